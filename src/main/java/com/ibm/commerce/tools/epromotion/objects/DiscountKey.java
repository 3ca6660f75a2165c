package com.ibm.commerce.tools.epromotion.objects;

/**
 * The primary key of a discount, built by the container from the bean's calCodeId.
 */
public class DiscountKey implements java.io.Serializable
{
	public java.lang.Integer calCodeId;

	/**
	 * Two keys are equal when their calCodeIds are.
	 * @return boolean
	 */
	public boolean equals(Object o) {
		return o instanceof DiscountKey && java.util.Objects.equals(calCodeId, ((DiscountKey) o).calCodeId);
	}

	/**
	 * Hash code of the calCodeId.
	 * @return int
	 */
	public int hashCode() {
		return java.util.Objects.hashCode(calCodeId);
	}
}

package com.ibm.commerce.tools.epromotion.objects;

/**
 * The primary key of a discount, built by the container from the bean's calCodeId.
 */
public class DiscountKey implements java.io.Serializable
{
	public java.lang.Integer calCodeId;

	public boolean equals(Object o) {
		return o instanceof DiscountKey && java.util.Objects.equals(calCodeId, ((DiscountKey) o).calCodeId);
	}

	public int hashCode() {
		return java.util.Objects.hashCode(calCodeId);
	}
}

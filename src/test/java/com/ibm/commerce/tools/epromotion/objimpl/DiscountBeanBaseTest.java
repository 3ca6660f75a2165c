/*
 * Creates a discount through ejbCreate and checks its stored rule XML and priority, its unset
 * targetSales, and that keys built from its calCodeId match only equal ids.
 */
package com.ibm.commerce.tools.epromotion.objimpl;

import static org.junit.Assert.*;

import com.ibm.commerce.tools.epromotion.objects.DiscountKey;
import org.junit.Test;

public class DiscountBeanBaseTest
{
	/**
	 * DiscountKey has only a default constructor, so keys are filled in field by field.
	 */
	private static DiscountKey key(Integer calCodeId) {
		DiscountKey key = new DiscountKey();
		key.calCodeId = calCodeId;
		return key;
	}

	@Test
	public void createsDiscount() throws Exception {
		DiscountBeanBase bean = new DiscountBeanBase();
		assertNull(bean.ejbCreate(7, "<rule/>", 3));
		assertEquals("<rule/>", bean.getRuleXml());
		assertEquals(Integer.valueOf(3), bean.getPriority());
		assertNull(bean.getTargetSales());
		assertEquals(key(7), key(bean.calCodeId));
		assertEquals(key(7).hashCode(), key(bean.calCodeId).hashCode());
		assertNotEquals(key(8), key(bean.calCodeId));
	}
}

package com.ibm.commerce.tools.epromotion.objimpl;

import com.ibm.commerce.tools.epromotion.objects.DiscountKey;

import java.math.BigDecimal;

/**
 * This entity bean represents the discount of promotion.
 */
public class DiscountBeanBase extends com.ibm.commerce.base.objects.ECEntityBean
{
	public final static String COPYRIGHT ="(c) Copyright International Business Machines Corporation 2000,2001,2003";

	/**
	 * These fields are public so the container can load and store them directly.
	 */
	public String ruleXml;
	public Integer priority;
	public BigDecimal targetSales;
	public Integer calCodeId;

	/**
	 * Get the RuleXml.
	 * @return java.lang.String
	 */
	public java.lang.String getRuleXml() {
		return ruleXml;
	}

	/**
	 * Set the RuleXml.
	 * @param newRuleXml java.lang.String
	 */
	public void setRuleXml(java.lang.String newRuleXml) {
		ruleXml = newRuleXml;
	}

	/**
	 * Get the Priority.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPriority() {
		return priority;
	}

	/**
	 * Set the Priority.
	 * @param newPriority java.lang.Integer
	 */
	public void setPriority(java.lang.Integer newPriority) {
		priority = newPriority;
	}


	/**
	 * Get the TargetSales.
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getTargetSales() {
		return targetSales;
	}

	/**
	 * Set the TargetSales.
	 * @param newTargetSales java.math.BigDecimal
	 */
	public void setTargetSales(java.math.BigDecimal newTargetSales) {
		targetSales = newTargetSales;
	}

	/**
	 * ejbCreate method is used to create a discount in
	 * the persistent store.
	 * @return com.ibm.commerce.tools.epromotion.objects.DiscountKey
	 * @exception javax.ejb.CreateException
	 */
	public DiscountKey ejbCreate(Integer newCalCodeId,String newRuleXML,Integer newPriority) throws javax.ejb.CreateException
	{
		// calCodeId is assigned only here and has no setter, so it stays fixed after creation.
		// targetSales is not set and stays null until setTargetSales is called.
		calCodeId = newCalCodeId;
		ruleXml = newRuleXML;
		priority = newPriority;
		// Under container-managed persistence the container builds the DiscountKey from the fields
		// set above, so the bean returns null here.
		return null;
	}
	
	/**
	 * ejbPostCreate() postcreation processing is performed.
	 * @exception javax.ejb.CreateException
	 */
	public void ejbPostCreate(Integer newCalCodeId,String newRuleXML,Integer newPriority) throws javax.ejb.CreateException {
	}
}

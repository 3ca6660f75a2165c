import com.ibm.commerce.tools.epromotion.objects.DiscountKey;
import com.ibm.commerce.tools.epromotion.objimpl.DiscountBeanBase;

/**
 * Stand-in for the EJB container: creates one discount from the command line and prints it.
 */
public class Container
{
	/**
	 * Reads calCodeId, rule XML, priority and optional targetSales from args; unlike a real
	 * container, it persists nothing.
	 */
	public static void main(String[] args) throws Exception {
		Integer calCodeId = Integer.valueOf(args[0]);
		Integer priority = Integer.valueOf(args[2]);
		DiscountBeanBase bean = new DiscountBeanBase();
		bean.ejbCreate(calCodeId, args[1], priority);
		DiscountKey key = new DiscountKey();
		key.calCodeId = bean.calCodeId;
		bean.ejbPostCreate(calCodeId, args[1], priority);
		if (args.length > 3)
			bean.setTargetSales(new java.math.BigDecimal(args[3]));
		System.out.println("discount " + key.calCodeId + " priority " + bean.getPriority() + " targetSales " + bean.getTargetSales() + " rule " + bean.getRuleXml());
	}
}

/*
 * Backs an Or node with an XMLBeans store holding two ConditionExpression child elements, Left and
 * Right, and an int attribute BranchId. Each accessor takes the document's monitor and checks that
 * this object is still attached before it touches the store, so calls on one document do not
 * interleave. Left and Right share one pattern: get returns the first matching child or null, set
 * reuses that child or adds one, and addNew always adds one.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionExpression;
import garrefen.dotNET.tym.entities.Or;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class OrImpl extends ConditionExpressionImpl implements Or
{
	/**
	 * Child elements are matched in this namespace, while BranchId below uses an empty one and is
	 * read as an unqualified attribute.
	 */
	private static final QName LEFT$0 = new QName("Entities.TYM.DotNET.Garrefen", "Left");

	private static final QName RIGHT$2 = new QName("Entities.TYM.DotNET.Garrefen", "Right");

	private static final QName BRANCHID$4 = new QName("", "BranchId");

	public OrImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConditionExpression getLeft()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			// Index 0 picks the first Left child, so extra ones added by addNewLeft are invisible
			// to this getter and to setLeft.
			target = (ConditionExpression) get_store().find_element_user(LEFT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetLeft()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matches, so any number of Left children, not just one, yields true.
			return get_store().count_elements(LEFT$0) != 0;
		}
	}

	public void setLeft(ConditionExpression left)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			// Looking up before adding means repeated set calls update one Left element instead of
			// adding duplicates.
			target = (ConditionExpression) get_store().find_element_user(LEFT$0, 0);
			if (target == null)
			{
				target = (ConditionExpression) get_store().add_element_user(LEFT$0);
			}
			target.set(left);
		}
	}

	public ConditionExpression addNewLeft()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().add_element_user(LEFT$0);
			return target;
		}
	}

	public void unsetLeft()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Left child; any others added through addNewLeft remain.
			get_store().remove_element(LEFT$0, 0);
		}
	}

	public ConditionExpression getRight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(RIGHT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetRight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RIGHT$2) != 0;
		}
	}

	public void setRight(ConditionExpression right)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(RIGHT$2, 0);
			if (target == null)
			{
				target = (ConditionExpression) get_store().add_element_user(RIGHT$2);
			}
			target.set(right);
		}
	}

	public ConditionExpression addNewRight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().add_element_user(RIGHT$2);
			return target;
		}
	}

	public void unsetRight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RIGHT$2, 0);
		}
	}

	public int getBranchId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute reads as 0, so this cannot tell an absent BranchId from a stored
			// 0; xgetBranchId returns null in that case.
			target = (SimpleValue) get_store().find_attribute_user(BRANCHID$4);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetBranchId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(BRANCHID$4);
			return target;
		}
	}

	public void setBranchId(int branchId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHID$4);
			if (target == null)
			{
				// The attribute is created on first write and updated in place afterward:
				// setBranchId(7) on a fresh node adds BranchId="7".
				target = (SimpleValue) get_store().add_attribute_user(BRANCHID$4);
			}
			target.setIntValue(branchId);
		}
	}

	public void xsetBranchId(XmlInt branchId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(BRANCHID$4);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(BRANCHID$4);
			}
			target.set(branchId);
		}
	}
}

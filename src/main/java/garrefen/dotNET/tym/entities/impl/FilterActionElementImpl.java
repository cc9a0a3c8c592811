/*
 * Gives typed access to four attributes of a filter-action XML element in an XMLBeans store: two
 * integers, FlowBehavior and MessageChangeBehavior, and two strings, Name and FullName. Each
 * accessor locks the store's monitor, checks that the object is still attached, and finds the
 * attribute by its unqualified QName. The string attributes can be tested and removed with isSet
 * and unset methods; the integer ones have no such methods and read as 0 when absent. Setters add
 * an attribute on the first write and overwrite it after that.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterActionElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterActionElementImpl extends XmlComplexContentImpl implements
		FilterActionElement
{
	/**
	 * All four names have an empty namespace URI, so they match only unqualified attributes.
	 */
	private static final QName FLOWBEHAVIOR = new QName("", "FlowBehavior");
	private static final QName MESSAGECHANGEBEHAVIOR = new QName("",
			"MessageChangeBehavior");
	private static final QName NAME = new QName("", "Name");
	private static final QName FULLNAME = new QName("", "FullName");

	public FilterActionElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A missing FlowBehavior and FlowBehavior="0" both give 0. xgetFlowBehavior returns null when
	 * the attribute is absent, so it can tell the two apart.
	 */
	public int getFlowBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FLOWBEHAVIOR);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the store's XmlInt object for the attribute rather than its numeric value, or null
	 * if the attribute is absent.
	 */
	public org.apache.xmlbeans.XmlInt xgetFlowBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store()
					.find_attribute_user(FLOWBEHAVIOR);
			return target;
		}
	}

	/**
	 * Finds the existing attribute first, so repeated calls overwrite one attribute:
	 * setFlowBehavior(2) then setFlowBehavior(5) leaves FlowBehavior="5", not two attributes.
	 */
	public void setFlowBehavior(int flowBehavior)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FLOWBEHAVIOR);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(
						FLOWBEHAVIOR);
			}
			target.setIntValue(flowBehavior);
		}
	}

	/**
	 * Takes its value from a typed XmlInt, using the same find-then-add order as setFlowBehavior.
	 */
	public void xsetFlowBehavior(org.apache.xmlbeans.XmlInt flowBehavior)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store()
					.find_attribute_user(FLOWBEHAVIOR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt)get_store()
						.add_attribute_user(FLOWBEHAVIOR);
			}
			target.set(flowBehavior);
		}
	}

	/**
	 * Uses the same 0-when-absent rule as getFlowBehavior.
	 */
	public int getMessageChangeBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(
					MESSAGECHANGEBEHAVIOR);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	public org.apache.xmlbeans.XmlInt xgetMessageChangeBehavior()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store()
					.find_attribute_user(MESSAGECHANGEBEHAVIOR);
			return target;
		}
	}

	/**
	 * Setting 0 still creates the attribute. The XML then shows MessageChangeBehavior="0", even
	 * though reading it gives the same result as when it is absent.
	 */
	public void setMessageChangeBehavior(int messageChangeBehavior)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(
					MESSAGECHANGEBEHAVIOR);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(
						MESSAGECHANGEBEHAVIOR);
			}
			target.setIntValue(messageChangeBehavior);
		}
	}

	public void xsetMessageChangeBehavior(
			org.apache.xmlbeans.XmlInt messageChangeBehavior)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store()
					.find_attribute_user(MESSAGECHANGEBEHAVIOR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt)get_store()
						.add_attribute_user(MESSAGECHANGEBEHAVIOR);
			}
			target.set(messageChangeBehavior);
		}
	}

	/**
	 * An absent Name gives null, while Name="" gives an empty string. isSetName reports whether
	 * the attribute is present without reading its text.
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(NAME);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Reuses the existing Name attribute when there is one, so only one Name attribute is ever
	 * written.
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store()
						.add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * After removal, getName returns null and isSetName returns false until a setter adds the
	 * attribute again.
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Uses the same null-when-absent rule as getName, applied to FullName.
	 */
	public String getFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FULLNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(FULLNAME);
			return target;
		}
	}

	public boolean isSetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FULLNAME) != null;
		}
	}

	public void setFullName(String fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FULLNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FULLNAME);
			}
			target.setStringValue(fullName);
		}
	}

	/**
	 * Takes its value from a typed XmlString, using the same find-then-add order as setFullName.
	 */
	public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(FULLNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store()
						.add_attribute_user(FULLNAME);
			}
			target.set(fullName);
		}
	}

	/**
	 * Removes only FullName; Name and the two integer attributes stay as they are.
	 */
	public void unsetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FULLNAME);
		}
	}

}

/*
 * Reads and writes four unqualified attributes of a parameter element: Name and Type as strings,
 * Ordinal as a short, and ParameterOption as a list typed by ParameterOptions. Each property has a
 * plain getter and setter working through SimpleValue and an x-variant working with the
 * schema-typed value. The plain getters return null or 0 when the attribute is absent, and the
 * x-getters return null. All access runs under the document's monitor after an attachment check.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ParameterElement;
import garrefen.dotNET.tym.entities.ParameterOptions;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterElementImpl extends XmlComplexContentImpl implements ParameterElement
{
	/**
	 * The empty namespace makes these match unqualified attributes.
	 */
	private static final QName NAME$0 = new QName("", "Name");

	private static final QName TYPE$2 = new QName("", "Type");

	private static final QName ORDINAL$4 = new QName("", "Ordinal");

	private static final QName PARAMETEROPTION$6 = new QName("", "ParameterOption");

	public ParameterElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is a presence test only; unlike getName, it does not read or convert the value.
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null)
			{
				// The first write creates the attribute and later writes replace its value, so
				// there is never more than one Name attribute.
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute entirely, after which getName returns null and isSetName
			// returns false.
			get_store().remove_attribute(NAME$0);
		}
	}

	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Follows the same pattern as Name, for the Type attribute.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getType returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$2);
		}
	}

	public short getOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent Ordinal reads as 0, indistinguishable from a stored 0; xgetOrdinal returns
			// null instead.
			target = (SimpleValue) get_store().find_attribute_user(ORDINAL$4);
			if (target == null)
			{
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(ORDINAL$4);
			return target;
		}
	}

	public void setOrdinal(short ordinal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDINAL$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ORDINAL$4);
			}
			// For example, setOrdinal((short) 3) on a fresh element adds Ordinal="3", and a second
			// call with 5 overwrites the same attribute.
			target.setShortValue(ordinal);
		}
	}

	public void xsetOrdinal(XmlShort ordinal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(ORDINAL$4);
			if (target == null)
			{
				target = (XmlShort) get_store().add_attribute_user(ORDINAL$4);
			}
			target.set(ordinal);
		}
	}

	public List getParameterOption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null, not an empty list, when the attribute is absent, so callers must test
			// for null before iterating.
			target = (SimpleValue) get_store().find_attribute_user(PARAMETEROPTION$6);
			if (target == null)
			{
				return null;
			}
			// The attribute holds an XML Schema list of whitespace-separated tokens, returned as
			// one List entry per token.
			return target.getListValue();
		}
	}

	public ParameterOptions xgetParameterOption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterOptions target = null;
			// The cast relies on the store typing this attribute by the ParameterOptions list
			// type.
			target = (ParameterOptions) get_store().find_attribute_user(PARAMETEROPTION$6);
			return target;
		}
	}

	public void setParameterOption(List parameterOption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETEROPTION$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PARAMETEROPTION$6);
			}
			// Each list entry becomes one token of the attribute value, so two entries are written
			// separated by whitespace.
			target.setListValue(parameterOption);
		}
	}

	public void xsetParameterOption(ParameterOptions parameterOption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterOptions target = null;
			// Uses the same find-or-create step as setParameterOption, but takes an already
			// schema-typed list value.
			target = (ParameterOptions) get_store().find_attribute_user(PARAMETEROPTION$6);
			if (target == null)
			{
				target = (ParameterOptions) get_store().add_attribute_user(PARAMETEROPTION$6);
			}
			target.set(parameterOption);
		}
	}
}

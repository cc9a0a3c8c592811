/*
 * Extends the condition expression base type with one Name attribute, which can be read as a
 * string or an XmlString, tested, set and removed. Each accessor locks the shared monitor and
 * calls check_orphaned before it locates the attribute in the store by NAME$0.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionLiteral;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConditionLiteral(@Entities.TYM.DotNET.Garrefen): the condition of the given name.
 *
 * This is a complex type.
 */
public class ConditionLiteralImpl extends ConditionExpressionImpl implements ConditionLiteral
{
	private static final QName NAME$0 = new QName("", "Name");

	public ConditionLiteralImpl(SchemaType sType)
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
			// With no Name attribute the getter returns null; isSetName gives the same answer
			// without converting the value.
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
			// Find-or-create keeps a single Name attribute: the first set adds it, and later sets
			// overwrite its text.
			if (target == null)
			{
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
			// After removal, getName returns null and isSetName returns false until a setter runs
			// again.
			get_store().remove_attribute(NAME$0);
		}
	}
}

/*
 * Maps a condition element that has an optional Reference child element and an optional Name
 * attribute. Each method takes the shared monitor lock and calls check_orphaned before it uses the
 * store. The Reference child is located at index 0 and counted to test its presence. Name is read
 * and written either as a string or as an XmlString node. Setters create the child or attribute on
 * first use and then overwrite it.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Condition;
import garrefen.dotNET.tym.entities.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Condition(@Entities.TYM.DotNET.Garrefen): a named condition of a weave type and the Reference that evaluates it.
 *
 * This is a complex type.
 */
public class ConditionImpl extends XmlComplexContentImpl implements Condition
{
	/**
	 * The Reference child is namespace-qualified, while NAME$2 names an attribute; the two are
	 * looked up by different store calls.
	 */
	private static final QName REFERENCE$0 = new QName("Entities.TYM.DotNET.Garrefen", "Reference");
	private static final QName NAME$2 = new QName("", "Name");

	public ConditionImpl(SchemaType sType)
	{
		super(sType);
	}

	public Reference getReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count of Reference children, so this is true after addNewReference
			// even while the new child is still empty.
			return get_store().count_elements(REFERENCE$0) != 0;
		}
	}

	public void setReference(Reference reference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				target = (Reference) get_store().add_element_user(REFERENCE$0);
			}
			target.set(reference);
		}
	}

	public Reference addNewReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().add_element_user(REFERENCE$0);
			// Appends without checking for an existing Reference; after two calls, count_elements
			// gives 2 while getReference sees only the first.
			return target;
		}
	}

	public void unsetReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0; if two Reference children exist, one remains and
			// isSetReference stays true.
			get_store().remove_element(REFERENCE$0, 0);
		}
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME$2) != null;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME$2);
		}
	}
}

/*
 * Holds one integer Id attribute on a Label element, read and written as a plain int or as an
 * XmlInt. Every access happens under monitor() after check_orphaned().
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Label;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelImpl extends XmlComplexContentImpl implements Label
{
	private static final QName ID$0 = new QName("", "Id");

	public LabelImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * A missing Id yields 0. There is no isSet or unset method here, so xgetId() returning null is
	 * the only way to detect that the attribute is absent.
	 */
	public int getId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			if(target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	public XmlInt xgetId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(ID$0);
			return target;
		}
	}
	
	/**
	 * Finds or creates the Id attribute, then stores the int as its value.
	 */
	public void setId(int id)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ID$0);
			}
			target.setIntValue(id);
		}
	}
	
	/**
	 * Copies the supplied XmlInt's value into the attribute, creating the attribute on first use.
	 */
	public void xsetId(XmlInt id)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(ID$0);
			if(target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}
}

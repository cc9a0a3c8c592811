/*
 * Backs a call node whose only data is a MethodReference string attribute, kept unqualified in the
 * XMLBeans store. Each accessor locks the shared monitor, checks the object is still attached,
 * then finds, adds or removes that attribute. The plain methods use String values, while the
 * x-prefixed ones hand over the XmlString node itself.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.CallElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallElement(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class CallElementImpl extends XmlComplexContentImpl implements CallElement
{
	/**
	 * Empty namespace, so this matches only an unqualified MethodReference attribute.
	 */
	private static final QName METHODREFERENCE$0 = new QName("", "MethodReference");

	public CallElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getMethodReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODREFERENCE$0);
			if (target == null)
			{
				// An absent attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMethodReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHODREFERENCE$0);
			// Null when the attribute is absent, so callers must test the result before reading
			// the node.
			return target;
		}
	}

	public boolean isSetMethodReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(METHODREFERENCE$0) != null;
		}
	}

	public void setMethodReference(String methodReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODREFERENCE$0);
			if (target == null)
			{
				// Created on the first set; later sets rewrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(METHODREFERENCE$0);
			}
			target.setStringValue(methodReference);
		}
	}

	public void xsetMethodReference(XmlString methodReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHODREFERENCE$0);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(METHODREFERENCE$0);
			}
			target.set(methodReference);
		}
	}

	public void unsetMethodReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(METHODREFERENCE$0);
		}
	}
}

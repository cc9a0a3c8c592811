/*
 * Wraps a document whose root is a Type element in the Entities.TYM.DotNET.Garrefen namespace,
 * exposed as TypeElement. Each method locks the monitor, checks the object is still attached, and
 * targets the first Type child at index 0. setType and setNilType create that child when missing,
 * while addNewType always appends another.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.TypeDocument;
import garrefen.dotNET.tym.entities.TypeElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
	private static final QName TYPE = new QName("Entities.TYM.DotNET.Garrefen", "Type");

	public TypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public TypeElement getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE, 0);
			if (target == null)
			{
				// An absent Type reads as not nil, so callers needing presence must check getType
				// for null.
				return false;
			}
			return target.isNil();
		}
	}

	public void setType(TypeElement type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE, 0);
			if (target == null)
			{
				target = (TypeElement) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	public TypeElement addNewType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			// No existence check here: a second call adds a second Type, and the other methods
			// still use only index 0.
			target = (TypeElement) get_store().add_element_user(TYPE);
			return target;
		}
	}

	public void setNilType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE, 0);
			if (target == null)
			{
				target = (TypeElement) get_store().add_element_user(TYPE);
			}
			// setNil marks the element nil, creating it first if none exists.
			target.setNil();
		}
	}
}

/*
 * Holds a document whose root is one External element, which may be marked nil, and lets callers
 * read, replace, create or nil it through the XMLBeans store. Every accessor locks the shared
 * monitor and runs check_orphaned first, and every lookup targets the first External element.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.External;
import garrefen.dotNET.tym.entities.ExternalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one External(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ExternalDocumentImpl extends XmlComplexContentImpl implements ExternalDocument
{
	private static final QName EXTERNAL$0 = new QName("Entities.TYM.DotNET.Garrefen", "External");

	public ExternalDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public External getExternal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			External target = null;
			target = (External) get_store().find_element_user(EXTERNAL$0, 0);
			if (target == null)
			{
				// No External element gives null; a nil element is still returned as an object, so
				// use isNilExternal to spot that case.
				return null;
			}
			return target;
		}
	}

	public boolean isNilExternal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			External target = null;
			target = (External) get_store().find_element_user(EXTERNAL$0, 0);
			if (target == null)
			{
				// A missing element counts as not nil, so false here does not prove the element
				// exists.
				return false;
			}
			return target.isNil();
		}
	}

	public void setExternal(External external)
	{
		synchronized (monitor())
		{
			check_orphaned();
			External target = null;
			target = (External) get_store().find_element_user(EXTERNAL$0, 0);
			if (target == null)
			{
				// Created on demand, so set fills an empty document in one call; the argument's
				// content is then copied in.
				target = (External) get_store().add_element_user(EXTERNAL$0);
			}
			target.set(external);
		}
	}

	public External addNewExternal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			External target = null;
			// Appends without checking for an existing element; getExternal reads index 0, so an
			// earlier External stays the one returned.
			target = (External) get_store().add_element_user(EXTERNAL$0);
			return target;
		}
	}

	public void setNilExternal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			External target = null;
			target = (External) get_store().find_element_user(EXTERNAL$0, 0);
			if (target == null)
			{
				// Creates the element if needed before marking it nil, after which isNilExternal
				// returns true.
				target = (External) get_store().add_element_user(EXTERNAL$0);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps a document whose root element is Method, in the Entities.TYM.DotNET.Garrefen namespace,
 * typed as MethodElement. Each operation locks on monitor() and verifies the object is still
 * attached before reading or changing the store. Get, nil test, set and setNil work on the element
 * at index 0, creating it when needed.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.MethodDocument;
import garrefen.dotNET.tym.entities.MethodElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument
{
	private static final QName METHOD$0 = new QName("Entities.TYM.DotNET.Garrefen", "Method");
	
	public MethodDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the first Method element, or null when none exists.
	 */
	public MethodElement getMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement)get_store().find_element_user(METHOD$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reports false for a missing element, so callers needing to tell missing from non-nil must
	 * also check getMethod().
	 */
	public boolean isNilMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement)get_store().find_element_user(METHOD$0, 0);
			if(target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Copies the given MethodElement's content into the first Method, adding that element first if
	 * it is missing.
	 */
	public void setMethod(MethodElement method)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement)get_store().find_element_user(METHOD$0, 0);
			if(target == null)
			{
				target = (MethodElement)get_store().add_element_user(METHOD$0);
			}
			target.set(method);
		}
	}
	
	/**
	 * Appends without checking for an existing Method element; the new element is returned for the
	 * caller to fill in.
	 */
	public MethodElement addNewMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement)get_store().add_element_user(METHOD$0);
			return target;
		}
	}
	
	/**
	 * Marks the first Method nil, creating it first when absent.
	 */
	public void setNilMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement)get_store().find_element_user(METHOD$0, 0);
			if(target == null)
			{
				target = (MethodElement)get_store().add_element_user(METHOD$0);
			}
			target.setNil();
		}
	}
}

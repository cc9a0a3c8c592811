/*
 * Wraps a document whose root element is MethodBody, in the Entities.TYM.DotNET.Garrefen
 * namespace. Every method synchronizes on monitor() and calls check_orphaned() before using the
 * store. Get, nil test, set and setNil act on the first MethodBody element, while addNewMethodBody
 * appends.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.MethodBody;
import garrefen.dotNET.tym.entities.MethodBodyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodBodyDocumentImpl extends XmlComplexContentImpl implements MethodBodyDocument
{
	private static final QName METHODBODY$0 = new QName("Entities.TYM.DotNET.Garrefen", "MethodBody");
	
	public MethodBodyDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the MethodBody at index 0, or null when the document has no such element.
	 */
	public MethodBody getMethodBody()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodBody target = null;
			target = (MethodBody)get_store().find_element_user(METHODBODY$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Answers false both when the element is absent and when it is present but not nil.
	 */
	public boolean isNilMethodBody()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodBody target = null;
			target = (MethodBody)get_store().find_element_user(METHODBODY$0, 0);
			if(target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Reuses the first MethodBody if one exists, otherwise adds one, then copies the given value's
	 * content into it.
	 */
	public void setMethodBody(MethodBody methodBody)
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodBody target = null;
			target = (MethodBody)get_store().find_element_user(METHODBODY$0, 0);
			if(target == null)
			{
				target = (MethodBody)get_store().add_element_user(METHODBODY$0);
			}
			target.set(methodBody);
		}
	}
	
	/**
	 * Appends a new MethodBody each time it is called. Reads through getMethodBody() still see
	 * only the first one.
	 */
	public MethodBody addNewMethodBody()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodBody target = null;
			target = (MethodBody)get_store().add_element_user(METHODBODY$0);
			return target;
		}
	}
	
	/**
	 * Ensures a MethodBody element exists before marking it nil, so a nil element is left in the
	 * document even if none was there before.
	 */
	public void setNilMethodBody()
	{
		synchronized(monitor())
		{
			check_orphaned();
			MethodBody target = null;
			target = (MethodBody)get_store().find_element_user(METHODBODY$0, 0);
			if(target == null)
			{
				target = (MethodBody)get_store().add_element_user(METHODBODY$0);
			}
			target.setNil();
		}
	}
}

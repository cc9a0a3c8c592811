/*
 * Wraps a document whose root element is Jump, in the Entities.TYM.DotNET.Garrefen namespace. It
 * offers get, nil test, set, append and nil-setting operations on that element. Each method locks
 * on monitor() and checks that the value is still attached before touching the store.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Jump;
import garrefen.dotNET.tym.entities.JumpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JumpDocumentImpl extends XmlComplexContentImpl implements JumpDocument
{
	private static final QName JUMP$0 = new QName("Entities.TYM.DotNET.Garrefen", "Jump");
	
	public JumpDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Reads only the first Jump element (index 0) and returns null when the document has none.
	 */
	public Jump getJump()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Jump target = null;
			target = (Jump)get_store().find_element_user(JUMP$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * An absent element reports false; true means the element is present and marked nil.
	 */
	public boolean isNilJump()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Jump target = null;
			target = (Jump)get_store().find_element_user(JUMP$0, 0);
			if(target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Copies the content of the given Jump into the existing element, or into a newly added one
	 * when none exists.
	 */
	public void setJump(Jump jump)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Jump target = null;
			target = (Jump)get_store().find_element_user(JUMP$0, 0);
			if(target == null)
			{
				target = (Jump)get_store().add_element_user(JUMP$0);
			}
			target.set(jump);
		}
	}
	
	/**
	 * Always appends through add_element_user without looking for an existing Jump. getJump()
	 * still returns only the element at index 0.
	 */
	public Jump addNewJump()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Jump target = null;
			target = (Jump)get_store().add_element_user(JUMP$0);
			return target;
		}
	}
	
	public void setNilJump()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Jump target = null;
			target = (Jump)get_store().find_element_user(JUMP$0, 0);
			if(target == null)
			{
				target = (Jump)get_store().add_element_user(JUMP$0);
			}
			target.setNil();
		}
	}
}

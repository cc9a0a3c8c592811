/*
 * Represents a method body with an optional Calls child element of type ArrayOfCallElement, in the
 * Entities.TYM.DotNET.Garrefen namespace. Access follows the same locked, orphan-checked store
 * pattern, but through element calls rather than attribute calls. Existence is tested by counting
 * Calls children, and removal targets the child at index 0.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfCallElement;
import garrefen.dotNET.tym.entities.MethodBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodBodyImpl extends XmlComplexContentImpl implements MethodBody
{
	private static final QName CALLS$0 = new QName("Entities.TYM.DotNET.Garrefen", "Calls");

	public MethodBodyImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the first Calls element, or null when there is none.
	 */
	public ArrayOfCallElement getCalls()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArrayOfCallElement target = null;
			target = (ArrayOfCallElement)get_store().find_element_user(CALLS$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Counts the Calls children, and any count above zero reports true; for example, two
	 * addNewCalls() calls give a count of 2 and return true.
	 */
	public boolean isSetCalls()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CALLS$0) != 0;
		}
	}
	
	public void setCalls(ArrayOfCallElement calls)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArrayOfCallElement target = null;
			target = (ArrayOfCallElement)get_store().find_element_user(CALLS$0, 0);
			if(target == null)
			{
				target = (ArrayOfCallElement)get_store().add_element_user(CALLS$0);
			}
			target.set(calls);
		}
	}
	
	public ArrayOfCallElement addNewCalls()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArrayOfCallElement target = null;
			target = (ArrayOfCallElement)get_store().add_element_user(CALLS$0);
			return target;
		}
	}
	
	/**
	 * Removes only the first Calls element. If two were added, one remains and isSetCalls() still
	 * returns true.
	 */
	public void unsetCalls()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CALLS$0, 0);
		}
	}
}

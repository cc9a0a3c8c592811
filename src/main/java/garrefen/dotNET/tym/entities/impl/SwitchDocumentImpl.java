/*
 * Wraps a document whose root is a Switch element in the Entities.TYM.DotNET.Garrefen namespace.
 * Each method locks the monitor, checks the object is still attached, and addresses the first
 * Switch child at index 0. setSwitch and setNilSwitch create that child only when it is missing,
 * but addNewSwitch always appends one.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Switch;
import garrefen.dotNET.tym.entities.SwitchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SwitchDocumentImpl extends XmlComplexContentImpl implements SwitchDocument
{
	private static final QName SWITCH = new QName("Entities.TYM.DotNET.Garrefen", "Switch");

	public SwitchDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public Switch getSwitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Switch target = null;
			target = (Switch) get_store().find_element_user(SWITCH, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilSwitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Switch target = null;
			target = (Switch) get_store().find_element_user(SWITCH, 0);
			if (target == null)
			{
				// A missing Switch reports false, so false here does not show that a Switch
				// exists.
				return false;
			}
			return target.isNil();
		}
	}

	public void setSwitch(Switch _switch)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Switch target = null;
			target = (Switch) get_store().find_element_user(SWITCH, 0);
			if (target == null)
			{
				target = (Switch) get_store().add_element_user(SWITCH);
			}
			target.set(_switch);
		}
	}

	public Switch addNewSwitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Switch target = null;
			// Appends without checking for an existing Switch. Called twice, it leaves two
			// elements, yet getSwitch and the setters still touch only the first.
			target = (Switch) get_store().add_element_user(SWITCH);
			return target;
		}
	}

	public void setNilSwitch()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Switch target = null;
			target = (Switch) get_store().find_element_user(SWITCH, 0);
			if (target == null)
			{
				target = (Switch) get_store().add_element_user(SWITCH);
			}
			target.setNil();
		}
	}
}

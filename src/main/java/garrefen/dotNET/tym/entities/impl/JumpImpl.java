/*
 * Adds an integer Target attribute to the content inherited from InlineInstructionImpl. The
 * attribute can be read and written either as a plain int or as an XmlInt, under the same lock and
 * orphan check as the other accessors.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Jump;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class JumpImpl extends InlineInstructionImpl implements Jump
{
	
	private static final QName TARGET$0 = new QName("", "Target");

	public JumpImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns 0 when Target is absent, so a missing attribute and Target="0" read the same.
	 * xgetTarget() returns null in the missing case and can tell the two apart.
	 */
	public int getTarget()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
			if(target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	public XmlInt xgetTarget()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(TARGET$0);
			return target;
		}
	}
	
	/**
	 * The parameter is named target, so the local holding the attribute is targetVal. The
	 * attribute is created only if it is missing.
	 */
	public void setTarget(int target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue targetVal = null;
			targetVal = (SimpleValue)get_store().find_attribute_user(TARGET$0);
			if(targetVal == null)
			{
				targetVal = (SimpleValue)get_store().add_attribute_user(TARGET$0);
			}
			targetVal.setIntValue(target);
		}
	}
	
	/**
	 * Copies the supplied XmlInt's value into the attribute rather than attaching the passed
	 * object.
	 */
	public void xsetTarget(XmlInt target)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlInt targetVal = null;
			targetVal = (XmlInt)get_store().find_attribute_user(TARGET$0);
			if(targetVal == null)
			{
				targetVal = (XmlInt)get_store().add_attribute_user(TARGET$0);
			}
			targetVal.set(target);
		}
	}
}

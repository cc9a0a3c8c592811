/*
 * Wraps a document whose root is a WeaveCall element in the Entities.TYM.DotNET.Garrefen
 * namespace. Each method locks the monitor, checks the object is still attached, and reads or
 * writes the first WeaveCall child at index 0. setWeaveCall and setNilWeaveCall add that child
 * only when none exists, whereas addNewWeaveCall appends unconditionally.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.WeaveCall;
import garrefen.dotNET.tym.entities.WeaveCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeaveCallDocumentImpl extends XmlComplexContentImpl implements WeaveCallDocument
{
	private static final QName WEAVECALL = new QName("Entities.TYM.DotNET.Garrefen", "WeaveCall");

	public WeaveCallDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public WeaveCall getWeaveCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WeaveCall target = null;
			target = (WeaveCall) get_store().find_element_user(WEAVECALL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilWeaveCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WeaveCall target = null;
			target = (WeaveCall) get_store().find_element_user(WEAVECALL, 0);
			if (target == null)
			{
				// No WeaveCall gives false, which is indistinguishable from a present, non-nil
				// WeaveCall.
				return false;
			}
			return target.isNil();
		}
	}

	public void setWeaveCall(WeaveCall weaveCall)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WeaveCall target = null;
			target = (WeaveCall) get_store().find_element_user(WEAVECALL, 0);
			if (target == null)
			{
				target = (WeaveCall) get_store().add_element_user(WEAVECALL);
			}
			// set copies the given WeaveCall's content into the existing or newly added child.
			target.set(weaveCall);
		}
	}

	public WeaveCall addNewWeaveCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WeaveCall target = null;
			// Always adds a new WeaveCall, even beside an existing one; getWeaveCall keeps
			// returning the first.
			target = (WeaveCall) get_store().add_element_user(WEAVECALL);
			return target;
		}
	}

	public void setNilWeaveCall()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WeaveCall target = null;
			target = (WeaveCall) get_store().find_element_user(WEAVECALL, 0);
			if (target == null)
			{
				target = (WeaveCall) get_store().add_element_user(WEAVECALL);
			}
			target.setNil();
		}
	}
}

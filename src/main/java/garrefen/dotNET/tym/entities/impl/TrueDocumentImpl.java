/*
 * Wraps a document whose root is a True element in the Entities.TYM.DotNET.Garrefen namespace.
 * Each method locks the monitor, checks the object is still attached, and works on the first True
 * child at index 0. setTrue and setNilTrue create that child when it is absent, while addNewTrue
 * always appends a new one.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.True;
import garrefen.dotNET.tym.entities.TrueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrueDocumentImpl extends XmlComplexContentImpl implements TrueDocument
{
	private static final QName TRUE = new QName("Entities.TYM.DotNET.Garrefen", "True");

	public TrueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public True getTrue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			True target = null;
			target = (True) get_store().find_element_user(TRUE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilTrue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			True target = null;
			target = (True) get_store().find_element_user(TRUE, 0);
			if (target == null)
			{
				// With no True element this returns false, the same answer as for a present,
				// non-nil True.
				return false;
			}
			return target.isNil();
		}
	}

	public void setTrue(True _true)
	{
		synchronized (monitor())
		{
			check_orphaned();
			True target = null;
			target = (True) get_store().find_element_user(TRUE, 0);
			if (target == null)
			{
				target = (True) get_store().add_element_user(TRUE);
			}
			target.set(_true);
		}
	}

	public True addNewTrue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			True target = null;
			// Appends unconditionally; getTrue still returns only the element at index 0.
			target = (True) get_store().add_element_user(TRUE);
			return target;
		}
	}

	public void setNilTrue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			True target = null;
			target = (True) get_store().find_element_user(TRUE, 0);
			if (target == null)
			{
				target = (True) get_store().add_element_user(TRUE);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps a document whose root is one False element that may be nil, offering get, replace, add and
 * nil operations backed by the XMLBeans store. Each call holds the shared monitor, checks the
 * object is not orphaned and works on the first False element found.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.False;
import garrefen.dotNET.tym.entities.FalseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one False(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class FalseDocumentImpl extends XmlComplexContentImpl implements FalseDocument
{
	private static final QName FALSE$0 = new QName("Entities.TYM.DotNET.Garrefen", "False");

	public FalseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public False getFalse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			False target = null;
			target = (False) get_store().find_element_user(FALSE$0, 0);
			if (target == null)
			{
				// An empty document gives null here, while isNilFalse gives false for the same
				// case.
				return null;
			}
			return target;
		}
	}

	public boolean isNilFalse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			False target = null;
			target = (False) get_store().find_element_user(FALSE$0, 0);
			if (target == null)
			{
				return false;
			}
			// Only a present element that carries xsi:nil reports true.
			return target.isNil();
		}
	}

	public void setFalse(False falseElement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			False target = null;
			target = (False) get_store().find_element_user(FALSE$0, 0);
			if (target == null)
			{
				// First write creates the root, then set copies the argument's content into it.
				target = (False) get_store().add_element_user(FALSE$0);
			}
			target.set(falseElement);
		}
	}

	public False addNewFalse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			False target = null;
			// Adds another False element even when one exists; getFalse would still return the
			// first.
			target = (False) get_store().add_element_user(FALSE$0);
			return target;
		}
	}

	public void setNilFalse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			False target = null;
			target = (False) get_store().find_element_user(FALSE$0, 0);
			if (target == null)
			{
				// Ensures an element exists so the nil marker has something to attach to.
				target = (False) get_store().add_element_user(FALSE$0);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps one Concern element of an XMLBeans store as a document, with read, nil-test, replace,
 * append and set-nil operations on it. Each method locks the shared monitor, then calls
 * check_orphaned so a detached object fails before it touches the store. It then locates the
 * element at index 0 with find_element_user. setConcern and setNilConcern create the element when
 * it is absent, while addNewConcern always adds another one.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConcernDocument;
import garrefen.dotNET.tym.entities.ConcernElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Concern(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ConcernDocumentImpl extends XmlComplexContentImpl implements ConcernDocument
{
	/**
	 * Element name that every method looks up; only the first match, index 0, is ever read or
	 * written.
	 */
	private static final QName CONCERN$0 = new QName("Entities.TYM.DotNET.Garrefen", "Concern");

	public ConcernDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConcernElement getConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcernElement target = null;
			target = (ConcernElement) get_store().find_element_user(CONCERN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcernElement target = null;
			target = (ConcernElement) get_store().find_element_user(CONCERN$0, 0);
			// With no element present this returns false, so false covers both an absent element
			// and a present element that is not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setConcern(ConcernElement concern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcernElement target = null;
			target = (ConcernElement) get_store().find_element_user(CONCERN$0, 0);
			if (target == null)
			{
				target = (ConcernElement) get_store().add_element_user(CONCERN$0);
			}
			target.set(concern);
		}
	}

	public ConcernElement addNewConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcernElement target = null;
			target = (ConcernElement) get_store().add_element_user(CONCERN$0);
			return target;
		}
	}

	public void setNilConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcernElement target = null;
			target = (ConcernElement) get_store().find_element_user(CONCERN$0, 0);
			if (target == null)
			{
				target = (ConcernElement) get_store().add_element_user(CONCERN$0);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps a document holding a Reference element, which can be read, replaced, added, or marked nil,
 * each step under the document's monitor after an attachment check.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Reference;
import garrefen.dotNET.tym.entities.ReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
	private static final QName REFERENCE$0 = new QName("Entities.TYM.DotNET.Garrefen", "Reference");

	public ReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public Reference getReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			// Index 0 means only the first Reference child is returned, and null comes back when
			// none exists.
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			// An absent element gives false, the same answer as a present non-nil one, so check
			// getReference for presence.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setReference(Reference reference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				target = (Reference) get_store().add_element_user(REFERENCE$0);
			}
			target.set(reference);
		}
	}

	public Reference addNewReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			// Adds unconditionally, so a second call leaves two Reference elements, of which
			// getReference sees the first.
			target = (Reference) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}

	public void setNilReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				// The element is created if missing so that an empty document can still be set to
				// nil.
				target = (Reference) get_store().add_element_user(REFERENCE$0);
			}
			target.setNil();
		}
	}
}

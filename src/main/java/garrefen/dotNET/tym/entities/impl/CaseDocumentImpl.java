/*
 * Backs a document whose content is one Case element in the XMLBeans store. Every accessor locks
 * the shared monitor and runs check_orphaned, then looks up the first Case child by qualified
 * name. Getters give null or false when that child is absent, while setCase and setNilCase add it
 * before writing.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Case;
import garrefen.dotNET.tym.entities.CaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Case(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class CaseDocumentImpl extends XmlComplexContentImpl implements CaseDocument
{
	private static final QName CASE$0 = new QName("Entities.TYM.DotNET.Garrefen", "Case");

	public CaseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public Case getCase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Case target = null;
			target = (Case) get_store().find_element_user(CASE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilCase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Case target = null;
			target = (Case) get_store().find_element_user(CASE$0, 0);
			if (target == null)
			{
				return false;
			}
			// An absent Case gives false and a present one gives its nil flag, so a caller can
			// tell a missing element from one marked xsi:nil.
			return target.isNil();
		}
	}

	public void setCase(Case caseElement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Case target = null;
			target = (Case) get_store().find_element_user(CASE$0, 0);
			if (target == null)
			{
				target = (Case) get_store().add_element_user(CASE$0);
			}
			target.set(caseElement);
		}
	}

	public Case addNewCase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Case target = null;
			// Appends without checking, so calling it after setCase leaves two Case children, and
			// getCase keeps returning the first.
			target = (Case) get_store().add_element_user(CASE$0);
			return target;
		}
	}

	public void setNilCase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Case target = null;
			target = (Case) get_store().find_element_user(CASE$0, 0);
			if (target == null)
			{
				target = (Case) get_store().add_element_user(CASE$0);
			}
			target.setNil();
		}
	}
}

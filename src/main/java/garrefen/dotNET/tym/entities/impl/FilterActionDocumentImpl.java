/*
 * Wraps a document whose top-level element is FilterAction and lets callers read, replace, append
 * or nil that element. Each access runs under the store's monitor after an orphan check. Reads and
 * replacements look only at the first FilterAction element, index 0.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterActionDocument;
import garrefen.dotNET.tym.entities.FilterActionElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterActionDocumentImpl extends XmlComplexContentImpl implements
		FilterActionDocument
{
	/**
	 * This element name is namespace-qualified, unlike the attribute names in the element class,
	 * so an unqualified FilterAction element would not match it.
	 */
	private static final QName FILTERACTION = new QName(
			"Entities.TYM.DotNET.Garrefen", "FilterAction");

	public FilterActionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public FilterActionElement getFilterAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterActionElement target = null;
			target = (FilterActionElement)get_store().find_element_user(
					FILTERACTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent element reports false, so false means either that the element is missing or that
	 * it is present and not nil.
	 */
	public boolean isNilFilterAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterActionElement target = null;
			target = (FilterActionElement)get_store().find_element_user(
					FILTERACTION, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Reuses the first element if one exists and adds one only when none is found, then overwrites
	 * its content from the argument.
	 */
	public void setFilterAction(FilterActionElement filterAction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterActionElement target = null;
			target = (FilterActionElement)get_store().find_element_user(
					FILTERACTION, 0);
			if (target == null)
			{
				target = (FilterActionElement)get_store().add_element_user(
						FILTERACTION);
			}
			target.set(filterAction);
		}
	}

	/**
	 * Always appends a new element without looking for an existing one. If one is already present,
	 * the getters still return the first.
	 */
	public FilterActionElement addNewFilterAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterActionElement target = null;
			target = (FilterActionElement)get_store().add_element_user(
					FILTERACTION);
			return target;
		}
	}

	/**
	 * Creates the element first when none exists, so that there is always an element to mark as
	 * nil.
	 */
	public void setNilFilterAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterActionElement target = null;
			target = (FilterActionElement)get_store().find_element_user(
					FILTERACTION, 0);
			if (target == null)
			{
				target = (FilterActionElement)get_store().add_element_user(
						FILTERACTION);
			}
			target.setNil();
		}
	}

}

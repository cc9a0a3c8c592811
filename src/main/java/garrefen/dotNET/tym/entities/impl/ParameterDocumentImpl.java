/*
 * Wraps a document holding one Parameter element, exposed as a ParameterElement that can be read,
 * replaced, added, or marked nil under the document's monitor.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ParameterDocument;
import garrefen.dotNET.tym.entities.ParameterElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
	private static final QName PARAMETER$0 = new QName("Entities.TYM.DotNET.Garrefen", "Parameter");

	public ParameterDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ParameterElement getParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			// Returns the first Parameter child, or null when the document has none.
			target = (ParameterElement) get_store().find_element_user(PARAMETER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER$0, 0);
			// An absent element reports false rather than nil, so false alone does not mean a
			// Parameter exists.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setParameter(ParameterElement parameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER$0, 0);
			if (target == null)
			{
				target = (ParameterElement) get_store().add_element_user(PARAMETER$0);
			}
			target.set(parameter);
		}
	}

	public ParameterElement addNewParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			// Adds without checking for an existing Parameter, and getParameter keeps returning
			// the first one.
			target = (ParameterElement) get_store().add_element_user(PARAMETER$0);
			return target;
		}
	}

	public void setNilParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER$0, 0);
			// Creates the element first if it is missing, so nil can be set on an empty document;
			// setNil marks it with xsi:nil.
			if (target == null)
			{
				target = (ParameterElement) get_store().add_element_user(PARAMETER$0);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps a document whose single ParameterOptions element carries a list value. The value is read
 * and written either as a java.util.List or as the schema-typed ParameterOptions, under the
 * document's monitor.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ParameterOptions;
import garrefen.dotNET.tym.entities.ParameterOptionsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterOptionsDocumentImpl extends XmlComplexContentImpl implements ParameterOptionsDocument
{
	private static final QName PARAMETEROPTIONS$0 = new QName("Entities.TYM.DotNET.Garrefen", "ParameterOptions");

	public ParameterOptionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public List getParameterOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element's text content is the list, so the store entry is used as a SimpleValue
			// rather than a complex child; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(PARAMETEROPTIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	public ParameterOptions xgetParameterOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterOptions target = null;
			// Returns null when no ParameterOptions element exists.
			target = (ParameterOptions) get_store().find_element_user(PARAMETEROPTIONS$0, 0);
			return target;
		}
	}

	public void setParameterOptions(List parameterOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first element if present and otherwise adds one, so repeated calls keep a
			// single element.
			target = (SimpleValue) get_store().find_element_user(PARAMETEROPTIONS$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PARAMETEROPTIONS$0);
			}
			target.setListValue(parameterOptions);
		}
	}

	public void xsetParameterOptions(ParameterOptions parameterOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterOptions target = null;
			target = (ParameterOptions) get_store().find_element_user(PARAMETEROPTIONS$0, 0);
			if (target == null)
			{
				// Uses the same find-or-create step, taking a schema-typed value.
				target = (ParameterOptions) get_store().add_element_user(PARAMETEROPTIONS$0);
			}
			target.set(parameterOptions);
		}
	}
}

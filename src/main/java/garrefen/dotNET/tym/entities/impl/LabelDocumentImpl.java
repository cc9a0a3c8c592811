/*
 * Wraps a document whose root element is Label, in the Entities.TYM.DotNET.Garrefen namespace.
 * Every operation locks on monitor() and runs check_orphaned() first. Reads look only at the first
 * Label element; set and setNil reuse that element or create one when it is missing.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Label;
import garrefen.dotNET.tym.entities.LabelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
	private static final QName LABEL$0 = new QName("Entities.TYM.DotNET.Garrefen", "Label");
	
	public LabelDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the Label at index 0, or null when the document holds none.
	 */
	public Label getLabel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Label target = null;
			target = (Label)get_store().find_element_user(LABEL$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * A missing element yields false rather than true, so false does not prove a Label exists.
	 */
	public boolean isNilLabel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Label target = null;
			target = (Label)get_store().find_element_user(LABEL$0, 0);
			if(target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	public void setLabel(Label label)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Label target = null;
			target = (Label)get_store().find_element_user(LABEL$0, 0);
			if(target == null)
			{
				target = (Label)get_store().add_element_user(LABEL$0);
			}
			target.set(label);
		}
	}
	
	/**
	 * Appends a fresh, empty Label on every call without checking for an existing one.
	 */
	public Label addNewLabel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Label target = null;
			target = (Label)get_store().add_element_user(LABEL$0);
			return target;
		}
	}
	
	/**
	 * Creates the Label element if it is missing and then marks it nil, so afterwards getLabel()
	 * is non-null and isNilLabel() returns true.
	 */
	public void setNilLabel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Label target = null;
			target = (Label)get_store().find_element_user(LABEL$0, 0);
			if(target == null)
			{
				target = (Label)get_store().add_element_user(LABEL$0);
			}
			target.setNil();
		}
	}
}

/*
 * Holds a document whose root is a single ContextExpression element carrying an enumerated string
 * value, read and written through the XMLBeans store. Every accessor locks the shared monitor and
 * runs check_orphaned before touching the store. The plain get/set pair works with the Enum
 * constant, while the x-prefixed pair works with the schema-typed XmlObject.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ContextExpression;
import garrefen.dotNET.tym.entities.ContextExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextExpression(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ContextExpressionDocumentImpl extends XmlComplexContentImpl implements ContextExpressionDocument
{
	/**
	 * Every accessor looks up index 0 of this qualified name, so only the first ContextExpression
	 * element is ever read or written.
	 */
	private static final QName CONTEXTEXPRESSION$0 = new QName("Entities.TYM.DotNET.Garrefen", "ContextExpression");

	public ContextExpressionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ContextExpression.Enum getContextExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTEXTEXPRESSION$0, 0);
			if (target == null)
			{
				// A document with no root element yields null rather than some default constant.
				return null;
			}
			return (ContextExpression.Enum) target.getEnumValue();
		}
	}

	public ContextExpression xgetContextExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextExpression target = null;
			target = (ContextExpression) get_store().find_element_user(CONTEXTEXPRESSION$0, 0);
			// Null when the root is absent; otherwise the stored typed object itself, so changes
			// made through it land in this document.
			return target;
		}
	}

	public void setContextExpression(ContextExpression.Enum contextExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTEXTEXPRESSION$0, 0);
			if (target == null)
			{
				// Creating the root on first write lets set work on an empty document without a
				// separate add call.
				target = (SimpleValue) get_store().add_element_user(CONTEXTEXPRESSION$0);
			}
			target.setEnumValue(contextExpression);
		}
	}

	public void xsetContextExpression(ContextExpression contextExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextExpression target = null;
			target = (ContextExpression) get_store().find_element_user(CONTEXTEXPRESSION$0, 0);
			if (target == null)
			{
				// As in setContextExpression, the element is created when missing, so both setters
				// behave the same on an empty document.
				target = (ContextExpression) get_store().add_element_user(CONTEXTEXPRESSION$0);
			}
			// set copies the argument's value into the stored element; the passed object itself is
			// not attached to the document.
			target.set(contextExpression);
		}
	}
}

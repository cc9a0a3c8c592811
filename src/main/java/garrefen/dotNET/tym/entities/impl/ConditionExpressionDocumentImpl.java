/*
 * Wraps one ConditionExpression element as a document and offers get, nil test, replace, append
 * and set-nil on it. Methods synchronize on the shared monitor and call check_orphaned before any
 * store access, so a removed object fails early. Lookup always uses index 0 of the element name.
 * The set and set-nil methods add the element when it is absent and then write to it, so they
 * never produce a second element.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionExpression;
import garrefen.dotNET.tym.entities.ConditionExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionExpression(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ConditionExpressionDocumentImpl extends XmlComplexContentImpl implements ConditionExpressionDocument
{
	/**
	 * Qualified element name; find and add both use it, so an element that is written is the one
	 * later found.
	 */
	private static final QName CONDITIONEXPRESSION$0 = new QName("Entities.TYM.DotNET.Garrefen", "ConditionExpression");

	public ConditionExpressionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConditionExpression getConditionExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilConditionExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
			if (target == null)
			{
				return false;
			}
			// isNil is asked only of an existing element; with none present the method returns
			// false instead of failing.
			return target.isNil();
		}
	}

	public void setConditionExpression(ConditionExpression conditionExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
			if (target == null)
			{
				target = (ConditionExpression) get_store().add_element_user(CONDITIONEXPRESSION$0);
			}
			target.set(conditionExpression);
		}
	}

	public ConditionExpression addNewConditionExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().add_element_user(CONDITIONEXPRESSION$0);
			// Returns the newly added, empty element for the caller to fill.
			return target;
		}
	}

	public void setNilConditionExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionExpression target = null;
			target = (ConditionExpression) get_store().find_element_user(CONDITIONEXPRESSION$0, 0);
			if (target == null)
			{
				target = (ConditionExpression) get_store().add_element_user(CONDITIONEXPRESSION$0);
			}
			target.setNil();
		}
	}
}

/*
 * Document wrapper around one ConditionLiteral element, with get, nil test, replace, append and
 * set-nil. Every method serializes on the shared monitor and calls check_orphaned before the store
 * is touched. Only the element at index 0 is read or changed. setConditionLiteral and
 * setNilConditionLiteral add that element first when the document has none.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionLiteral;
import garrefen.dotNET.tym.entities.ConditionLiteralDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionLiteral(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ConditionLiteralDocumentImpl extends XmlComplexContentImpl implements ConditionLiteralDocument
{
	/**
	 * Qualified name used for both lookup and insertion.
	 */
	private static final QName CONDITIONLITERAL$0 = new QName("Entities.TYM.DotNET.Garrefen", "ConditionLiteral");

	public ConditionLiteralDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConditionLiteral getConditionLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionLiteral target = null;
			// Gives null when the document holds no ConditionLiteral, so callers have to check
			// before they read its Name.
			target = (ConditionLiteral) get_store().find_element_user(CONDITIONLITERAL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilConditionLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionLiteral target = null;
			target = (ConditionLiteral) get_store().find_element_user(CONDITIONLITERAL$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setConditionLiteral(ConditionLiteral conditionLiteral)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionLiteral target = null;
			target = (ConditionLiteral) get_store().find_element_user(CONDITIONLITERAL$0, 0);
			if (target == null)
			{
				target = (ConditionLiteral) get_store().add_element_user(CONDITIONLITERAL$0);
			}
			target.set(conditionLiteral);
		}
	}

	public ConditionLiteral addNewConditionLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionLiteral target = null;
			target = (ConditionLiteral) get_store().add_element_user(CONDITIONLITERAL$0);
			// Each call adds one more element, whatever elements already exist.
			return target;
		}
	}

	public void setNilConditionLiteral()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionLiteral target = null;
			target = (ConditionLiteral) get_store().find_element_user(CONDITIONLITERAL$0, 0);
			if (target == null)
			{
				target = (ConditionLiteral) get_store().add_element_user(CONDITIONLITERAL$0);
			}
			// After this, isNilConditionLiteral returns true, because it tests the same index-0
			// element.
			target.setNil();
		}
	}
}

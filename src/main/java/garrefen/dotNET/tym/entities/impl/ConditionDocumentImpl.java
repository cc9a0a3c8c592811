/*
 * Holds a single Condition element of the given namespace inside an XMLBeans document wrapper. All
 * five operations lock the shared monitor and call check_orphaned, which rejects a detached
 * object, before they reach the store. Reads, nil tests, replacement and set-nil all work on the
 * element at index 0, and the last two create it when needed. addNewCondition instead appends a
 * fresh empty element on each call.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Condition;
import garrefen.dotNET.tym.entities.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Condition(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
	private static final QName CONDITION$0 = new QName("Entities.TYM.DotNET.Garrefen", "Condition");

	public ConditionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public Condition getCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setCondition(Condition condition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			// Creating the element first lets setCondition work on an empty document; when an
			// element is already present, its content is overwritten in place.
			if (target == null)
			{
				target = (Condition) get_store().add_element_user(CONDITION$0);
			}
			target.set(condition);
		}
	}

	public Condition addNewCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().add_element_user(CONDITION$0);
			// Always appends: a second call leaves two Condition elements, and only the first of
			// them is seen by the getter.
			return target;
		}
	}

	public void setNilCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Condition target = null;
			target = (Condition) get_store().find_element_user(CONDITION$0, 0);
			if (target == null)
			{
				target = (Condition) get_store().add_element_user(CONDITION$0);
			}
			target.setNil();
		}
	}
}

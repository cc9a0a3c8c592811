/*
 * Holds the Expression and Cases children of a Switch, layered over InlineInstructionImpl. Each
 * accessor locks the monitor, checks the object is still attached, and addresses the first child
 * with the matching QName. Expression is read and written as a ContextExpression enum constant, or
 * through the x-methods as its schema-typed node. Cases is an optional ArrayOfCase child, tested
 * with isSetCases and removed with unsetCases.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfCase;
import garrefen.dotNET.tym.entities.ContextExpression;
import garrefen.dotNET.tym.entities.Switch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SwitchImpl extends InlineInstructionImpl implements Switch
{
	private static final QName EXPRESSION = new QName("Entities.TYM.DotNET.Garrefen", "Expression");
	private static final QName CASES = new QName("Entities.TYM.DotNET.Garrefen", "Cases");

	public SwitchImpl(SchemaType sType)
	{
		super(sType);
	}

	public ContextExpression.Enum getExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPRESSION, 0);
			if (target == null)
			{
				// A missing Expression returns null instead of any default constant.
				return null;
			}
			// The store returns a generic enum value, which is cast to ContextExpression.Enum for
			// callers.
			return (ContextExpression.Enum) target.getEnumValue();
		}
	}

	public ContextExpression xgetExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextExpression target = null;
			target = (ContextExpression) get_store().find_element_user(EXPRESSION, 0);
			return target;
		}
	}

	public void setExpression(ContextExpression.Enum expression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single Expression, so each later set replaces its value;
			// Expression has no unset method.
			target = (SimpleValue) get_store().find_element_user(EXPRESSION, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXPRESSION);
			}
			target.setEnumValue(expression);
		}
	}

	public void xsetExpression(ContextExpression expression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextExpression target = null;
			target = (ContextExpression) get_store().find_element_user(EXPRESSION, 0);
			if (target == null)
			{
				target = (ContextExpression) get_store().add_element_user(EXPRESSION);
			}
			target.set(expression);
		}
	}

	public ArrayOfCase getCases()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfCase target = null;
			target = (ArrayOfCase) get_store().find_element_user(CASES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetCases()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Cases child, so this is true while any remain, including extra ones
			// appended by addNewCases.
			return get_store().count_elements(CASES) != 0;
		}
	}

	public void setCases(ArrayOfCase cases)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfCase target = null;
			target = (ArrayOfCase) get_store().find_element_user(CASES, 0);
			if (target == null)
			{
				target = (ArrayOfCase) get_store().add_element_user(CASES);
			}
			target.set(cases);
		}
	}

	public ArrayOfCase addNewCases()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfCase target = null;
			// Always appends a fresh, empty Cases element, even when one already exists.
			target = (ArrayOfCase) get_store().add_element_user(CASES);
			return target;
		}
	}

	public void unsetCases()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Cases element; any others stay, and isSetCases stays true.
			get_store().remove_element(CASES, 0);
		}
	}
}

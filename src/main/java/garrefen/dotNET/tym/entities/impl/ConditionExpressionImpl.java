package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionExpression(@Entities.TYM.DotNET.Garrefen), the base of every condition expression.
 *
 * This is a complex type.
 */
public class ConditionExpressionImpl extends XmlComplexContentImpl implements ConditionExpression
{
	public ConditionExpressionImpl(SchemaType sType)
	{
		super(sType);
	}
}

/*
 * Represents a False element as a condition expression, with no content or behaviour beyond
 * ConditionExpressionImpl.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.False;

import org.apache.xmlbeans.SchemaType;

public class FalseImpl extends ConditionExpressionImpl implements False
{
	public FalseImpl(SchemaType sType)
	{
		super(sType);
	}
}

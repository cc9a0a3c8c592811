/*
 * Instance class for True; it only forwards the schema type to ConditionExpressionImpl.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.True;

import org.apache.xmlbeans.SchemaType;

public class TrueImpl extends ConditionExpressionImpl implements True
{
	public TrueImpl(SchemaType sType)
	{
		super(sType);
	}
}

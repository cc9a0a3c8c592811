package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ContextExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextExpression(@Entities.TYM.DotNET.Garrefen).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ContextExpressionImpl extends JavaStringEnumerationHolderEx implements ContextExpression
{
	public ContextExpressionImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ContextExpressionImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextType(@Entities.TYM.DotNET.Garrefen).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ContextTypeImpl extends JavaStringEnumerationHolderEx implements ContextType
{
	public ContextTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ContextTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

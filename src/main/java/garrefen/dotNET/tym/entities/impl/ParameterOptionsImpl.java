/*
 * Defines the ParameterOptions list type, whose items are ItemImpl values each holding one string
 * from an enumeration. The boolean constructor argument is passed to the base unchanged, and the
 * public constructors pass false.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ParameterOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ParameterOptionsImpl extends XmlListImpl implements ParameterOptions
{
	public ParameterOptionsImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ParameterOptionsImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	public static class ItemImpl extends JavaStringEnumerationHolderEx implements ParameterOptions.Item
	{
		public ItemImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ItemImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}

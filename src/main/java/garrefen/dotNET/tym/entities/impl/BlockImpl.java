/*
 * Backs a block node holding one optional Instructions child, of type ArrayOfInlineInstruction, in
 * the XMLBeans store. Because it extends InlineInstructionImpl, a block is itself an inline
 * instruction, so blocks can sit inside other instruction lists. Accessors lock the monitor, check
 * attachment and work on the first Instructions child.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfInlineInstruction;
import garrefen.dotNET.tym.entities.Block;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Block(@Entities.TYM.DotNET.Garrefen): a sequence of inline instructions.
 *
 * This is a complex type.
 */
public class BlockImpl extends InlineInstructionImpl implements Block
{
	private static final QName INSTRUCTIONS$0 = new QName("Entities.TYM.DotNET.Garrefen", "Instructions");

	public BlockImpl(SchemaType sType)
	{
		super(sType);
	}

	public ArrayOfInlineInstruction getInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfInlineInstruction target = null;
			target = (ArrayOfInlineInstruction) get_store().find_element_user(INSTRUCTIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any Instructions child exists, including an empty list added through
			// addNewInstructions.
			return get_store().count_elements(INSTRUCTIONS$0) != 0;
		}
	}

	public void setInstructions(ArrayOfInlineInstruction instructions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfInlineInstruction target = null;
			target = (ArrayOfInlineInstruction) get_store().find_element_user(INSTRUCTIONS$0, 0);
			if (target == null)
			{
				target = (ArrayOfInlineInstruction) get_store().add_element_user(INSTRUCTIONS$0);
			}
			target.set(instructions);
		}
	}

	public ArrayOfInlineInstruction addNewInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfInlineInstruction target = null;
			// Appends even when an Instructions child exists; the getter, setter and unset still
			// act only on index 0.
			target = (ArrayOfInlineInstruction) get_store().add_element_user(INSTRUCTIONS$0);
			return target;
		}
	}

	public void unsetInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSTRUCTIONS$0, 0);
		}
	}
}

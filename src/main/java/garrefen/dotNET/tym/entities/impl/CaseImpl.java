/*
 * Backs a case node that holds one optional Instructions child, typed as a Block, and an int
 * CheckConstant attribute. It extends InlineInstructionImpl, so a case is itself an inline
 * instruction. Each accessor locks the shared monitor, checks the object is still attached, then
 * finds, adds or removes the node by QName. The attribute is offered both as an int and as an
 * XmlInt.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Block;
import garrefen.dotNET.tym.entities.Case;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML Case(@Entities.TYM.DotNET.Garrefen): the block that a Switch runs when its expression gives CheckConstant.
 *
 * This is a complex type.
 */
public class CaseImpl extends InlineInstructionImpl implements Case
{
	/**
	 * Same local name as the Instructions element in BlockImpl, but here the child is bound to
	 * Block rather than to an instruction list.
	 */
	private static final QName INSTRUCTIONS$0 = new QName("Entities.TYM.DotNET.Garrefen", "Instructions");
	/**
	 * Unqualified attribute name, in the empty namespace.
	 */
	private static final QName CHECKCONSTANT$2 = new QName("", "CheckConstant");

	public CaseImpl(SchemaType sType)
	{
		super(sType);
	}

	public Block getInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			target = (Block) get_store().find_element_user(INSTRUCTIONS$0, 0);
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
			return get_store().count_elements(INSTRUCTIONS$0) != 0;
		}
	}

	public void setInstructions(Block instructions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			target = (Block) get_store().find_element_user(INSTRUCTIONS$0, 0);
			if (target == null)
			{
				target = (Block) get_store().add_element_user(INSTRUCTIONS$0);
			}
			target.set(instructions);
		}
	}

	public Block addNewInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			// Appends regardless, so a second call leaves two Instructions children, while the
			// other methods touch only index 0.
			target = (Block) get_store().add_element_user(INSTRUCTIONS$0);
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

	public int getCheckConstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKCONSTANT$2);
			if (target == null)
			{
				// Absent and zero look alike here. CheckConstant="7" returns 7, but
				// CheckConstant="0" and a missing attribute both return 0. xgetCheckConstant,
				// which returns null when the attribute is absent, tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetCheckConstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CHECKCONSTANT$2);
			return target;
		}
	}

	public void setCheckConstant(int checkConstant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKCONSTANT$2);
			if (target == null)
			{
				// Created on the first set; later sets overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(CHECKCONSTANT$2);
			}
			target.setIntValue(checkConstant);
		}
	}

	public void xsetCheckConstant(XmlInt checkConstant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CHECKCONSTANT$2);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(CHECKCONSTANT$2);
			}
			target.set(checkConstant);
		}
	}
}

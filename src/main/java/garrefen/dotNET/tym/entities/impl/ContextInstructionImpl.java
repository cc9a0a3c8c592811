/*
 * Extends the inherited inline-instruction content with an optional InnerBlock child element and
 * two attributes, Code and Type, each reached through the XMLBeans store under the shared monitor
 * after an orphan check. Element accessors act on the first InnerBlock only, and setters create
 * the element or attribute on first write. Plain getters convert to Java values and pick a
 * fallback when the node is missing, while x-getters return the typed XmlObject or null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Block;
import garrefen.dotNET.tym.entities.ContextInstruction;
import garrefen.dotNET.tym.entities.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML ContextInstruction(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ContextInstructionImpl extends InlineInstructionImpl implements ContextInstruction
{
	/**
	 * InnerBlock is a namespace-qualified child element, whereas Code and Type use the empty
	 * namespace because they are looked up as attributes.
	 */
	private static final QName INNERBLOCK$0 = new QName("Entities.TYM.DotNET.Garrefen", "InnerBlock");
	private static final QName CODE$2 = new QName("", "Code");
	private static final QName TYPE$4 = new QName("", "Type");

	public ContextInstructionImpl(SchemaType sType)
	{
		super(sType);
	}

	public Block getInnerBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			target = (Block) get_store().find_element_user(INNERBLOCK$0, 0);
			if (target == null)
			{
				// With no InnerBlock child the result is null, not an empty block.
				return null;
			}
			return target;
		}
	}

	public boolean isSetInnerBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children rather than testing one lookup, so it stays true when repeated
			// addNewInnerBlock calls leave two or more InnerBlock elements.
			return get_store().count_elements(INNERBLOCK$0) != 0;
		}
	}

	public void setInnerBlock(Block innerBlock)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			target = (Block) get_store().find_element_user(INNERBLOCK$0, 0);
			if (target == null)
			{
				// The child is created only when absent; afterwards set copies the argument's
				// content into the existing first InnerBlock.
				target = (Block) get_store().add_element_user(INNERBLOCK$0);
			}
			target.set(innerBlock);
		}
	}

	public Block addNewInnerBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Block target = null;
			// Appends a fresh empty InnerBlock without checking for an existing one; if one is
			// already there, getInnerBlock keeps returning the earlier one.
			target = (Block) get_store().add_element_user(INNERBLOCK$0);
			return target;
		}
	}

	public void unsetInnerBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first InnerBlock, so after two addNewInnerBlock calls one unset
			// still leaves isSetInnerBlock true.
			get_store().remove_element(INNERBLOCK$0, 0);
		}
	}

	public int getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				// A missing Code reads as 0, the same as Code="0"; xgetCode returns null in the
				// missing case and is the way to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CODE$2);
			return target;
		}
	}

	public void setCode(int code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CODE$2);
			}
			// setIntValue stores the int in the attribute found or created just above.
			target.setIntValue(code);
		}
	}

	public void xsetCode(XmlInt code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(CODE$2);
			}
			target.set(code);
		}
	}

	public ContextType.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				// Unlike Code, a missing Type gives null instead of a fallback value.
				return null;
			}
			return (ContextType.Enum) target.getEnumValue();
		}
	}

	public ContextType xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextType target = null;
			target = (ContextType) get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}

	public void setType(ContextType.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(ContextType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextType target = null;
			target = (ContextType) get_store().find_attribute_user(TYPE$4);
			if (target == null)
			{
				// Creating the attribute first keeps xsetType working on an instruction that had
				// no Type yet; set then copies the argument's value.
				target = (ContextType) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}
}

package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfInlineInstruction;
import garrefen.dotNET.tym.entities.InlineInstruction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * Holds a sequence of "Instruction" (@Entities.TYM.DotNET.Garrefen) elements.
 * 
 * This is a complex type.
 */
public class ArrayOfInlineInstructionImpl extends XmlComplexContentImpl implements ArrayOfInlineInstruction
{
	/**
	 * The element name is "Instruction" while the Java type is InlineInstruction; lookups use this
	 * name, not the type name.
	 */
	private static final QName INSTRUCTION_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "Instruction");

	public ArrayOfInlineInstructionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Instruction" elements
	 */
	public InlineInstruction[] getInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSTRUCTION_QNAME, targetList);
			InlineInstruction[] result = new InlineInstruction[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Instruction" element
	 */
	public InlineInstruction getInstructionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION_QNAME, i);
			// Any index outside 0 to sizeOfInstructionArray() - 1 comes back null and is reported
			// as IndexOutOfBoundsException with no message.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
    
	/**
	 * Tests for nil ith "Instruction" element
	 */
	public boolean isNilInstructionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION_QNAME, i);
			if (target == null)
			{
				// An absent element is an index error, not a nil; nil only applies to an element
				// that exists.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "Instruction" element
	 */
	public int sizeOfInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTRUCTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Instruction" element
	 */
	public void setInstructionArray(InlineInstruction[] InstructionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "Instruction" sequence with the given array, so an empty array
			// leaves no "Instruction" elements.
			arraySetterHelper(InstructionArray, INSTRUCTION_QNAME);
		}
	}

	/**
	 * Sets ith "Instruction" element
	 */
	public void setInstructionArray(int i, InlineInstruction Instruction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(Instruction);
		}
	}

	/**
	 * Nils the ith "Instruction" element
	 */
	public void setNilInstructionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
		
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
	 */
	public InlineInstruction insertNewInstruction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			// Later elements move up one place: with three elements, insertNewInstruction(1) makes
			// the old element 1 become element 2.
			target = (InlineInstruction) get_store().insert_element_user(INSTRUCTION_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Instruction"
	 * element
	 */
	public InlineInstruction addNewInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InlineInstruction target = null;
			// The new element lands at index sizeOfInstructionArray() - 1 once this returns.
			target = (InlineInstruction) get_store().add_element_user(INSTRUCTION_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Instruction" element
	 */
	public void removeInstruction(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down one place, so indexes held from before this call may point
			// at a different element.
			get_store().remove_element(INSTRUCTION_QNAME, i);
		}
	}
}

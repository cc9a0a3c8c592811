/*
 * Wraps a document whose content is one Instruction element in a fixed namespace, typed as
 * InlineInstruction. The getter, the nil test, the setter and the nil setter all act on the first
 * Instruction element (index 0), and the two setters create that element when it is missing.
 * addNewInstruction instead always appends another element. Every method runs under the store
 * monitor after checking that the object is still attached.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.InlineInstruction;
import garrefen.dotNET.tym.entities.InstructionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstructionDocumentImpl extends XmlComplexContentImpl implements InstructionDocument {

	private static final QName INSTRUCTION = new QName("Entities.TYM.DotNET.Garrefen", "Instruction");

	public InstructionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Instruction" element.
	 */
	public InlineInstruction getInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// Index 0 selects the first matching element. The result is null when the document has
			// no Instruction element yet.
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "Instruction" element.
	 */
	public boolean isNilInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION, 0);
			if (target == null) {
				// False covers two cases: the element is absent, or it is present but not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Instruction" element.
	 */
	public void setInstruction(InlineInstruction instruction) {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION, 0);
			if (target == null) {
				target = (InlineInstruction) get_store().add_element_user(INSTRUCTION);
			}
			// Copies the given instruction's content into the found or new element; the argument
			// object stays separate from this document.
			target.set(instruction);
		}
	}

	/**
	 * Appends and returns a new empty "Instruction" element.
	 */
	public InlineInstruction addNewInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// Appends without looking for an existing element. After setInstruction or an earlier
			// add, this leaves two Instruction elements, and the index-0 methods keep seeing the
			// first one.
			target = (InlineInstruction) get_store().add_element_user(INSTRUCTION);
			return target;
		}
	}

	/**
	 * Nils the "Instruction" element.
	 */
	public void setNilInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INSTRUCTION, 0);
			if (target == null) {
				target = (InlineInstruction) get_store().add_element_user(INSTRUCTION);
			}
			// Marks the element xsi:nil, after which isNilInstruction returns true.
			target.setNil();
		}
	}
}

/*
 * Wraps a document whose root element, FilterActionInstruction in the Entities.TYM.DotNET.Garrefen
 * namespace, holds a FilterAction value. Each method locks the store monitor and checks that the
 * object is still attached. It then reads, replaces, creates or nils the first element with that
 * name.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterAction;
import garrefen.dotNET.tym.entities.FilterActionInstructionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterActionInstructionDocumentImpl extends XmlComplexContentImpl implements FilterActionInstructionDocument {
	private static final QName FILTERACTIONINSTRUCTION$0 = new QName("Entities.TYM.DotNET.Garrefen", "FilterActionInstruction");

	public FilterActionInstructionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 selects the first FilterActionInstruction element; null means the document has no
	 * such element yet.
	 */
	public FilterAction getFilterActionInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			FilterAction target = null;
			target = (FilterAction) get_store().find_element_user(FILTERACTIONINSTRUCTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;	
		}
	}

	/**
	 * A missing element reports false rather than nil, so test getFilterActionInstruction for null
	 * to tell the two cases apart.
	 */
	public boolean isNilFilterActionInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			FilterAction target = null;
			target = (FilterAction) get_store().find_element_user(FILTERACTIONINSTRUCTION$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Creates the element when it is absent, then sets its value from the argument.
	 */
	public void setFilterActionInstruction(FilterAction filterAction) {
		synchronized (monitor()) {
			check_orphaned();
			FilterAction target = null;
			target = (FilterAction) get_store().find_element_user(FILTERACTIONINSTRUCTION$0, 0);
			if (target == null) {
				target = (FilterAction) get_store().add_element_user(FILTERACTIONINSTRUCTION$0);
			}
			target.set(filterAction);
		}
	}

	/**
	 * Unlike the setters, this calls add_element_user without first looking for an existing
	 * element.
	 */
	public FilterAction addNewFilterActionInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			FilterAction target = null;
			target = (FilterAction) get_store().add_element_user(FILTERACTIONINSTRUCTION$0);
			return target;
		}
	}

	/**
	 * Creates the element if needed before marking it nil, so afterwards
	 * isNilFilterActionInstruction returns true.
	 */
	public void setNilFilterActionInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			FilterAction target = null;
			target = (FilterAction) get_store().find_element_user(FILTERACTIONINSTRUCTION$0, 0);
			if (target == null) {
				target = (FilterAction) get_store().add_element_user(FILTERACTIONINSTRUCTION$0);
			}
			target.setNil();
		}
	}
}

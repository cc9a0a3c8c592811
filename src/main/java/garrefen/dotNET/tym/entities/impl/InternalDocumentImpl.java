/*
 * Wraps a document holding one Internal element in a fixed namespace. It offers get, nil test,
 * set, append and nil methods, which read and write the store directly under its monitor. Every
 * method except addNewInternal targets the first Internal element.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Internal;
import garrefen.dotNET.tym.entities.InternalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternalDocumentImpl extends XmlComplexContentImpl implements InternalDocument {

	private static final QName INTERNAL = new QName("Entities.TYM.DotNET.Garrefen", "Internal");

	public InternalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Internal" element.
	 */
	public Internal getInternal() {
		synchronized (monitor()) {
			check_orphaned();
			Internal target = null;
			// The store is asked for occurrence 0, so only the first Internal element is ever
			// returned here; null when there is none.
			target = (Internal) get_store().find_element_user(INTERNAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "Internal" element.
	 */
	public boolean isNilInternal() {
		synchronized (monitor()) {
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL, 0);
			if (target == null) {
				// An absent element gives false rather than an exception.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Internal" element.
	 */
	public void setInternal(Internal internal) {
		synchronized (monitor()) {
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL, 0);
			if (target == null) {
				target = (Internal) get_store().add_element_user(INTERNAL);
			}
			// The found or newly added element receives a copy of the argument's content.
			target.set(internal);
		}
	}

	/**
	 * Appends and returns a new empty "Internal" element.
	 */
	public Internal addNewInternal() {
		synchronized (monitor()) {
			check_orphaned();
			Internal target = null;
			// Each call adds another Internal element, even when one already exists, so two calls
			// give two elements.
			target = (Internal) get_store().add_element_user(INTERNAL);
			return target;
		}
	}

	/**
	 * Nils the "Internal" element.
	 */
	public void setNilInternal() {
		synchronized (monitor()) {
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL, 0);
			if (target == null) {
				target = (Internal) get_store().add_element_user(INTERNAL);
			}
			// Creates the element first when it is missing, so nil is always recorded on an
			// element that exists.
			target.setNil();
		}
	}
}

/*
 * Backs a WeaveMethod XML node with an XmlBeans store: an optional InputFilter element, an
 * optional WeaveCalls element of type ArrayOfWeaveCall, and an unqualified Signature attribute.
 * Each accessor runs under the store's shared monitor and first checks that the node is still
 * attached to its document. Element accessors address only the first matching child, setters find
 * or create that child, and the addNew methods append unconditionally. Signature comes in a string
 * form (get/set) and a typed XmlString form (xget/xset), and both forms read and write the same
 * attribute.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfWeaveCall;
import garrefen.dotNET.tym.entities.InlineInstruction;
import garrefen.dotNET.tym.entities.WeaveMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeaveMethod(@Entities.TYM.DotNET.Garrefen).
 * <p>
 * This is a complex type.
 */
public class WeaveMethodImpl extends XmlComplexContentImpl implements WeaveMethod {
	public WeaveMethodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the schema namespace, while Signature uses the empty
	 * namespace and so matches only an unprefixed attribute.
	 */
	private static final QName INPUTFILTER_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "InputFilter");
	private static final QName WEAVECALLS_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "WeaveCalls");
	private static final QName SIGNATURE_QNAME = new QName("", "Signature");

	/**
	 * Gets the "InputFilter" element.
	 */
	@Override
	public InlineInstruction getInputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// Null from the store means the optional element is absent, and it is returned to the
			// caller unchanged.
			target = (InlineInstruction) get_store().find_element_user(INPUTFILTER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InputFilter" element.
	 */
	@Override
	public boolean isSetInputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses a count instead of a lookup, so any number of InputFilter children above zero
			// reads as set.
			return get_store().count_elements(INPUTFILTER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InputFilter" element.
	 */
	@Override
	public void setInputFilter(InlineInstruction inputFilter) {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(INPUTFILTER_QNAME, 0);
			if (target == null) {
				// Appended only when no InputFilter exists, so repeated setter calls overwrite the
				// same child instead of piling up copies.
				target = (InlineInstruction) get_store().add_element_user(INPUTFILTER_QNAME);
			}
			target.set(inputFilter);
		}
	}

	/**
	 * Appends and returns a new empty "InputFilter" element.
	 */
	@Override
	public InlineInstruction addNewInputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// No existence check: on a node that already has an InputFilter this leaves two, and
			// the index-0 accessors keep seeing the older one.
			target = (InlineInstruction) get_store().add_element_user(INPUTFILTER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "InputFilter" element.
	 */
	@Override
	public void unsetInputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first InputFilter; extras created by addNewInputFilter
			// survive.
			get_store().remove_element(INPUTFILTER_QNAME, 0);
		}
	}

	/**
	 * Gets the "WeaveCalls" element.
	 */
	@Override
	public ArrayOfWeaveCall getWeaveCalls() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveCall target = null;
			// Same first-child lookup as InputFilter; null when WeaveCalls is absent.
			target = (ArrayOfWeaveCall) get_store().find_element_user(WEAVECALLS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WeaveCalls" element.
	 */
	@Override
	public boolean isSetWeaveCalls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEAVECALLS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WeaveCalls" element.
	 */
	@Override
	public void setWeaveCalls(ArrayOfWeaveCall weaveCalls) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveCall target = null;
			target = (ArrayOfWeaveCall) get_store().find_element_user(WEAVECALLS_QNAME, 0);
			if (target == null) {
				// The wrapper is created only if missing, so the set below always writes into
				// exactly one WeaveCalls element.
				target = (ArrayOfWeaveCall) get_store().add_element_user(WEAVECALLS_QNAME);
			}
			target.set(weaveCalls);
		}
	}

	/**
	 * Appends and returns a new empty "WeaveCalls" element.
	 */
	@Override
	public ArrayOfWeaveCall addNewWeaveCalls() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveCall target = null;
			// Always appends, so a second call yields a second WeaveCalls element that the index-0
			// accessors ignore.
			target = (ArrayOfWeaveCall) get_store().add_element_user(WEAVECALLS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WeaveCalls" element.
	 */
	@Override
	public void unsetWeaveCalls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first WeaveCalls element, as unsetInputFilter does.
			get_store().remove_element(WEAVECALLS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Signature" attribute.
	 */
	@Override
	public String getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIGNATURE_QNAME);
			if (target == null) {
				return null;
			}
			// The string view of the attribute; null signals absence, which is distinct from an
			// empty Signature value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Signature" attribute.
	 */
	@Override
	public XmlString xgetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed counterpart of getSignature, returning null under the same condition.
			target = (XmlString) get_store().find_attribute_user(SIGNATURE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Signature" attribute.
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SIGNATURE_QNAME) != null;
		}
	}

	/**
	 * Sets the "Signature" attribute.
	 */
	@Override
	public void setSignature(String signature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIGNATURE_QNAME);
			if (target == null) {
				// Creating the attribute on demand guarantees the string write below has a target.
				target = (SimpleValue) get_store().add_attribute_user(SIGNATURE_QNAME);
			}
			target.setStringValue(signature);
		}
	}

	/**
	 * Sets (as xml) the "Signature" attribute.
	 */
	@Override
	public void xsetSignature(XmlString signature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SIGNATURE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SIGNATURE_QNAME);
			}
			// Takes its value from another XmlString node rather than from a raw Java string.
			target.set(signature);
		}
	}

	/**
	 * Unsets the "Signature" attribute.
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetSignature reports false and both getters return null.
			get_store().remove_attribute(SIGNATURE_QNAME);
		}
	}
}

/*
 * Maps five optional string attributes of one XML element onto Java accessors, reading and writing
 * them straight through the XMLBeans store rather than keeping any value in fields. Each attribute
 * gets the same group of six methods: a string getter and setter, an XmlString getter and setter,
 * a presence test and an unset. Every method takes the shared monitor and checks that the object
 * is still attached before it touches the store, so threads working on one document are
 * serialized.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterTypeElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FilterTypeElementImpl extends XmlComplexContentImpl implements FilterTypeElement {

	/**
	 * These names have an empty namespace URI, so they match only unqualified attributes such as
	 * Name="x" and never a prefixed one. Lookups are by exact, case-sensitive local name.
	 */
	private static final QName NAME = new QName("", "Name");
	private static final QName ACCEPTCALLACTION = new QName("", "AcceptCallAction");
	private static final QName REJECTCALLACTION = new QName("", "RejectCallAction");
	private static final QName ACCEPTRETURNACTION = new QName("", "AcceptReturnAction");
	private static final QName REJECTRETURNACTION = new QName("", "RejectReturnAction");

	/**
	 * The base class keeps the SchemaType, which tells the store which schema rules govern this
	 * element's content and what typed objects it hands back.
	 */
	public FilterTypeElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" attribute.
	 */
	public String getName() {
		// The lock comes from monitor() rather than from this object, so it also serializes access
		// through other XMLBeans objects that share the same store.
		synchronized (monitor()) {
			// This check must run before get_store(). An object detached from its document raises
			// an exception here instead of reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// A null result means only that the attribute is absent. A present attribute always
			// returns its text, so absent and empty stay distinct.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the store's own attribute node, so changes made through it change the
			// document. Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "Name" attribute.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute whose value is empty still counts as set.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "Name" attribute.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps at most one Name attribute: repeated calls reuse the
			// node made by the first call.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			// The string is stored as given, with no checking in this class. To remove the
			// attribute, call unsetName rather than setting a value.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute.
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			// XmlObject.set copies the argument's value into this node, so the argument object
			// itself is not attached to the document.
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" attribute.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getName and xgetName return null and isSetName returns false, until a
			// setter adds the attribute again.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "AcceptCallAction" attribute.
	 */
	public String getAcceptCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The four action attributes repeat the Name pattern and differ only in the QName
			// constant they pass to the store. Passing the wrong constant would read or write
			// another attribute without any error.
			target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALLACTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AcceptCallAction" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetAcceptCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The cast to XmlString depends on the schema declaring this attribute with a string
			// type, because the store builds nodes from that declaration.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCEPTCALLACTION);
			return target;
		}
	}

	/**
	 * True if has "AcceptCallAction" attribute.
	 */
	public boolean isSetAcceptCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCEPTCALLACTION) != null;
		}
	}

	/**
	 * Sets the "AcceptCallAction" attribute.
	 */
	public void setAcceptCallAction(String acceptCallAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCEPTCALLACTION);
			if (target == null) {
				// The node is created only on the first set; after that, the same node is updated
				// in place.
				target = (SimpleValue) get_store().add_attribute_user(ACCEPTCALLACTION);
			}
			target.setStringValue(acceptCallAction);
		}
	}

	/**
	 * Sets (as xml) the "AcceptCallAction" attribute.
	 */
	public void xsetAcceptCallAction(org.apache.xmlbeans.XmlString acceptCallAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCEPTCALLACTION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCEPTCALLACTION);
			}
			target.set(acceptCallAction);
		}
	}

	/**
	 * Unsets the "AcceptCallAction" attribute.
	 */
	public void unsetAcceptCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, both getters return null for AcceptCallAction.
			get_store().remove_attribute(ACCEPTCALLACTION);
		}
	}

	/**
	 * Gets the "RejectCallAction" attribute.
	 */
	public String getRejectCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REJECTCALLACTION);
			// The absent case returns null, the same as for the other four string getters.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RejectCallAction" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetRejectCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REJECTCALLACTION);
			return target;
		}
	}

	/**
	 * True if has "RejectCallAction" attribute.
	 */
	public boolean isSetRejectCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			// This is cheaper than getRejectCallAction when only presence matters, because no
			// string is read.
			return get_store().find_attribute_user(REJECTCALLACTION) != null;
		}
	}

	/**
	 * Sets the "RejectCallAction" attribute.
	 */
	public void setRejectCallAction(String rejectCallAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REJECTCALLACTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REJECTCALLACTION);
			}
			target.setStringValue(rejectCallAction);
		}
	}

	/**
	 * Sets (as xml) the "RejectCallAction" attribute.
	 */
	public void xsetRejectCallAction(org.apache.xmlbeans.XmlString rejectCallAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REJECTCALLACTION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REJECTCALLACTION);
			}
			// The node is found or created first, so set() always has a target.
			target.set(rejectCallAction);
		}
	}

	/**
	 * Unsets the "RejectCallAction" attribute.
	 */
	public void unsetRejectCallAction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REJECTCALLACTION);
		}
	}

	/**
	 * Gets the "AcceptReturnAction" attribute.
	 */
	public String getAcceptReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means AcceptReturnAction is not present.
			target = (SimpleValue) get_store().find_attribute_user(ACCEPTRETURNACTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AcceptReturnAction" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetAcceptReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCEPTRETURNACTION);
			return target;
		}
	}

	/**
	 * True if has "AcceptReturnAction" attribute.
	 */
	public boolean isSetAcceptReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCEPTRETURNACTION) != null;
		}
	}

	/**
	 * Sets the "AcceptReturnAction" attribute.
	 */
	public void setAcceptReturnAction(String acceptReturnAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCEPTRETURNACTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCEPTRETURNACTION);
			}
			// Only the AcceptReturnAction node changes; the other four attributes are left as they
			// are.
			target.setStringValue(acceptReturnAction);
		}
	}

	/**
	 * Sets (as xml) the "AcceptReturnAction" attribute.
	 */
	public void xsetAcceptReturnAction(org.apache.xmlbeans.XmlString acceptReturnAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCEPTRETURNACTION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCEPTRETURNACTION);
			}
			target.set(acceptReturnAction);
		}
	}

	/**
	 * Unsets the "AcceptReturnAction" attribute.
	 */
	public void unsetAcceptReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only AcceptReturnAction from the element.
			get_store().remove_attribute(ACCEPTRETURNACTION);
		}
	}

	/**
	 * Gets the "RejectReturnAction" attribute.
	 */
	public String getRejectReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REJECTRETURNACTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RejectReturnAction" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetRejectReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REJECTRETURNACTION);
			// Null when absent, otherwise the live node held in the store.
			return target;
		}
	}

	/**
	 * True if has "RejectReturnAction" attribute.
	 */
	public boolean isSetRejectReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REJECTRETURNACTION) != null;
		}
	}

	/**
	 * Sets the "RejectReturnAction" attribute.
	 */
	public void setRejectReturnAction(String rejectReturnAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REJECTRETURNACTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REJECTRETURNACTION);
			}
			// The single RejectReturnAction node is created if missing, then overwritten.
			target.setStringValue(rejectReturnAction);
		}
	}

	/**
	 * Sets (as xml) the "RejectReturnAction" attribute.
	 */
	public void xsetRejectReturnAction(org.apache.xmlbeans.XmlString rejectReturnAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REJECTRETURNACTION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REJECTRETURNACTION);
			}
			target.set(rejectReturnAction);
		}
	}

	/**
	 * Unsets the "RejectReturnAction" attribute.
	 */
	public void unsetRejectReturnAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Once this runs, isSetRejectReturnAction returns false.
			get_store().remove_attribute(REJECTRETURNACTION);
		}
	}
}

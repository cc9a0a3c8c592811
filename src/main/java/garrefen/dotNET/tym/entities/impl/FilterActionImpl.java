/*
 * Exposes six string attributes of an XML element (FullName, Selector, Target,
 * SubstitutionSelector, SubstitutionTarget and Type) through typed accessors built on the XMLBeans
 * store that the class inherits through InlineInstructionImpl. Every accessor locks the store's
 * monitor and calls check_orphaned before it touches the store, so a detached object fails before
 * any read or write. It then works on exactly one attribute, looked up by its QName constant. Each
 * attribute gets the same six operations: a string getter, an XmlString getter, a presence test,
 * find-or-create setters for a string and for an XmlString, and a remover. No attribute value is
 * cached in fields, so every call reads the current store.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FilterAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The six QName constants below are the only attribute keys this class reads or writes; changing
 * one changes which XML attribute is used, not just a Java identifier.
 */
public class FilterActionImpl extends InlineInstructionImpl implements FilterAction {
	private static final QName FULLNAME$0 = new QName("", "FullName");

	private static final QName SELECTOR$2 = new QName("", "Selector");

	private static final QName TARGET$4 = new QName("", "Target");

	private static final QName SUBSTITUTIONSELECTOR$6 = new QName("", "SubstitutionSelector");

	private static final QName SUBSTITUTIONTARGET$8 = new QName("", "SubstitutionTarget");

	private static final QName TYPE$10 = new QName("", "Type");

	public FilterActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when FullName is absent, so use isSetFullName when a missing attribute must be
	 * told apart from a present one.
	 */
	public String getFullName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FULLNAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString object the store holds for FullName, or null when the attribute is
	 * missing; unlike getFullName it gives typed access to the value.
	 */
	public XmlString xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FULLNAME$0);
			return target;
		}
	}

	/**
	 * This is a presence test only: an attribute that exists with an empty value still counts as
	 * set.
	 */
	public boolean isSetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FULLNAME$0) != null;
		}
	}

	public void setFullName(String fullName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FULLNAME$0);
			// Find-or-create keeps at most one FullName attribute. The first call adds it, and a
			// later call finds the same attribute and overwrites its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FULLNAME$0);
			}
			target.setStringValue(fullName);
		}
	}

	/**
	 * Follows the same find-or-create path as setFullName, but assigns from another XmlString with
	 * set instead of taking raw text.
	 */
	public void xsetFullName(XmlString fullName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FULLNAME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FULLNAME$0);
			}
			target.set(fullName);
		}
	}

	/**
	 * After removal, getFullName and xgetFullName return null and isSetFullName returns false,
	 * because all three look the attribute up again on each call.
	 */
	public void unsetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FULLNAME$0);
		}
	}

	/**
	 * The Selector accessors repeat the FullName pattern exactly; only the key SELECTOR$2 differs,
	 * so a change in behaviour for one attribute must be made in each of its six methods.
	 */
	public String getSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SELECTOR$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SELECTOR$2);
			return target;
		}
	}

	public boolean isSetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SELECTOR$2) != null;
		}
	}

	public void setSelector(String selector) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SELECTOR$2);
			// The null check decides between reusing the existing Selector attribute and adding
			// one; without it, each call would try to add another attribute with the same name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SELECTOR$2);
			}
			target.setStringValue(selector);
		}
	}

	public void xsetSelector(XmlString selector) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SELECTOR$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SELECTOR$2);
			}
			target.set(selector);
		}
	}

	/**
	 * Only the Selector attribute is removed; the other five attributes on the element are left as
	 * they are.
	 */
	public void unsetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SELECTOR$2);
		}
	}

	/**
	 * Returns null when no Target attribute exists, in the same way as the other plain getters.
	 */
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGET$4);
			return target;
		}
	}

	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGET$4) != null;
		}
	}

	/**
	 * The parameter is named target2 because the local variable target holds the store node being
	 * written.
	 */
	public void setTarget(String target2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARGET$4);
			}
			target.setStringValue(target2);
		}
	}

	public void xsetTarget(XmlString target2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGET$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TARGET$4);
			}
			target.set(target2);
		}
	}

	/**
	 * After this call, isSetTarget returns false until setTarget or xsetTarget adds the attribute
	 * again.
	 */
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGET$4);
		}
	}

	/**
	 * The SubstitutionSelector getter reads the live store on each call, so a value set through
	 * xsetSubstitutionSelector shows up here as plain text.
	 */
	public String getSubstitutionSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTIONSELECTOR$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSubstitutionSelector() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBSTITUTIONSELECTOR$6);
			return target;
		}
	}

	public boolean isSetSubstitutionSelector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBSTITUTIONSELECTOR$6) != null;
		}
	}

	public void setSubstitutionSelector(String substitutionSelector) {
		// Holding the monitor across the find and the add makes the check-then-add one step, so
		// two threads setting this attribute at the same time cannot both add it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTIONSELECTOR$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBSTITUTIONSELECTOR$6);
			}
			target.setStringValue(substitutionSelector);
		}
	}

	public void xsetSubstitutionSelector(XmlString substitutionSelector) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBSTITUTIONSELECTOR$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SUBSTITUTIONSELECTOR$6);
			}
			target.set(substitutionSelector);
		}
	}

	/**
	 * Removing SubstitutionSelector does not affect SubstitutionTarget, which has its own QName
	 * key.
	 */
	public void unsetSubstitutionSelector() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBSTITUTIONSELECTOR$6);
		}
	}

	/**
	 * The SubstitutionTarget accessors use the key SUBSTITUTIONTARGET$8 and otherwise match the
	 * FullName group.
	 */
	public String getSubstitutionTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTIONTARGET$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSubstitutionTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBSTITUTIONTARGET$8);
			return target;
		}
	}

	/**
	 * Returns true as soon as the attribute exists, whatever its text.
	 */
	public boolean isSetSubstitutionTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBSTITUTIONTARGET$8) != null;
		}
	}

	public void setSubstitutionTarget(String substitutionTarget) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTIONTARGET$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBSTITUTIONTARGET$8);
			}
			target.setStringValue(substitutionTarget);
		}
	}

	public void xsetSubstitutionTarget(XmlString substitutionTarget) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBSTITUTIONTARGET$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SUBSTITUTIONTARGET$8);
			}
			target.set(substitutionTarget);
		}
	}

	public void unsetSubstitutionTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBSTITUTIONTARGET$8);
		}
	}

	/**
	 * Type is returned as raw text, and this method does no parsing or mapping of it.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$10);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$10) != null;
		}
	}

	/**
	 * Finds or adds the Type attribute, then writes the given text into it.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$10);
			}
			target.set(type);
		}
	}

	/**
	 * Removes the Type attribute after the same lock and orphan check as every other accessor
	 * here.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$10);
		}
	}

}

/*
 * Wraps a document whose root is a single WeaveType element in the schema namespace, with locked
 * read, write, nil and append access to that root. Each call holds the store's monitor and checks
 * for orphaning first. Lookups use the first matching child, and the set and setNil methods create
 * the root only if it is missing.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.WeaveType;
import garrefen.dotNET.tym.entities.WeaveTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeaveType(@Entities.TYM.DotNET.Garrefen)
 * element.
 */
public class WeaveTypeDocumentImpl extends XmlComplexContentImpl implements WeaveTypeDocument {
	public WeaveTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEAVETYPE_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "WeaveType");

	@Override
	public WeaveType getWeaveType() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveType target = null;
			// Null means no root element yet, and that null reaches the caller.
			target = (WeaveType) get_store().find_element_user(WEAVETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilWeaveType() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveType target = null;
			target = (WeaveType) get_store().find_element_user(WEAVETYPE_QNAME, 0);
			// A missing root reports false, so this call alone cannot separate an absent root from
			// a non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setWeaveType(WeaveType weaveType) {
		synchronized (monitor()) {
			check_orphaned();
			WeaveType target = null;
			target = (WeaveType) get_store().find_element_user(WEAVETYPE_QNAME, 0);
			if (target == null) {
				// Reuses an existing root, so repeated set calls never add a second one.
				target = (WeaveType) get_store().add_element_user(WEAVETYPE_QNAME);
			}
			target.set(weaveType);
		}
	}

	@Override
	public WeaveType addNewWeaveType() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveType target = null;
			// Appends unconditionally, unlike the setters, so it can leave two roots where the
			// index-0 accessors see only the first.
			target = (WeaveType) get_store().add_element_user(WEAVETYPE_QNAME);
			return target;
		}
	}

	@Override
	public void setNilWeaveType() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveType target = null;
			target = (WeaveType) get_store().find_element_user(WEAVETYPE_QNAME, 0);
			if (target == null) {
				// Creating the element first gives the nil marker somewhere to live.
				target = (WeaveType) get_store().add_element_user(WEAVETYPE_QNAME);
			}
			target.setNil();
		}
	}
}

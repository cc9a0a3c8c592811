/*
 * Wraps a document whose root is one WeaveSpecification element in the schema namespace. All
 * access is serialized on the store's monitor and preceded by an orphan check. The getter and the
 * nil test look at the first matching child, setWeaveSpecification and setNilWeaveSpecification
 * find or create that root, and addNewWeaveSpecification appends a new one on every call.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.WeaveSpecification;
import garrefen.dotNET.tym.entities.WeaveSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeaveSpecification(@Entities.TYM.DotNET.Garrefen)
 * element.
 */
public class WeaveSpecificationDocumentImpl extends XmlComplexContentImpl implements WeaveSpecificationDocument {
	public WeaveSpecificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the schema namespace, so a root element without that namespace would not be
	 * found.
	 */
	private static final QName WEAVESPECIFICATION_QNAME = new QName("Entities.TYM.DotNET.Garrefen",
			"WeaveSpecification");

	@Override
	public WeaveSpecification getWeaveSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveSpecification target = null;
			// Null means the document has no root yet, and the caller receives null.
			target = (WeaveSpecification) get_store().find_element_user(WEAVESPECIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilWeaveSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveSpecification target = null;
			target = (WeaveSpecification) get_store().find_element_user(WEAVESPECIFICATION_QNAME, 0);
			// A missing root reports false, exactly as a present non-nil root does.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setWeaveSpecification(WeaveSpecification weaveSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			WeaveSpecification target = null;
			target = (WeaveSpecification) get_store().find_element_user(WEAVESPECIFICATION_QNAME, 0);
			if (target == null) {
				// Created only when absent, which keeps a single root across repeated set calls.
				target = (WeaveSpecification) get_store().add_element_user(WEAVESPECIFICATION_QNAME);
			}
			target.set(weaveSpecification);
		}
	}

	@Override
	public WeaveSpecification addNewWeaveSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveSpecification target = null;
			// Appends without checking, so on a document that already has a root this produces a
			// second one that the other accessors never reach.
			target = (WeaveSpecification) get_store().add_element_user(WEAVESPECIFICATION_QNAME);
			return target;
		}
	}

	@Override
	public void setNilWeaveSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveSpecification target = null;
			target = (WeaveSpecification) get_store().find_element_user(WEAVESPECIFICATION_QNAME, 0);
			if (target == null) {
				// The nil marker needs an element to sit on, so the root is created first when it
				// is missing.
				target = (WeaveSpecification) get_store().add_element_user(WEAVESPECIFICATION_QNAME);
			}
			target.setNil();
		}
	}
}

/*
 * Wraps a document whose root is a single WeaveMethod element in the schema namespace and gives
 * locked access to that root. Each method holds the store's monitor and runs an orphan check
 * before touching the store. Reads look at the first matching child, setWeaveMethod and
 * setNilWeaveMethod create the root only when it is absent, and addNewWeaveMethod always appends.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.WeaveMethod;
import garrefen.dotNET.tym.entities.WeaveMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeaveMethod(@Entities.TYM.DotNET.Garrefen)
 * element.
 */
public class WeaveMethodDocumentImpl extends XmlComplexContentImpl implements WeaveMethodDocument {
	public WeaveMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEAVEMETHOD_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "WeaveMethod");

	@Override
	public WeaveMethod getWeaveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveMethod target = null;
			target = (WeaveMethod) get_store().find_element_user(WEAVEMETHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilWeaveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveMethod target = null;
			target = (WeaveMethod) get_store().find_element_user(WEAVEMETHOD_QNAME, 0);
			// An absent root counts as not nil, so false cannot tell a missing root from a present
			// non-nil one; getWeaveMethod separates the two.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setWeaveMethod(WeaveMethod weaveMethod) {
		synchronized (monitor()) {
			check_orphaned();
			WeaveMethod target = null;
			target = (WeaveMethod) get_store().find_element_user(WEAVEMETHOD_QNAME, 0);
			if (target == null) {
				// Created only when absent, so repeated set calls overwrite one root instead of
				// adding more.
				target = (WeaveMethod) get_store().add_element_user(WEAVEMETHOD_QNAME);
			}
			target.set(weaveMethod);
		}
	}

	@Override
	public WeaveMethod addNewWeaveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveMethod target = null;
			// Appends without checking, so on a document that already has a root this adds a
			// second one that the index-0 accessors never reach.
			target = (WeaveMethod) get_store().add_element_user(WEAVEMETHOD_QNAME);
			return target;
		}
	}

	@Override
	public void setNilWeaveMethod() {
		synchronized (monitor()) {
			check_orphaned();
			WeaveMethod target = null;
			target = (WeaveMethod) get_store().find_element_user(WEAVEMETHOD_QNAME, 0);
			if (target == null) {
				// An element must exist before it can carry the xsi:nil marker, so a missing root
				// is created first.
				target = (WeaveMethod) get_store().add_element_user(WEAVEMETHOD_QNAME);
			}
			target.setNil();
		}
	}
}

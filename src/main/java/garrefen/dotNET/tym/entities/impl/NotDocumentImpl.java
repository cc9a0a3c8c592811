/*
 * Wraps a document whose content is a Not element in the Entities.TYM.DotNET.Garrefen namespace.
 * Each accessor locks the store's monitor, checks that the object is still attached, and works on
 * the first Not child: it reads that child, copies a value into it, appends a new one, or marks it
 * nil through xsi:nil.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Not;
import garrefen.dotNET.tym.entities.NotDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Not(@Entities.TYM.DotNET.Garrefen) element.
 */
public class NotDocumentImpl extends XmlComplexContentImpl implements NotDocument {
    private static final QName NOT_NAME = new QName("Entities.TYM.DotNET.Garrefen", "Not");

    /**
     * Constructor of {@link garrefen.dotNET.tym.entities.impl.NotDocumentImpl}.
     * 
     * @param sType the schema type.
     */
    public NotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public Not getNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // Returns the first Not child as the object bound into the store, or null when the
            // document has none.
            target = (Not) get_store().find_element_user(NOT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Not" element.
     */
    @Override
	public boolean isNilNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            target = (Not) get_store().find_element_user(NOT_NAME, 0);
            // A missing element is reported as not nil, so false covers both absence and a present
            // element that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Not" element.
     */
    @Override
	public void setNot(Not not) {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // Reuses the first Not child when present, so repeated calls overwrite it; a child is
            // appended only when none exists.
            target = (Not) get_store().find_element_user(NOT_NAME, 0);
            if (target == null) {
                target = (Not) get_store().add_element_user(NOT_NAME);
            }
            target.set(not);
        }
    }

    /**
     * Appends and returns a new empty "Not" element.
     */
    @Override
	public Not addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // Appends without checking, so a second call leaves two Not children, and getNot keeps
            // returning the first.
            target = (Not) get_store().add_element_user(NOT_NAME);
            return target;
        }
    }

    /**
     * Nils the "Not" element.
     */
    @Override
	public void setNilNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            target = (Not) get_store().find_element_user(NOT_NAME, 0);
            // Creates the element when it is absent so that it can be nilled; afterwards isNilNot
            // returns true.
            if (target == null) {
                target = (Not) get_store().add_element_user(NOT_NAME);
            }
            target.setNil();
        }
    }
}

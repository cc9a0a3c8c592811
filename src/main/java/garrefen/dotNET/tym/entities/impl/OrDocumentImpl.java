/*
 * Wraps a document whose content is an Or element in the Entities.TYM.DotNET.Garrefen namespace.
 * Each accessor locks the store's monitor, verifies that the object is still attached, and acts on
 * the first Or child: it reads that child, copies a value into it, appends a new one, or sets
 * xsi:nil on it.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Or;
import garrefen.dotNET.tym.entities.OrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Or(@Entities.TYM.DotNET.Garrefen) element.
 */
public class OrDocumentImpl extends XmlComplexContentImpl implements OrDocument {
    private static final QName OR_NAME = new QName("Entities.TYM.DotNET.Garrefen", "Or");

    /**
     * Constructor of {@link garrefen.dotNET.tym.entities.impl.OrDocumentImpl}.
     * 
     * @param sType the schema type.
     */
    public OrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public Or getOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Returns the first Or child bound into the store, or null when the document has none.
            target = (Or) get_store().find_element_user(OR_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Or" element.
     */
    @Override
	public boolean isNilOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            target = (Or) get_store().find_element_user(OR_NAME, 0);
            // An absent element reports false, the same answer as a present element that is not
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Or" element.
     */
    @Override
	public void setOr(Or or) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Reuses the first Or child if present, so repeated sets overwrite it; one is appended
            // only when missing.
            target = (Or) get_store().find_element_user(OR_NAME, 0);
            if (target == null) {
                target = (Or) get_store().add_element_user(OR_NAME);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "Or" element.
     */
    @Override
	public Or addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Appends unconditionally, so a second call yields two Or children, and getOr still
            // returns the first.
            target = (Or) get_store().add_element_user(OR_NAME);
            return target;
        }
    }

    /**
     * Nils the "Or" element.
     */
    @Override
	public void setNilOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            target = (Or) get_store().find_element_user(OR_NAME, 0);
            // Creates the element if needed before nilling it, so isNilOr returns true afterwards
            // even on an empty document.
            if (target == null) {
                target = (Or) get_store().add_element_user(OR_NAME);
            }
            target.setNil();
        }
    }
}

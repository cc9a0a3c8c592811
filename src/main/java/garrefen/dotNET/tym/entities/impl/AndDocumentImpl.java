/*
 * Implements the And document, whose content is a single And child element kept in the XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned, which stops work on an
 * object already cut off from its tree. Lookups always target the first And child, at index 0.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.And;
import garrefen.dotNET.tym.entities.AndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndDocumentImpl extends XmlComplexContentImpl implements AndDocument
{
    /**
     * Qualified name under which the And child is found and created in the store.
     */
    private static final QName AND$0 = new QName("Entities.TYM.DotNET.Garrefen", "And");

    public AndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public And getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            target = (And) get_store().find_element_user(AND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            target = (And) get_store().find_element_user(AND$0, 0);
            // A missing And child counts as not nil, so false here cannot tell absent apart from
            // present but not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setAnd(And and) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            target = (And) get_store().find_element_user(AND$0, 0);
            if (target == null) {
                // The child is created first when absent, so set always has a target to copy the
                // value into.
                target = (And) get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }

    public And addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Adds a new And child straight away, with no lookup of an existing one, and returns
            // it empty.
            target = (And) get_store().add_element_user(AND$0);
            return target;
        }
    }

    public void setNilAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            target = (And) get_store().find_element_user(AND$0, 0);
            if (target == null) {
                target = (And) get_store().add_element_user(AND$0);
            }
            target.setNil();
        }
    }
}

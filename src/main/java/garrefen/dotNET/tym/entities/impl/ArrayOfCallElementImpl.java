package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfCallElement;
import garrefen.dotNET.tym.entities.CallElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCallElement(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfCallElementImpl extends XmlComplexContentImpl implements ArrayOfCallElement {
    /**
     * All accessors match child elements by this namespace and local name; elements with any other
     * name are not counted or returned.
     */
    private static final QName CALL$0 =
	    new QName("Entities.TYM.DotNET.Garrefen", "Call");


    /**
     * Constructor
     */
    public ArrayOfCallElementImpl(SchemaType sType) {
	super(sType);
    }


    /**
     * Gets array of all "Call" elements
     */
    public CallElement[] getCallArray() {
        // Store access happens only while holding this monitor, so callers sharing it see no
        // half-applied change.
        synchronized (monitor()) {
            // Runs before any store access so that a value detached from its document fails at
            // once.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CALL$0, targetList);
            // Sized from the list, so with no Call elements the result is a zero-length array,
            // never null. Later edits do not change this snapshot.
            CallElement[] result = new CallElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Call" element
     */
    public CallElement getCallArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().find_element_user(CALL$0, index_);
            // The store returns null for a missing index, which is raised here as an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "Call" element
     */
    public boolean isNilCallArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().find_element_user(CALL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for a present element marked nil; an absent index throws instead.
            return target.isNil();
        }
    }


    /**
     * Returns number of "Call" element
     */
    public int sizeOfCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALL$0);
        }
    }


    /**
     * Sets array of all "Call" element
     */
    public void setCallArray(CallElement[] callArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(callArray, CALL$0);
        }
    }


    /**
     * Sets ith "Call" element
     */
    public void setCallArray(int index_, CallElement call) {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().find_element_user(CALL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies call's content into the existing element. This never appends, so the index
            // must already exist.
            target.set(call);
        }
    }


    /**
     * Nils the ith "Call" element
     */
    public void setNilCallArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().find_element_user(CALL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Call" element
     */
    public CallElement insertNewCall(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().insert_element_user(CALL$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Call" element
     */
    public CallElement addNewCall() {
        synchronized (monitor()) {
            check_orphaned();
            CallElement target = null;
            target = (CallElement)get_store().add_element_user(CALL$0);
            return target;
        }
    }


    /**
     * Removes the ith "Call" element
     */
    public void removeCall(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALL$0, index_);
        }
    }
}

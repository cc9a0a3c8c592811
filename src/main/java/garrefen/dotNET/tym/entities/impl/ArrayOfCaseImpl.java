package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfCase;
import garrefen.dotNET.tym.entities.Case;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCase(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfCaseImpl extends XmlComplexContentImpl implements ArrayOfCase {
    /**
     * Each method below finds Case children by this exact namespace and local name.
     */
    private static final QName CASE$0 =
            new QName("Entities.TYM.DotNET.Garrefen", "Case");


    /**
     * Constructor
     */
    public ArrayOfCaseImpl(SchemaType sType) {
	super(sType);
    }


    /**
     * Gets array of all "Case" elements
     */
    public Case[] getCaseArray() {
        // Every store call in this class runs inside this same monitor block, so each read or edit
        // completes as a whole.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document, before the store is
            // read or changed.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASE$0, targetList);
            Case[] result = new Case[targetList.size()];
            targetList.toArray(result);
            // The returned array is a copy of the current list. It is empty, not null, when there
            // are no Case elements.
            return result;
        }
    }


    /**
     * Gets ith "Case" element
     */
    public Case getCaseArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().find_element_user(CASE$0, index_);
            // An out-of-range index comes back as null and surfaces as an
            // IndexOutOfBoundsException, never as a null Case.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "Case" element
     */
    public boolean isNilCaseArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().find_element_user(CASE$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "Case" element
     */
    public int sizeOfCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASE$0);
        }
    }


    /**
     * Sets array of all "Case" element
     */
    public void setCaseArray(Case[] caseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing Case elements with the array's entries, in order.
            arraySetterHelper(caseArray, CASE$0);
        }
    }


    /**
     * Sets ith "Case" element
     */
    public void setCaseArray(int index_, Case theCase) {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().find_element_user(CASE$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theCase);
        }
    }


    /**
     * Nils the ith "Case" element
     */
    public void setNilCaseArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().find_element_user(CASE$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Case" element
     */
    public Case insertNewCase(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            // Unlike the indexed getters, no null check follows; range handling for index_ is left
            // to the store.
            target = (Case)get_store().insert_element_user(CASE$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Case" element
     */
    public Case addNewCase() {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }


    /**
     * Removes the ith "Case" element
     */
    public void removeCase(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASE$0, index_);
        }
    }
}

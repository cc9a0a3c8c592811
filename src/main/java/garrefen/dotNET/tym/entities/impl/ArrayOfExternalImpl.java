/*
 * Keeps the "External" children of an XML complex type in an ordered sequence and offers
 * list-style access to them through the XMLBeans store. Every accessor synchronizes on the monitor
 * and runs check_orphaned, which fails on a detached object before the store is reached. Indexed
 * reads and writes look the element up first and raise IndexOutOfBoundsException when the store
 * has nothing there. Inserting, appending and removing renumber the children that follow.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfExternal;
import garrefen.dotNET.tym.entities.External;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfExternal(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfExternalImpl extends XmlComplexContentImpl implements ArrayOfExternal {
    /**
     * Qualified name that all store calls below key on; changing it would make every method see a
     * different set of children.
     */
    private static final QName EXTERNAL$0 =
            new QName("Entities.TYM.DotNET.Garrefen", "External");


    /**
     * Constructor
     */
    public ArrayOfExternalImpl(SchemaType sType) {
	super(sType);
    }


    /**
     * Gets array of all "External" elements
     */
    public External[] getExternalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNAL$0, targetList);
            // A new array sized from the filled list, so a parent with no External children
            // returns a zero-length array and later edits don't alter it.
            External[] result = new External[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "External" element
     */
    public External getExternalArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            target = (External)get_store().find_element_user(EXTERNAL$0, index_);
            // Reached when the index is negative or not below the current count, e.g. 5 with five
            // children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "External" element
     */
    public boolean isNilExternalArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            target = (External)get_store().find_element_user(EXTERNAL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "External" element
     */
    public int sizeOfExternalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only External children; this is the exclusive upper bound for valid indexes.
            return get_store().count_elements(EXTERNAL$0);
        }
    }


    /**
     * Sets array of all "External" element
     */
    public void setExternalArray(External[] externalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sequence match the given array as a whole, removing or adding children as
            // the lengths require.
            arraySetterHelper(externalArray, EXTERNAL$0);
        }
    }


    /**
     * Sets ith "External" element
     */
    public void setExternalArray(int index_, External external) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            target = (External)get_store().find_element_user(EXTERNAL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist; its content is replaced by the given value and its
            // position is kept.
            target.set(external);
        }
    }


    /**
     * Nils the ith "External" element
     */
    public void setNilExternalArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            target = (External)get_store().find_element_user(EXTERNAL$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing element; the count doesn't change.
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "External" element
     */
    public External insertNewExternal(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            // Unlike the getters, no null check: the store creates the element, and those at the
            // index or after move up, so [A,B] with index 2 becomes [A,B,new].
            target = (External)get_store().insert_element_user(EXTERNAL$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "External" element
     */
    public External addNewExternal() {
        synchronized (monitor()) {
            check_orphaned();
            External target = null;
            // The returned element is already part of the document and sits at index equal to the
            // previous count.
            target = (External)get_store().add_element_user(EXTERNAL$0);
            return target;
        }
    }


    /**
     * Removes the ith "External" element
     */
    public void removeExternal(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the rest down; with [A,B,C], removing 1 leaves [A,C].
            get_store().remove_element(EXTERNAL$0, index_);
        }
    }
}

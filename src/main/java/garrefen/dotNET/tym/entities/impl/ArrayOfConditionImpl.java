/*
 * Presents the "Condition" children of an XML complex type as an ordered list kept in the XMLBeans
 * store. Each accessor takes the monitor lock and calls check_orphaned first, so a detached object
 * fails before any read or write and concurrent callers on one document are serialized. Getters,
 * nil tests and per-index setters share one lookup that throws IndexOutOfBoundsException for a
 * missing position. Insert, append and remove change the indexes seen by later calls.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfCondition;
import garrefen.dotNET.tym.entities.Condition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCondition(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfConditionImpl extends XmlComplexContentImpl implements ArrayOfCondition {
    /**
     * Namespace plus local name used for finding, counting, adding and removing; children under
     * another name are outside this list.
     */
    private static final QName CONDITION$0 =
            new QName("Entities.TYM.DotNET.Garrefen", "Condition");


    /**
     * Constructor
     */
    public ArrayOfConditionImpl(SchemaType sType) {
        // The schema type is handed to the superclass; no other state is kept on this object.
        super(sType);
    }


    /**
     * Gets array of all "Condition" elements
     */
    public Condition[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            // Sized from the list the store just filled, so the result is a snapshot: an empty
            // parent gives length 0, and later edits don't resize it.
            Condition[] result = new Condition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Condition" element
     */
    public Condition getConditionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            target = (Condition)get_store().find_element_user(CONDITION$0, index_);
            // A null from the store means nothing sits at that index; with two Condition children,
            // index 2 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "Condition" element
     */
    public boolean isNilConditionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            target = (Condition)get_store().find_element_user(CONDITION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }


    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(Condition[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole sequence in one call, adding or removing children until it
            // matches the array.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }


    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int index_, Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            target = (Condition)get_store().find_element_user(CONDITION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at that index rather than inserting,
            // so the count stays the same.
            target.set(condition);
        }
    }


    /**
     * Nils the ith "Condition" element
     */
    public void setNilConditionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            target = (Condition)get_store().find_element_user(CONDITION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the list, so sizeOfConditionArray is
            // unchanged.
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public Condition insertNewCondition(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Positions from the index onward move up by one; with [A,B], index 0 gives [new,A,B].
            target = (Condition)get_store().insert_element_user(CONDITION$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Always appends after the current last Condition, so the new element's index equals
            // the old count.
            target = (Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }


    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later Condition shifts down one place, so indexes held before this call may
            // now point at a different element.
            get_store().remove_element(CONDITION$0, index_);
        }
    }
}

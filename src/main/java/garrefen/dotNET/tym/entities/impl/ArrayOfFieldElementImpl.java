/*
 * Maps the repeated "Field" children of an XML complex type onto array-style methods that read and
 * edit them directly in the XMLBeans store. Each accessor runs under the monitor lock and calls
 * check_orphaned before any store access. Indexed getters and setters resolve the position through
 * the store and throw IndexOutOfBoundsException when it is empty. Insert, append and remove
 * renumber the Field children after the changed position.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfFieldElement;
import garrefen.dotNET.tym.entities.FieldElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFieldElement(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfFieldElementImpl extends XmlComplexContentImpl implements ArrayOfFieldElement {
    /**
     * Qualified name that selects which children make up this list; all lookups, counts and edits
     * match on it.
     */
    private static final QName FIELD$0 =
	    new QName("Entities.TYM.DotNET.Garrefen", "Field");


    /**
     * Constructor
     */
    public ArrayOfFieldElementImpl(SchemaType sType) {
	super(sType);
    }


    /**
     * Gets array of all "Field" elements
     */
    public FieldElement[] getFieldArray() {
        // The monitor lock keeps a multi-step read, such as fill-then-copy below, from
        // interleaving with edits by another thread.
        synchronized (monitor()) {
            // Fails here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            // A fresh array sized to the found count, so zero children give a zero-length array
            // and later edits leave it as it is.
            FieldElement[] result = new FieldElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Field" element
     */
    public FieldElement getFieldArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            target = (FieldElement)get_store().find_element_user(FIELD$0, index_);
            // No Field child exists at this index, e.g. index 0 on an empty parent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "Field" element
     */
    public boolean isNilFieldArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            target = (FieldElement)get_store().find_element_user(FIELD$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Field children only, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(FIELD$0);
        }
    }


    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(FieldElement[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Field children at once so their number matches the array's length.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }


    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int index_, FieldElement field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            target = (FieldElement)get_store().find_element_user(FIELD$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at that index; it is not inserted as a new
            // child.
            target.set(field);
        }
    }


    /**
     * Nils the ith "Field" element
     */
    public void setNilFieldArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            target = (FieldElement)get_store().find_element_user(FIELD$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public FieldElement insertNewField(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            // Creates the element at the index and pushes that position and later ones up by one,
            // with no null check here.
            target = (FieldElement)get_store().insert_element_user(FIELD$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public FieldElement addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldElement target = null;
            // New Field goes after the last one, at index equal to the old count.
            target = (FieldElement)get_store().add_element_user(FIELD$0);
            return target;
        }
    }


    /**
     * Removes the ith "Field" element
     */
    public void removeField(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after the removed one move down a place, so cached indexes may then refer
            // to other elements.
            get_store().remove_element(FIELD$0, index_);
        }
    }
}

/*
 * Exposes the repeated "Concern" children of an XML complex type as an indexed, array-like list
 * that lives in the XMLBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so calls on one document run one at a time and fail
 * once this object is detached. Positions follow document order among Concern children only. Index
 * lookups turn a null result from the store into IndexOutOfBoundsException, while insert, add and
 * remove shift the positions later calls see.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfConcernElement;
import garrefen.dotNET.tym.entities.ConcernElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfConcernElement(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfConcernElementImpl extends XmlComplexContentImpl implements ArrayOfConcernElement {
    /**
     * Key for every store lookup: only children with this namespace and local name count, so other
     * children of the same parent are never seen or changed here.
     */
    private static final QName CONCERN$0 =
	    new QName("Entities.TYM.DotNET.Garrefen", "Concern");


    /**
     * Constructor
     */
    public ArrayOfConcernElementImpl(SchemaType sType) {
	// All content lives in the backing store, so nothing beyond the schema type is kept by this
	// object.
	super(sType);
    }


    /**
     * Gets array of all "Concern" elements
     */
    public ConcernElement[] getConcernArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list; copying it into a new array means later inserts or
            // removals don't change the returned length, and an empty parent yields a zero-length
            // array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCERN$0, targetList);
            ConcernElement[] result = new ConcernElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Concern" element
     */
    public ConcernElement getConcernArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            target = (ConcernElement)get_store().find_element_user(CONCERN$0, index_);
            // The store returns null for a position with no Concern child, e.g. index 3 when three
            // exist, or a negative index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "Concern" element
     */
    public boolean isNilConcernArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            target = (ConcernElement)get_store().find_element_user(CONCERN$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the element at that position, not whether it has
            // content.
            return target.isNil();
        }
    }


    /**
     * Returns number of "Concern" element
     */
    public int sizeOfConcernArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCERN$0);
        }
    }


    /**
     * Sets array of all "Concern" element
     */
    public void setConcernArray(ConcernElement[] concernArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Concern sequence so that afterwards its count equals the given
            // array's length.
            arraySetterHelper(concernArray, CONCERN$0);
        }
    }


    /**
     * Sets ith "Concern" element
     */
    public void setConcernArray(int index_, ConcernElement concern) {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            target = (ConcernElement)get_store().find_element_user(CONCERN$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, which keeps its position.
            target.set(concern);
        }
    }


    /**
     * Nils the ith "Concern" element
     */
    public void setNilConcernArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            target = (ConcernElement)get_store().find_element_user(CONCERN$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concern" element
     */
    public ConcernElement insertNewConcern(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            // No null check: the store creates the element at that position and pushes later ones
            // up, so inserting at 1 in [A,B] gives [A,new,B].
            target = (ConcernElement)get_store().insert_element_user(CONCERN$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Concern" element
     */
    public ConcernElement addNewConcern() {
        synchronized (monitor()) {
            check_orphaned();
            ConcernElement target = null;
            target = (ConcernElement)get_store().add_element_user(CONCERN$0);
            return target;
        }
    }


    /**
     * Removes the ith "Concern" element
     */
    public void removeConcern(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Concern children move down by one, so removing 0 from [A,B,C] leaves B at
            // index 0.
            get_store().remove_element(CONCERN$0, index_);
        }
    }
}

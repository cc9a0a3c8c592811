/*
 * Lets callers treat the "FilterAction" children of an XML complex type as an ordered, editable
 * list stored in the XMLBeans store. Each accessor first locks the monitor and runs
 * check_orphaned, so a detached object fails before the store is used and threads on the same
 * document don't interleave. Per-index reads and writes share one lookup that throws
 * IndexOutOfBoundsException when nothing is at that position. Insert, append and remove renumber
 * the children after the change, so indexes taken earlier may no longer hold.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfFilterActionElement;
import garrefen.dotNET.tym.entities.FilterActionElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFilterActionElement(@Entities.TYM.DotNET.Garrefen).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfFilterActionElementImpl extends XmlComplexContentImpl implements ArrayOfFilterActionElement {
    /**
     * Every store call here matches on this namespace and local name, so only FilterAction
     * children take part.
     */
    private static final QName FILTERACTION$0 =
	    new QName("Entities.TYM.DotNET.Garrefen", "FilterAction");


    /**
     * Constructor
     */
    public ArrayOfFilterActionElementImpl(SchemaType sType) {
	// Holds no fields of its own; the schema type goes to the superclass and content stays in the
	// store.
	super(sType);
    }


    /**
     * Gets array of all "FilterAction" elements
     */
    public FilterActionElement[] getFilterActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTERACTION$0, targetList);
            // Copying into a new array gives a snapshot: empty means length 0, and inserts or
            // removals afterwards don't change it.
            FilterActionElement[] result = new FilterActionElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FilterAction" element
     */
    public FilterActionElement getFilterActionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            target = (FilterActionElement)get_store().find_element_user(FILTERACTION$0, index_);
            // Null from the store means no FilterAction at that position; with four children,
            // index 4 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "FilterAction" element
     */
    public boolean isNilFilterActionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            target = (FilterActionElement)get_store().find_element_user(FILTERACTION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries the xsi:nil flag; an element that is merely empty
            // still reports false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "FilterAction" element
     */
    public int sizeOfFilterActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of FilterAction children, which bounds the indexes every per-index method
            // accepts.
            return get_store().count_elements(FILTERACTION$0);
        }
    }


    /**
     * Sets array of all "FilterAction" element
     */
    public void setFilterActionArray(FilterActionElement[] filterActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full sequence so its length matches the given array.
            arraySetterHelper(filterActionArray, FILTERACTION$0);
        }
    }


    /**
     * Sets ith "FilterAction" element
     */
    public void setFilterActionArray(int index_, FilterActionElement filterAction) {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            target = (FilterActionElement)get_store().find_element_user(FILTERACTION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at that index in place, leaving the count
            // the same.
            target.set(filterAction);
        }
    }


    /**
     * Nils the ith "FilterAction" element
     */
    public void setNilFilterActionArray(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            target = (FilterActionElement)get_store().find_element_user(FILTERACTION$0, index_);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the element at that index; the element stays, so positions
            // don't change.
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterAction" element
     */
    public FilterActionElement insertNewFilterAction(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            // Shifts existing children at or after the index up one; with [A,B], index 1 gives
            // [A,new,B].
            target = (FilterActionElement)get_store().insert_element_user(FILTERACTION$0, index_);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FilterAction" element
     */
    public FilterActionElement addNewFilterAction() {
        synchronized (monitor()) {
            check_orphaned();
            FilterActionElement target = null;
            // Appends after the last FilterAction, so the new element's index equals the count
            // before the call.
            target = (FilterActionElement)get_store().add_element_user(FILTERACTION$0);
            return target;
        }
    }


    /**
     * Removes the ith "FilterAction" element
     */
    public void removeFilterAction(int index_) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FilterAction children move down one; removing 0 from [A,B] leaves B at 0.
            get_store().remove_element(FILTERACTION$0, index_);
        }
    }
}

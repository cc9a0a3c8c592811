/*
 * Holds a list of repeated WeaveCall child elements in the "Entities.TYM.DotNET.Garrefen"
 * namespace and lets callers read, count, replace, nil, insert, append and remove them by
 * position. Every method first takes the XMLBeans monitor lock and checks that the object is still
 * attached to its store. It then works on the store through the WEAVECALL$0 name, so every index
 * counts only WeaveCall children in document order. The indexed readers and writers share one
 * rule: an index that finds no element raises IndexOutOfBoundsException rather than returning
 * null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfWeaveCall;

/**
 * An XML ArrayOfWeaveCall(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ArrayOfWeaveCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfWeaveCall
{
    /**
     * The schema type chosen by the XMLBeans type system is passed to the superclass, which keeps
     * it as the schema type of this value.
     */
    public ArrayOfWeaveCallImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the key for every store call below; if either part
     * changes, every accessor sees zero WeaveCall children.
     */
    private static final javax.xml.namespace.QName WEAVECALL$0 = 
        new javax.xml.namespace.QName("Entities.TYM.DotNET.Garrefen", "WeaveCall");
    
    
    /**
     * Gets array of all "WeaveCall" elements
     */
    public garrefen.dotNET.tym.entities.WeaveCall[] getWeaveCallArray()
    {
        // Holding the shared monitor keeps the orphan check and the store access together, so
        // another thread locking the same monitor cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the WeaveCall children in document order; the returned
            // array is new, so replacing its slots does not change the XML.
            get_store().find_all_element_users(WEAVECALL$0, targetList);
            garrefen.dotNET.tym.entities.WeaveCall[] result = new garrefen.dotNET.tym.entities.WeaveCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeaveCall" element
     */
    public garrefen.dotNET.tym.entities.WeaveCall getWeaveCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            // find_element_user returns null when i is outside 0 to size minus 1; for example,
            // with three WeaveCall children, i = 3 finds nothing and the check below throws.
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().find_element_user(WEAVECALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "WeaveCall" element
     */
    public boolean isNilWeaveCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().find_element_user(WEAVECALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an element that exists; a missing index throws above
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "WeaveCall" element
     */
    public int sizeOfWeaveCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named WeaveCall, so this is the exclusive upper bound for every
            // indexed method here.
            return get_store().count_elements(WEAVECALL$0);
        }
    }
    
    /**
     * Sets array of all "WeaveCall" element
     */
    public void setWeaveCallArray(garrefen.dotNET.tym.entities.WeaveCall[] weaveCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the WeaveCall children match the given array in order,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(weaveCallArray, WEAVECALL$0);
        }
    }
    
    /**
     * Sets ith "WeaveCall" element
     */
    public void setWeaveCallArray(int i, garrefen.dotNET.tym.entities.WeaveCall weaveCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().find_element_user(WEAVECALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at position i, so the number
            // and order of children stay the same.
            target.set(weaveCall);
        }
    }
    
    /**
     * Nils the ith "WeaveCall" element
     */
    public void setNilWeaveCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().find_element_user(WEAVECALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so the count and the positions of
            // later WeaveCall children do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeaveCall" element
     */
    public garrefen.dotNET.tym.entities.WeaveCall insertNewWeaveCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            // The new element goes in at position i and later children move up by one; for
            // example, inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().insert_element_user(WEAVECALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeaveCall" element
     */
    public garrefen.dotNET.tym.entities.WeaveCall addNewWeaveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveCall target = null;
            // Appends after the last WeaveCall child, so the new element's index equals the count
            // before the call.
            target = (garrefen.dotNET.tym.entities.WeaveCall)get_store().add_element_user(WEAVECALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeaveCall" element
     */
    public void removeWeaveCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call may afterwards
            // point at a different element.
            get_store().remove_element(WEAVECALL$0, i);
        }
    }
}

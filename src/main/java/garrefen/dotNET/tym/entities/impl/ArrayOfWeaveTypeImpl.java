/*
 * Holds a list of repeated WeaveType child elements in the "Entities.TYM.DotNET.Garrefen"
 * namespace and offers positional reads, a count, whole-list and single-item replacement, nil
 * handling, insertion, appending and removal. Every method locks the XMLBeans monitor and checks
 * that the object is still attached to its store before it calls the store with the WEAVETYPE$0
 * name. Positions count only WeaveType children in document order. Where a single element is
 * looked up by index and none is found, the method throws IndexOutOfBoundsException rather than
 * returning null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfWeaveType;

/**
 * An XML ArrayOfWeaveType(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ArrayOfWeaveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfWeaveType
{
    /**
     * Hands the schema type from the XMLBeans type system to the superclass, which keeps it as the
     * schema type of this value.
     */
    public ArrayOfWeaveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key in every store call below; if it differs from the names in
     * the XML, every accessor sees no WeaveType children.
     */
    private static final javax.xml.namespace.QName WEAVETYPE$0 = 
        new javax.xml.namespace.QName("Entities.TYM.DotNET.Garrefen", "WeaveType");
    
    
    /**
     * Gets array of all "WeaveType" elements
     */
    public garrefen.dotNET.tym.entities.WeaveType[] getWeaveTypeArray()
    {
        // Locking the shared monitor keeps the orphan check and the store access together against
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the WeaveType children in document order; the result is a new
            // array, so replacing entries in it does not alter the XML.
            get_store().find_all_element_users(WEAVETYPE$0, targetList);
            garrefen.dotNET.tym.entities.WeaveType[] result = new garrefen.dotNET.tym.entities.WeaveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeaveType" element
     */
    public garrefen.dotNET.tym.entities.WeaveType getWeaveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            // Null means no WeaveType child exists at i; for example, with one child, only i = 0
            // succeeds and any other value throws below.
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().find_element_user(WEAVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "WeaveType" element
     */
    public boolean isNilWeaveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().find_element_user(WEAVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil flag of an existing child; an index with no child throws above
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "WeaveType" element
     */
    public int sizeOfWeaveTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WeaveType children only, giving the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(WEAVETYPE$0);
        }
    }
    
    /**
     * Sets array of all "WeaveType" element
     */
    public void setWeaveTypeArray(garrefen.dotNET.tym.entities.WeaveType[] weaveTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the WeaveType children match the array in order, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(weaveTypeArray, WEAVETYPE$0);
        }
    }
    
    /**
     * Sets ith "WeaveType" element
     */
    public void setWeaveTypeArray(int i, garrefen.dotNET.tym.entities.WeaveType weaveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().find_element_user(WEAVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child at i, so neither the number nor
            // the order of children changes.
            target.set(weaveType);
        }
    }
    
    /**
     * Nils the ith "WeaveType" element
     */
    public void setNilWeaveTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().find_element_user(WEAVETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag but keeps the element, so the count and the positions of later
            // children stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeaveType" element
     */
    public garrefen.dotNET.tym.entities.WeaveType insertNewWeaveType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            // The new child takes position i and later ones move up by one; for example, inserting
            // at 2 into [A, B, C] gives [A, B, new, C].
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().insert_element_user(WEAVETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeaveType" element
     */
    public garrefen.dotNET.tym.entities.WeaveType addNewWeaveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveType target = null;
            // Appends after the last WeaveType child, so the new index equals the count before the
            // call.
            target = (garrefen.dotNET.tym.entities.WeaveType)get_store().add_element_user(WEAVETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeaveType" element
     */
    public void removeWeaveType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes saved before the call may shift to other
            // elements.
            get_store().remove_element(WEAVETYPE$0, i);
        }
    }
}

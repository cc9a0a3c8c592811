/*
 * Holds a list of repeated WeaveMethod child elements in the "Entities.TYM.DotNET.Garrefen"
 * namespace and gives positional access to them: read all or one, count, replace all or one, test
 * or set nil, insert, append and remove. Each method takes the XMLBeans monitor lock and confirms
 * the object is still attached to its store before it calls the store with the WEAVEMETHOD$0 name.
 * Indexes count only WeaveMethod children in document order. An index that matches no child makes
 * the single-element methods throw IndexOutOfBoundsException instead of returning null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfWeaveMethod;

/**
 * An XML ArrayOfWeaveMethod(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ArrayOfWeaveMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfWeaveMethod
{
    /**
     * Passes the schema type supplied by the XMLBeans type system to the superclass, which keeps
     * it as this value's schema type.
     */
    public ArrayOfWeaveMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key in every store call below; a mismatch in namespace or
     * local name would make the list look empty.
     */
    private static final javax.xml.namespace.QName WEAVEMETHOD$0 = 
        new javax.xml.namespace.QName("Entities.TYM.DotNET.Garrefen", "WeaveMethod");
    
    
    /**
     * Gets array of all "WeaveMethod" elements
     */
    public garrefen.dotNET.tym.entities.WeaveMethod[] getWeaveMethodArray()
    {
        // The monitor lock makes the orphan check and the store access one step with respect to
        // other threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the WeaveMethod children to the list in document order; the returned
            // array is a new array, so reassigning its slots leaves the XML unchanged.
            get_store().find_all_element_users(WEAVEMETHOD$0, targetList);
            garrefen.dotNET.tym.entities.WeaveMethod[] result = new garrefen.dotNET.tym.entities.WeaveMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeaveMethod" element
     */
    public garrefen.dotNET.tym.entities.WeaveMethod getWeaveMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            // A null result means no child exists at i; for example, with two WeaveMethod
            // children, indexes 0 and 1 succeed and 2 throws below.
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().find_element_user(WEAVEMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "WeaveMethod" element
     */
    public boolean isNilWeaveMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().find_element_user(WEAVEMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil flag of an existing child; an index with no child throws above
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "WeaveMethod" element
     */
    public int sizeOfWeaveMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only WeaveMethod children are counted, so this value is the exclusive upper bound
            // for every indexed call here.
            return get_store().count_elements(WEAVEMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "WeaveMethod" element
     */
    public void setWeaveMethodArray(garrefen.dotNET.tym.entities.WeaveMethod[] weaveMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper brings the WeaveMethod children in line with the array, in order,
            // adding or removing elements so their count equals its length.
            arraySetterHelper(weaveMethodArray, WEAVEMETHOD$0);
        }
    }
    
    /**
     * Sets ith "WeaveMethod" element
     */
    public void setWeaveMethodArray(int i, garrefen.dotNET.tym.entities.WeaveMethod weaveMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().find_element_user(WEAVEMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child at i; the number and order of
            // children stay the same.
            target.set(weaveMethod);
        }
    }
    
    /**
     * Nils the ith "WeaveMethod" element
     */
    public void setNilWeaveMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().find_element_user(WEAVEMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the child and keeps it in place, so the count and the later
            // indexes are unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeaveMethod" element
     */
    public garrefen.dotNET.tym.entities.WeaveMethod insertNewWeaveMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            // Inserts before the current child at i and moves later children up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().insert_element_user(WEAVEMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeaveMethod" element
     */
    public garrefen.dotNET.tym.entities.WeaveMethod addNewWeaveMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.WeaveMethod target = null;
            // The new child goes after the last WeaveMethod child, so its index is the count from
            // before the call.
            target = (garrefen.dotNET.tym.entities.WeaveMethod)get_store().add_element_user(WEAVEMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeaveMethod" element
     */
    public void removeWeaveMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so an index kept from before this call may now
            // refer to a different element.
            get_store().remove_element(WEAVEMETHOD$0, i);
        }
    }
}

package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfInternal;
import garrefen.dotNET.tym.entities.Internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * Holds a sequence of "Internal" (@Entities.TYM.DotNET.Garrefen) elements.
 * 
 * This is a complex type.
 */
public class ArrayOfInternalImpl extends XmlComplexContentImpl implements ArrayOfInternal
{
	private static final QName INTERNAL_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "Internal");

	public ArrayOfInternalImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Internal" elements
	 */
	public Internal[] getInternalArray()
	{
		// Holding the monitor for the whole copy keeps the returned array consistent with a single
		// state of the store.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INTERNAL_QNAME, targetList);
			// Sized from the match list, so no "Internal" children gives a zero-length array;
			// adding or removing elements afterwards does not resize it.
			Internal[] result = new Internal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Internal" element
	 */
	public Internal getInternalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			// Returns null for a negative index or one at or past the current count; the check
			// below turns that into an exception.
			target = (Internal) get_store().find_element_user(INTERNAL_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
    
	/**
	 * Tests for nil ith "Internal" element
	 */
	public boolean isNilInternalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "Internal" element
	 */
	public int sizeOfInternalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTERNAL_QNAME);
		}
	}

	/**
	 * Sets array of all "Internal" element
	 */
	public void setInternalArray(Internal[] internalArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(internalArray, INTERNAL_QNAME);
		}
	}

	/**
	 * Sets ith "Internal" element
	 */
	public void setInternalArray(int i, Internal internal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i; use insertNewInternal or
			// addNewInternal to grow the sequence.
			target.set(internal);
		}
	}

	/**
	 * Nils the ith "Internal" element
	 */
	public void setNilInternalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().find_element_user(INTERNAL_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
		
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Internal" element
	 */
	public Internal insertNewInternal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			// Inserting at i shifts the previous element i and everything after it up by one.
			target = (Internal) get_store().insert_element_user(INTERNAL_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Internal"
	 * element
	 */
	public Internal addNewInternal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Internal target = null;
			target = (Internal) get_store().add_element_user(INTERNAL_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Internal" element
	 */
	public void removeInternal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTERNAL_QNAME, i);
		}
	}
}

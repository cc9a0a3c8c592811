package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfMethodElement;
import garrefen.dotNET.tym.entities.MethodElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * Holds a sequence of "Method" (@Entities.TYM.DotNET.Garrefen) elements.
 *
 * This is a complex type.
 */
public class ArrayOfMethodElementImpl extends XmlComplexContentImpl implements ArrayOfMethodElement
{
	/**
	 * Both parts of this name must match; elements named "Method" under another namespace are
	 * ignored by every method here.
	 */
	private static final QName METHOD_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "Method");

	public ArrayOfMethodElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Method" elements
	 */
	public MethodElement[] getMethodArray()
	{
		synchronized (monitor())
		{
			// Called first in every method so a detached object fails before its store is read or
			// changed.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METHOD_QNAME, targetList);
			MethodElement[] result = new MethodElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Method" element
	 */
	public MethodElement getMethodArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(METHOD_QNAME, i);
			// With two "Method" elements, only indexes 0 and 1 resolve; 2 or -1 give null and this
			// throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "Method" element
	 */
	public boolean isNilMethodArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(METHOD_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The index is checked before nil is read, so an out-of-range i throws instead of
			// returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "Method" element
	 */
	public int sizeOfMethodArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(METHOD_QNAME);
		}
	}

	/**
	 * Sets array of all "Method" element
	 */
	public void setMethodArray(MethodElement[] MethodArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Existing "Method" elements are replaced to match the array in length and order.
			arraySetterHelper(MethodArray, METHOD_QNAME);
		}
	}

	/**
	 * Sets ith "Method" element
	 */
	public void setMethodArray(int i, MethodElement Method)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(METHOD_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(Method);
		}
	}

	/**
	 * Nils the ith "Method" element
	 */
	public void setNilMethodArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(METHOD_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil; it remains in the sequence and still counts toward
			// sizeOfMethodArray().
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Method" element
	 */
	public MethodElement insertNewMethod(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().insert_element_user(METHOD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Method"
	 * element
	 */
	public MethodElement addNewMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().add_element_user(METHOD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Method" element
	 */
	public void removeMethod(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(METHOD_QNAME, i);
		}
	}
}

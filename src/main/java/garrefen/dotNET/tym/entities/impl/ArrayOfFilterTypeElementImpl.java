package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement;
import garrefen.dotNET.tym.entities.FilterTypeElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * Holds a sequence of "FilterType" (@Entities.TYM.DotNET.Garrefen) elements.
 *
 * This is a complex type.
 */
public class ArrayOfFilterTypeElementImpl extends XmlComplexContentImpl implements ArrayOfFilterTypeElement
{
	/**
	 * Elements match only on this namespace and local name together; a "FilterType" element in any
	 * other namespace is neither counted nor returned.
	 */
	private static final QName FILTERTYPE_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "FilterType");

	public ArrayOfFilterTypeElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "FilterType" elements
	 */
	public FilterTypeElement[] getFilterTypeArray()
	{
		// Every accessor locks the shared monitor so reads and edits of the underlying store never
		// interleave with another thread's.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILTERTYPE_QNAME, targetList);
			// The result is a new array sized from the match list, so an empty sequence yields a
			// zero-length array, not null, and later edits do not change its length.
			FilterTypeElement[] result = new FilterTypeElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FilterType" element
	 */
	public FilterTypeElement getFilterTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE_QNAME, i);
			// A null lookup means i is negative or not below sizeOfFilterTypeArray().
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "FilterType" element
	 */
	public boolean isNilFilterTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "FilterType" element
	 */
	public int sizeOfFilterTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILTERTYPE_QNAME);
		}
	}

	/**
	 * Sets array of all "FilterType" element
	 */
	public void setFilterTypeArray(FilterTypeElement[] FilterTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(FilterTypeArray, FILTERTYPE_QNAME);
		}
	}

	/**
	 * Sets ith "FilterType" element
	 */
	public void setFilterTypeArray(int i, FilterTypeElement FilterType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element; it never appends, so i must
			// already be in range.
			target.set(FilterType);
		}
	}

	/**
	 * Nils the ith "FilterType" element
	 */
	public void setNilFilterTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().find_element_user(FILTERTYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FilterType"
	 * element
	 */
	public FilterTypeElement insertNewFilterType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().insert_element_user(FILTERTYPE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FilterType"
	 * element
	 */
	public FilterTypeElement addNewFilterType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FilterTypeElement target = null;
			target = (FilterTypeElement) get_store().add_element_user(FILTERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FilterType" element
	 */
	public void removeFilterType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FILTERTYPE_QNAME, i);
		}
	}
}

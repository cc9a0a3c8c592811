package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfParameterElement;
import garrefen.dotNET.tym.entities.ParameterElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * Holds a sequence of "Parameter" (@Entities.TYM.DotNET.Garrefen) elements.
 *
 * This is a complex type.
 */
public class ArrayOfParameterElementImpl extends XmlComplexContentImpl implements ArrayOfParameterElement
{
	private static final QName PARAMETER_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "Parameter");

	public ArrayOfParameterElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Parameter" elements
	 */
	public ParameterElement[] getParameterArray()
	{
		// The monitor is held across lookup and copy so another thread cannot add or remove
		// elements between the two.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER_QNAME, targetList);
			ParameterElement[] result = new ParameterElement[targetList.size()];
			// toArray fills the presized array in document order; an empty sequence gives a
			// zero-length array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public ParameterElement getParameterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			// The store returns null rather than throwing when i is out of range, hence the
			// explicit check.
			target = (ParameterElement) get_store().find_element_user(PARAMETER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "Parameter" element
	 */
	public boolean isNilParameterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(ParameterElement[] ParameterArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call the "Parameter" sequence has exactly the length and order of the
			// given array.
			arraySetterHelper(ParameterArray, PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, ParameterElement Parameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its position; only its content is overwritten.
			target.set(Parameter);
		}
	}

	/**
	 * Nils the ith "Parameter" element
	 */
	public void setNilParameterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().find_element_user(PARAMETER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
	 */
	public ParameterElement insertNewParameter(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			// The new element takes index i and the old element i moves to i + 1; for example
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (ParameterElement) get_store().insert_element_user(PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter"
	 * element
	 */
	public ParameterElement addNewParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterElement target = null;
			target = (ParameterElement) get_store().add_element_user(PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARAMETER_QNAME, i);
		}
	}
}

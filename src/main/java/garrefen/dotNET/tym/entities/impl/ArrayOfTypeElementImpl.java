package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfTypeElement;
import garrefen.dotNET.tym.entities.TypeElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * Holds a sequence of "Type" (@Entities.TYM.DotNET.Garrefen) elements.
 *
 * This is a complex type.
 */
public class ArrayOfTypeElementImpl extends XmlComplexContentImpl implements ArrayOfTypeElement
{
	/**
	 * The local name "Type" is matched together with this namespace, so same-named elements
	 * elsewhere are not part of this sequence.
	 */
	private static final QName TYPE_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "Type");

	public ArrayOfTypeElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Type" elements
	 */
	public TypeElement[] getTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TYPE_QNAME, targetList);
			// A fresh array is built per call, so reordering or clearing it does not change the
			// store.
			TypeElement[] result = new TypeElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Type" element
	 */
	public TypeElement getTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE_QNAME, i);
			if (target == null)
			{
				// Raised for any i outside 0 to sizeOfTypeArray() - 1, including every i when the
				// sequence is empty.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "Type" element
	 */
	public boolean isNilTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "Type" element
	 */
	public int sizeOfTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only child elements with this exact name.
			return get_store().count_elements(TYPE_QNAME);
		}
	}

	/**
	 * Sets array of all "Type" element
	 */
	public void setTypeArray(TypeElement[] TypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(TypeArray, TYPE_QNAME);
		}
	}

	/**
	 * Sets ith "Type" element
	 */
	public void setTypeArray(int i, TypeElement Type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(Type);
		}
	}

	/**
	 * Nils the ith "Type" element
	 */
	public void setNilTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().find_element_user(TYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Nils the element in place; its index and the element count do not change.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Type" element
	 */
	public TypeElement insertNewType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			target = (TypeElement) get_store().insert_element_user(TYPE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Type" element
	 */
	public TypeElement addNewType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeElement target = null;
			// Appended after the last "Type" element, so its index equals the count before the
			// call.
			target = (TypeElement) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Type" element
	 */
	public void removeType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Everything after index i shifts down by one; removing index 0 from three elements
			// leaves indexes 0 and 1.
			get_store().remove_element(TYPE_QNAME, i);
		}
	}
}

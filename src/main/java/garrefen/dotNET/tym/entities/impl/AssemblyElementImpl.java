/*
 * Backs an assembly entry that holds one optional Types child element and two string attributes,
 * FileName and Name, all kept in the XMLBeans store. Each accessor locks the shared monitor,
 * checks the object is still attached, then finds, adds or removes the node by its QName. Setters
 * create the node if it is missing, and getters return null when it is missing. The x-prefixed
 * pair exposes each attribute as an XmlString instead of a plain String.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfTypeElement;
import garrefen.dotNET.tym.entities.AssemblyElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssemblyElement(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class AssemblyElementImpl extends XmlComplexContentImpl implements AssemblyElement
{
	/**
	 * Types lives in the schema namespace, whereas the attribute names below use the empty
	 * namespace, so they match unqualified FileName and Name attributes.
	 */
	private static final QName TYPES$0 = new QName("Entities.TYM.DotNET.Garrefen", "Types");
	private static final QName FILENAME$2 = new QName("", "FileName");
	private static final QName NAME$4 = new QName("", "Name");

	public AssemblyElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public ArrayOfTypeElement getTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfTypeElement target = null;
			// Only the first Types child is read; if there is none, the result is null.
			target = (ArrayOfTypeElement) get_store().find_element_user(TYPES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of Types is judged by counting elements, while the attribute checks below
			// test whether a node can be found.
			return get_store().count_elements(TYPES$0) != 0;
		}
	}

	public void setTypes(ArrayOfTypeElement types)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfTypeElement target = null;
			target = (ArrayOfTypeElement) get_store().find_element_user(TYPES$0, 0);
			if (target == null)
			{
				// Created only when missing, so repeated setTypes calls overwrite the same first
				// element instead of adding more.
				target = (ArrayOfTypeElement) get_store().add_element_user(TYPES$0);
			}
			target.set(types);
		}
	}

	public ArrayOfTypeElement addNewTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfTypeElement target = null;
			// Appends even if a Types child already exists. Two calls leave two Types children,
			// and getTypes and setTypes keep working on the first one only.
			target = (ArrayOfTypeElement) get_store().add_element_user(TYPES$0);
			return target;
		}
	}

	public void unsetTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0. With two Types children, one remains afterwards, so isSetTypes
			// still returns true.
			get_store().remove_element(TYPES$0, 0);
		}
	}

	public String getFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Hands back the XmlString node held by the store, or null when the attribute is
			// absent, so callers must check before using it.
			target = (XmlString) get_store().find_attribute_user(FILENAME$2);
			return target;
		}
	}

	public boolean isSetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FILENAME$2) != null;
		}
	}

	public void setFileName(String fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME$2);
			if (target == null)
			{
				// Adds the FileName attribute the first time a value is set; later calls reuse and
				// overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(FILENAME$2);
			}
			target.setStringValue(fileName);
		}
	}

	public void xsetFileName(XmlString fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FILENAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(FILENAME$2);
			}
			target.set(fileName);
		}
	}

	public void unsetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getFileName and xgetFileName return null and isSetFileName returns false.
			get_store().remove_attribute(FILENAME$2);
		}
	}

	/**
	 * Name follows the same find-or-add pattern as FileName, under its own unqualified QName.
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME$4) != null;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME$4);
			}
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME$4);
		}
	}
}

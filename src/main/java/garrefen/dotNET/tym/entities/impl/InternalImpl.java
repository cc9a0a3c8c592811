/*
 * Gives typed read and write access to five optional string attributes, Name, NameSpace, Type,
 * Assembly and Concern, of an XMLBeans complex-content value. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then works on the attribute through get_store().
 * Because of this, reads and writes on the same document are serialized on one shared lock. Each
 * attribute has the same six operations: a plain String get and set, an XmlString get and set, an
 * existence test and a removal. The setters create the attribute on first use.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Internal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternalImpl extends XmlComplexContentImpl implements Internal
{
	
	/**
	 * These names use an empty namespace URI, so each one matches an unqualified attribute on this
	 * element rather than an attribute in some namespace.
	 */
	private static final QName NAME$0 = new QName("", "Name");
	private static final QName NAMESPACE$2 = new QName("", "NameSpace");
	private static final QName TYPE$4 = new QName("", "Type");
	private static final QName ASSEMBLY$6 = new QName("", "Assembly");
	private static final QName CONCERN$8 = new QName("", "Concern");

	
	/**
	 * The schema type is passed up to XmlComplexContentImpl, which keeps it as this value's type.
	 */
	public InternalImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Returns the attribute's text, or null when no Name attribute exists, so callers can tell an
	 * absent attribute from a present one.
	 */
	public String getName()
	{
		// Holding monitor() across the find and the read keeps another thread from removing the
		// attribute between the lookup and getStringValue().
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$0);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the attribute's own XmlString object from the store, or null when the attribute is
	 * absent.
	 */
	public XmlString xgetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$0);
			return target;
		}
	}
	
	/**
	 * Tests only for presence, so an attribute holding an empty value still counts as set.
	 */
	public boolean isSetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}
	
	/**
	 * The attribute is looked up first and added only when missing, so repeated calls overwrite
	 * one attribute instead of adding another.
	 */
	public void setName(String name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$0);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}
	
	/**
	 * Copies the content of the given XmlString into this element's attribute via set(), creating
	 * the attribute first if needed.
	 */
	public void xsetName(XmlString name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$0);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}
	
	/**
	 * After removal, getName() returns null and isSetName() returns false.
	 */
	public void unsetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME$0);
		}
	}
	
	/**
	 * The NameSpace, Type, Assembly and Concern accessors repeat the Name pattern exactly; each
	 * differs only in the QName constant it addresses.
	 */
	public String getNameSpace()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetNameSpace()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
			return target;
		}
	}
	
	public boolean isSetNameSpace()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAMESPACE$2) != null;
		}
	}
	
	/**
	 * As with setName, the attribute is created on the first set and reused afterwards.
	 */
	public void setNameSpace(String nameSpace)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
			}
			target.setStringValue(nameSpace);
		}
	}
	
	public void xsetNameSpace(XmlString nameSpace)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAMESPACE$2);
			}
			target.set(nameSpace);
		}
	}
	
	public void unsetNameSpace()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAMESPACE$2);
		}
	}
	
	public String getType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}
	
	public boolean isSetType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}
	
	public void setType(String type)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}
	
	public void xsetType(XmlString type)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TYPE$4);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}
	
	public void unsetType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE$4);
		}
	}
	
	/**
	 * Returns the Assembly attribute's text, or null when it has not been set.
	 */
	public String getAssembly()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ASSEMBLY$6);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetAssembly()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ASSEMBLY$6);
			return target;
		}
	}
	
	public boolean isSetAssembly()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ASSEMBLY$6) != null;
		}
	}
	
	public void setAssembly(String assembly)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ASSEMBLY$6);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ASSEMBLY$6);
			}
			target.setStringValue(assembly);
		}
	}
	
	public void xsetAssembly(XmlString assembly)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ASSEMBLY$6);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ASSEMBLY$6);
			}
			target.set(assembly);
		}
	}
	
	public void unsetAssembly()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ASSEMBLY$6);
		}
	}
	
	/**
	 * Reads the Concern attribute, with the same null-when-absent rule as the other four getters.
	 */
	public String getConcern()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONCERN$8);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetConcern()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CONCERN$8);
			return target;
		}
	}
	
	public boolean isSetConcern()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONCERN$8) != null;
		}
	}
	
	public void setConcern(String concern)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONCERN$8);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CONCERN$8);
			}
			target.setStringValue(concern);
		}
	}
	
	public void xsetConcern(XmlString concern)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CONCERN$8);
			if(target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CONCERN$8);
			}
			target.set(concern);
		}
	}
	
	/**
	 * Removing Concern leaves the other four attributes untouched, since each accessor addresses
	 * only its own QName.
	 */
	public void unsetConcern()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CONCERN$8);
		}
	}
}

/*
 * Gives typed read and write access to five attributes of one XML element held in an XMLBeans
 * store: two strings, Name and Type, and three booleans, IsPrivate, IsPublic and IsStatic. Each
 * accessor works the same way. It locks the monitor supplied by the base class, checks that the
 * object is still attached, and then looks up the attribute in the store by its QName. Plain
 * getters turn the stored text into a Java value. The x-getters return the store's own XmlString
 * or XmlBoolean object. Setters add the attribute on the first write and overwrite it after that.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.FieldElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldElementImpl extends XmlComplexContentImpl implements
		FieldElement
{
	/**
	 * These attribute names use an empty namespace URI, so they match only unqualified attributes
	 * such as Name="x", not prefixed ones.
	 */
	private static final QName NAME = new QName("", "Name");
	private static final QName TYPE = new QName("", "Type");
	private static final QName ISPRIVATE = new QName("", "IsPrivate");
	private static final QName ISPUBLIC = new QName("", "IsPublic");
	private static final QName ISSTATIC = new QName("", "IsStatic");

	public FieldElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getName()
	{
		// The lock comes from monitor() rather than this, so it is the one the base class hands
		// out for the underlying store, not one private to this wrapper object.
		synchronized (monitor())
		{
			// check_orphaned fails if this object has been disconnected from its document, so a
			// stale reference cannot read or write through it.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			// An absent attribute reads as null, which is different from an attribute that is
			// present but empty, which reads as "".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's XmlString object for Name rather than its text, or null when the
	 * attribute is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Reports only whether the attribute exists, without reading or converting its text.
	 */
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Looks for an existing attribute before adding one, so repeated calls overwrite a single Name
	 * attribute: setName("a") then setName("b") leaves Name="b".
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Uses the same find-then-add order as setName, but takes its value from a typed XmlString
	 * instead of a Java string.
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store()
						.add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * After removal, getName returns null and isSetName returns false until a setter adds the
	 * attribute again.
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Uses the same null-when-absent rule as getName, applied to the Type attribute.
	 */
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(TYPE);
			return target;
		}
	}

	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(org.apache.xmlbeans.XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store()
						.add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * A missing IsPrivate reads as false, the same as IsPrivate="false". xgetIsPrivate returns
	 * null when the attribute is absent, so it can tell the two cases apart.
	 */
	public boolean getIsPrivate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetIsPrivate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISPRIVATE);
			return target;
		}
	}

	/**
	 * Writing false still creates the attribute. The XML then shows IsPrivate="false", even though
	 * getIsPrivate gives the same answer as when the attribute is absent.
	 */
	public void setIsPrivate(boolean isPrivate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISPRIVATE);
			}
			target.setBooleanValue(isPrivate);
		}
	}

	public void xsetIsPrivate(org.apache.xmlbeans.XmlBoolean isPrivate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISPRIVATE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store()
						.add_attribute_user(ISPRIVATE);
			}
			target.set(isPrivate);
		}
	}

	/**
	 * Uses the same false-when-absent rule as getIsPrivate, applied to IsPublic.
	 */
	public boolean getIsPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISPUBLIC);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetIsPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISPUBLIC);
			return target;
		}
	}

	public void setIsPublic(boolean isPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISPUBLIC);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISPUBLIC);
			}
			target.setBooleanValue(isPublic);
		}
	}

	public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISPUBLIC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store()
						.add_attribute_user(ISPUBLIC);
			}
			target.set(isPublic);
		}
	}

	/**
	 * Uses the same false-when-absent rule as getIsPrivate, applied to IsStatic.
	 */
	public boolean getIsStatic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSTATIC);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetIsStatic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISSTATIC);
			return target;
		}
	}

	public void setIsStatic(boolean isStatic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISSTATIC);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISSTATIC);
			}
			target.setBooleanValue(isStatic);
		}
	}

	/**
	 * Uses the same find-then-add order as the other setters, taking its value from a typed
	 * XmlBoolean.
	 */
	public void xsetIsStatic(org.apache.xmlbeans.XmlBoolean isStatic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store()
					.find_attribute_user(ISSTATIC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store()
						.add_attribute_user(ISSTATIC);
			}
			target.set(isStatic);
		}
	}

}

/*
 * Reads and writes five attributes of an AssemblyConfig element: Name, Filename,
 * SerializedFilename and WeaveSpecificationFile as strings, and Timestamp as a long. Each
 * attribute has a plain accessor pair that converts to and from Java values and an x-prefixed pair
 * that works with the XMLBeans XmlString or XmlLong object. Every method locks the monitor, checks
 * that the object is still attached to its store, and then finds, adds or removes the attribute by
 * its QName. Setters add the attribute when it is absent, so a set always leaves it present; the
 * four string attributes can also be tested with isSet and removed with unset.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.AssemblyConfig;

/**
 * An XML AssemblyConfig(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class AssemblyConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssemblyConfig
{
    /**
     * Passes the schema type from the XMLBeans type system to the superclass, which keeps it as
     * this value's schema type.
     */
    public AssemblyConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
     * Name attribute written with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Timestamp is the only attribute read and written as a long; the other four are handled as
     * strings.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "Timestamp");
    private static final javax.xml.namespace.QName FILENAME$4 = 
        new javax.xml.namespace.QName("", "Filename");
    private static final javax.xml.namespace.QName SERIALIZEDFILENAME$6 = 
        new javax.xml.namespace.QName("", "SerializedFilename");
    private static final javax.xml.namespace.QName WEAVESPECIFICATIONFILE$8 = 
        new javax.xml.namespace.QName("", "WeaveSpecificationFile");
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the method passes
            // that on as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // There is no null check: when Name is absent this returns null, which lets callers
            // tell a missing attribute from an empty one.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adds the attribute on first use so that the value always has a target; repeated
                // calls reuse it instead of adding a second Name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlString into the attribute found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "Timestamp" attribute
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                // Absence maps to 0L, so a Timestamp of 0 and no Timestamp look the same here;
                // xgetTimestamp returns null when the attribute is absent and tells the two apart.
                return 0L;
            }
            // Converts the attribute's text to a long; for example, the text "1234" gives 1234L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$2);
            // Returns null when the attribute is absent, unlike getTimestamp, which returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                // Creates the attribute when absent, so after this call xgetTimestamp no longer
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // Stores the number as the attribute's text; for example, 42L is written as "42".
            target.setLongValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // Copies the XmlLong's value into the attribute, which is created above if it did not
            // exist.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "Filename" attribute
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                // A missing Filename gives null, not an empty string; use isSetFilename or
                // xgetFilename to check presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty Filename value still counts as set.
            return get_store().find_attribute_user(FILENAME$4) != null;
        }
    }
    
    /**
     * Sets the "Filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                // Adds the Filename attribute only when absent, so at most one such attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$4);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$4);
            }
            // Copies the XmlString's value into the found or newly added attribute.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "Filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFilename returns null and isSetFilename returns false.
            get_store().remove_attribute(FILENAME$4);
        }
    }
    
    /**
     * Gets the "SerializedFilename" attribute
     */
    public java.lang.String getSerializedFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZEDFILENAME$6);
            if (target == null)
            {
                // A missing SerializedFilename gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerializedFilename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSerializedFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALIZEDFILENAME$6);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SerializedFilename" attribute
     */
    public boolean isSetSerializedFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any value, including an empty string, as long as the attribute exists.
            return get_store().find_attribute_user(SERIALIZEDFILENAME$6) != null;
        }
    }
    
    /**
     * Sets the "SerializedFilename" attribute
     */
    public void setSerializedFilename(java.lang.String serializedFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZEDFILENAME$6);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIALIZEDFILENAME$6);
            }
            target.setStringValue(serializedFilename);
        }
    }
    
    /**
     * Sets (as xml) the "SerializedFilename" attribute
     */
    public void xsetSerializedFilename(org.apache.xmlbeans.XmlString serializedFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALIZEDFILENAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIALIZEDFILENAME$6);
            }
            // Copies the XmlString's value into the attribute, which is created above if needed.
            target.set(serializedFilename);
        }
    }
    
    /**
     * Unsets the "SerializedFilename" attribute
     */
    public void unsetSerializedFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSerializedFilename returns null and isSetSerializedFilename
            // returns false.
            get_store().remove_attribute(SERIALIZEDFILENAME$6);
        }
    }
    
    /**
     * Gets the "WeaveSpecificationFile" attribute
     */
    public java.lang.String getWeaveSpecificationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEAVESPECIFICATIONFILE$8);
            if (target == null)
            {
                // A missing WeaveSpecificationFile gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeaveSpecificationFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWeaveSpecificationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEAVESPECIFICATIONFILE$8);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "WeaveSpecificationFile" attribute
     */
    public boolean isSetWeaveSpecificationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that exists counts as set, even when its value is empty.
            return get_store().find_attribute_user(WEAVESPECIFICATIONFILE$8) != null;
        }
    }
    
    /**
     * Sets the "WeaveSpecificationFile" attribute
     */
    public void setWeaveSpecificationFile(java.lang.String weaveSpecificationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEAVESPECIFICATIONFILE$8);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated calls replace the value in the
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEAVESPECIFICATIONFILE$8);
            }
            target.setStringValue(weaveSpecificationFile);
        }
    }
    
    /**
     * Sets (as xml) the "WeaveSpecificationFile" attribute
     */
    public void xsetWeaveSpecificationFile(org.apache.xmlbeans.XmlString weaveSpecificationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEAVESPECIFICATIONFILE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEAVESPECIFICATIONFILE$8);
            }
            // Copies the XmlString's value into the attribute found or created above.
            target.set(weaveSpecificationFile);
        }
    }
    
    /**
     * Unsets the "WeaveSpecificationFile" attribute
     */
    public void unsetWeaveSpecificationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWeaveSpecificationFile returns null and
            // isSetWeaveSpecificationFile returns false until a setter runs again.
            get_store().remove_attribute(WEAVESPECIFICATIONFILE$8);
        }
    }
}

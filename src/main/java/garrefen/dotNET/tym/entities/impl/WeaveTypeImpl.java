/*
 * Wraps one instance of an XML complex type in the Apache XmlBeans store, giving typed get, test,
 * set, append and remove access to four optional child elements (Internals, Externals, Conditions
 * and Methods) and to an unqualified Name attribute. Every accessor locks the object's monitor and
 * calls check_orphaned before it reads or edits the store through the QNames declared below.
 * Element accessors work on the first matching child. A setter therefore overwrites that child in
 * place, while an addNew call appends another child beside it.
 */
package garrefen.dotNET.tym.entities.impl;

import javax.xml.namespace.QName;

/**
 * An XML WeaveType(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class WeaveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garrefen.dotNET.tym.entities.WeaveType
{
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class, which keeps it as the type
     * of this value.
     */
    public WeaveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child elements are qualified with the schema namespace. The store matches namespace
     * and local name together, so an Internals element in any other namespace is not found.
     */
    private static final QName INTERNALS$0 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Internals");
    private static final QName EXTERNALS$2 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Externals");
    private static final QName CONDITIONS$4 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Conditions");
    private static final QName METHODS$6 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Methods");
    /**
     * Name uses the empty namespace, so only an unqualified attribute matches, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName NAME$8 = 
        new QName("", "Name");
    
    
    /**
     * Gets the "Internals" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfInternal getInternals()
    {
        // Holding the monitor keeps this lookup consistent with other threads that edit the same
        // document. check_orphaned stops the call when this wrapper's node has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfInternal target = null;
            // Index 0 asks the store for the first Internals child. When there is none the store
            // yields null and the method returns it, so callers must test for null or call
            // isSetInternals first.
            target = (garrefen.dotNET.tym.entities.ArrayOfInternal)get_store().find_element_user(INTERNALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Internals" element
     */
    public boolean isSetInternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // Internals children, including extra ones appended through addNewInternals.
            return get_store().count_elements(INTERNALS$0) != 0;
        }
    }
    
    /**
     * Sets the "Internals" element
     */
    public void setInternals(garrefen.dotNET.tym.entities.ArrayOfInternal internals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfInternal target = null;
            // Reusing the first existing child means two setInternals calls still leave one
            // Internals element; the second call only replaces its content.
            target = (garrefen.dotNET.tym.entities.ArrayOfInternal)get_store().find_element_user(INTERNALS$0, 0);
            if (target == null)
            {
                // Reached only when no Internals child exists yet. The new empty child is appended
                // and then filled on the next line.
                target = (garrefen.dotNET.tym.entities.ArrayOfInternal)get_store().add_element_user(INTERNALS$0);
            }
            // The argument's value is written into the child found or created above, so an
            // existing element keeps its place among its siblings.
            target.set(internals);
        }
    }
    
    /**
     * Appends and returns a new empty "Internals" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfInternal addNewInternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfInternal target = null;
            // Appends without checking. If an Internals child already exists, the result is a
            // second one, and getInternals keeps returning the first. The new empty child is
            // returned for the caller to fill.
            target = (garrefen.dotNET.tym.entities.ArrayOfInternal)get_store().add_element_user(INTERNALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Internals" element
     */
    public void unsetInternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Internals child. With two children appended through
            // addNewInternals, one call leaves the second in place and isSetInternals still
            // returns true.
            get_store().remove_element(INTERNALS$0, 0);
        }
    }
    
    /**
     * Gets the "Externals" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfExternal getExternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfExternal target = null;
            // Same first-child lookup as for Internals, keyed by EXTERNALS$2. A missing element
            // gives null.
            target = (garrefen.dotNET.tym.entities.ArrayOfExternal)get_store().find_element_user(EXTERNALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Externals" element
     */
    public boolean isSetExternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Externals children above zero.
            return get_store().count_elements(EXTERNALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Externals" element
     */
    public void setExternals(garrefen.dotNET.tym.entities.ArrayOfExternal externals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfExternal target = null;
            target = (garrefen.dotNET.tym.entities.ArrayOfExternal)get_store().find_element_user(EXTERNALS$2, 0);
            // Creates Externals on first use only, so repeated setExternals calls keep a single
            // element.
            if (target == null)
            {
                target = (garrefen.dotNET.tym.entities.ArrayOfExternal)get_store().add_element_user(EXTERNALS$2);
            }
            target.set(externals);
        }
    }
    
    /**
     * Appends and returns a new empty "Externals" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfExternal addNewExternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfExternal target = null;
            // Always appends, even next to an existing Externals child.
            target = (garrefen.dotNET.tym.entities.ArrayOfExternal)get_store().add_element_user(EXTERNALS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Externals" element
     */
    public void unsetExternals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Externals child only.
            get_store().remove_element(EXTERNALS$2, 0);
        }
    }
    
    /**
     * Gets the "Conditions" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfCondition getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfCondition target = null;
            // Looks up the first Conditions child and returns null when it is absent.
            target = (garrefen.dotNET.tym.entities.ArrayOfCondition)get_store().find_element_user(CONDITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(garrefen.dotNET.tym.entities.ArrayOfCondition conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfCondition target = null;
            target = (garrefen.dotNET.tym.entities.ArrayOfCondition)get_store().find_element_user(CONDITIONS$4, 0);
            // As with Internals, the first existing Conditions child is overwritten, and a new one
            // is appended only when none exists.
            if (target == null)
            {
                target = (garrefen.dotNET.tym.entities.ArrayOfCondition)get_store().add_element_user(CONDITIONS$4);
            }
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfCondition addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfCondition target = null;
            // Always appends; getConditions keeps returning the first child if two end up present.
            target = (garrefen.dotNET.tym.entities.ArrayOfCondition)get_store().add_element_user(CONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Methods" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfWeaveMethod getMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfWeaveMethod target = null;
            // Looks up the first Methods child and returns null when it is absent.
            target = (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod)get_store().find_element_user(METHODS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Methods" element
     */
    public boolean isSetMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODS$6) != 0;
        }
    }
    
    /**
     * Sets the "Methods" element
     */
    public void setMethods(garrefen.dotNET.tym.entities.ArrayOfWeaveMethod methods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfWeaveMethod target = null;
            target = (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod)get_store().find_element_user(METHODS$6, 0);
            // Creates Methods on first use; later calls replace the content of that same child.
            if (target == null)
            {
                target = (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod)get_store().add_element_user(METHODS$6);
            }
            target.set(methods);
        }
    }
    
    /**
     * Appends and returns a new empty "Methods" element
     */
    public garrefen.dotNET.tym.entities.ArrayOfWeaveMethod addNewMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ArrayOfWeaveMethod target = null;
            // Appends a new empty Methods child whether or not one already exists.
            target = (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod)get_store().add_element_user(METHODS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Methods" element
     */
    public void unsetMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Methods child.
            get_store().remove_element(METHODS$6, 0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when Name is absent. That null is returned as is,
            // rather than an empty string, so a missing attribute and an empty one stay
            // distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the attribute's XmlString wrapper itself, or null when the attribute is
            // absent. Changes made through the wrapper act on this document's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            // An element carries at most one attribute of a given name, so a presence check takes
            // the place of the count used for child elements.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The first call creates the attribute; later calls reuse it, so setName never
                // produces a second Name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Like setName, creates the attribute only when it is missing, then writes the
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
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
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
}

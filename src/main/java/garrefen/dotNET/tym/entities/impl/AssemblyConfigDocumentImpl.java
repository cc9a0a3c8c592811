/*
 * Holds a document whose content is one AssemblyConfig element in the
 * "Entities.TYM.DotNET.Garrefen" namespace, and gets, sets, creates and nils that element. Each
 * method locks the XMLBeans monitor and checks that the object is still attached. Every method
 * except addNewAssemblyConfig then looks only at the first AssemblyConfig child, index 0. Reads
 * return null or false when the element is absent, while setAssemblyConfig and
 * setNilAssemblyConfig create it first, so after either call getAssemblyConfig returns an element.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.AssemblyConfigDocument;

/**
 * A document containing one AssemblyConfig(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class AssemblyConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssemblyConfigDocument
{
    public AssemblyConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used in every store call; the get, set and nil methods all address
     * the first child with this name.
     */
    private static final javax.xml.namespace.QName ASSEMBLYCONFIG$0 = 
        new javax.xml.namespace.QName("Entities.TYM.DotNET.Garrefen", "AssemblyConfig");
    
    
    /**
     * Gets the "AssemblyConfig" element
     */
    public garrefen.dotNET.tym.entities.AssemblyConfig getAssemblyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.AssemblyConfig target = null;
            // Null here means the document has no AssemblyConfig yet, so the method returns null
            // instead of throwing.
            target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().find_element_user(ASSEMBLYCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AssemblyConfig" element
     */
    public boolean isNilAssemblyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.AssemblyConfig target = null;
            target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().find_element_user(ASSEMBLYCONFIG$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false can mean either a non-nil
                // element or no element at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AssemblyConfig" element
     */
    public void setAssemblyConfig(garrefen.dotNET.tym.entities.AssemblyConfig assemblyConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.AssemblyConfig target = null;
            target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().find_element_user(ASSEMBLYCONFIG$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that the copy below always has a target;
                // later calls reuse it instead of adding another.
                target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().add_element_user(ASSEMBLYCONFIG$0);
            }
            target.set(assemblyConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "AssemblyConfig" element
     */
    public garrefen.dotNET.tym.entities.AssemblyConfig addNewAssemblyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.AssemblyConfig target = null;
            // Adds without looking for an existing element, so calling this when one is present
            // leaves two AssemblyConfig children, and the getters still return the first.
            target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().add_element_user(ASSEMBLYCONFIG$0);
            return target;
        }
    }
    
    /**
     * Nils the "AssemblyConfig" element
     */
    public void setNilAssemblyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.AssemblyConfig target = null;
            target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().find_element_user(ASSEMBLYCONFIG$0, 0);
            if (target == null)
            {
                // As in setAssemblyConfig, the element is created if needed before its nil flag is
                // set, so calling this on an empty document makes an element that exists and is
                // nil.
                target = (garrefen.dotNET.tym.entities.AssemblyConfig)get_store().add_element_user(ASSEMBLYCONFIG$0);
            }
            target.setNil();
        }
    }
}

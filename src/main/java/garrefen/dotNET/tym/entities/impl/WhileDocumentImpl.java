/*
 * Holds a document whose root element is While, and lets callers read, replace, append, or mark
 * that element nil through the XmlBeans store, under the object's monitor. Reads and writes act on
 * the first While child found, and marking nil creates the element when it is missing.
 */
package garrefen.dotNET.tym.entities.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one While(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class WhileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements garrefen.dotNET.tym.entities.WhileDocument
{
    
    public WhileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WHILE$0 = 
        new QName("Entities.TYM.DotNET.Garrefen", "While");
    
    
    /**
     * Gets the "While" element
     */
    public garrefen.dotNET.tym.entities.While getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.While target = null;
            target = (garrefen.dotNET.tym.entities.While)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "While" element
     */
    public boolean isNilWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.While target = null;
            // Absent and nil are kept apart. A missing While element gives false here and null
            // from getWhile, while a present element marked nil gives true.
            target = (garrefen.dotNET.tym.entities.While)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "While" element
     */
    public void setWhile(garrefen.dotNET.tym.entities.While xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.While target = null;
            target = (garrefen.dotNET.tym.entities.While)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                target = (garrefen.dotNET.tym.entities.While)get_store().add_element_user(WHILE$0);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "While" element
     */
    public garrefen.dotNET.tym.entities.While addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.While target = null;
            // Appends without checking, so on a document that already has a While element the
            // result holds two, and the getters keep using the first.
            target = (garrefen.dotNET.tym.entities.While)get_store().add_element_user(WHILE$0);
            return target;
        }
    }
    
    /**
     * Nils the "While" element
     */
    public void setNilWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.While target = null;
            target = (garrefen.dotNET.tym.entities.While)get_store().find_element_user(WHILE$0, 0);
            if (target == null)
            {
                // A nil mark needs an element to carry it, so a missing While element is created
                // first. Afterwards isNilWhile returns true.
                target = (garrefen.dotNET.tym.entities.While)get_store().add_element_user(WHILE$0);
            }
            target.setNil();
        }
    }
}

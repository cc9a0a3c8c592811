/*
 * Represents a While instruction. It extends the inline-instruction type with an Expression
 * element, holding a ContextExpression enumeration value, and an optional Instructions element,
 * holding a Block. Each accessor locks the object's monitor, calls check_orphaned, then reads or
 * edits the first matching child in the XmlBeans store. Setters create the child on first use and
 * overwrite it after that.
 */
package garrefen.dotNET.tym.entities.impl;

import javax.xml.namespace.QName;

/**
 * An XML While(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class WhileImpl extends garrefen.dotNET.tym.entities.impl.InlineInstructionImpl implements garrefen.dotNET.tym.entities.While
{
    
    public WhileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the schema namespace, so an unqualified Expression or
     * Instructions element is not matched.
     */
    private static final QName EXPRESSION$0 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Expression");
    private static final QName INSTRUCTIONS$2 = 
        new QName("Entities.TYM.DotNET.Garrefen", "Instructions");
    
    
    /**
     * Gets the "Expression" element
     */
    public garrefen.dotNET.tym.entities.ContextExpression.Enum getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Expression is read as a simple value. A missing element gives null; otherwise
            // getEnumValue yields the enumeration constant for the element's text, cast to
            // ContextExpression.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (garrefen.dotNET.tym.entities.ContextExpression.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expression" element
     */
    public garrefen.dotNET.tym.entities.ContextExpression xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ContextExpression target = null;
            // Returns the typed XML wrapper instead of the enum constant, null when absent, for
            // callers that need the XML value itself.
            target = (garrefen.dotNET.tym.entities.ContextExpression)get_store().find_element_user(EXPRESSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(garrefen.dotNET.tym.entities.ContextExpression.Enum expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated setExpression calls
                // keep exactly one Expression element, with its value replaced each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$0);
            }
            target.setEnumValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "Expression" element
     */
    public void xsetExpression(garrefen.dotNET.tym.entities.ContextExpression expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.ContextExpression target = null;
            target = (garrefen.dotNET.tym.entities.ContextExpression)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setExpression, but the argument's XML value is
                // written with set instead of an enum constant.
                target = (garrefen.dotNET.tym.entities.ContextExpression)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    public garrefen.dotNET.tym.entities.Block getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.Block target = null;
            target = (garrefen.dotNET.tym.entities.Block)get_store().find_element_user(INSTRUCTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Instructions children. The result is true after setInstructions or
            // addNewInstructions, and false again once unsetInstructions removes the only one.
            return get_store().count_elements(INSTRUCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(garrefen.dotNET.tym.entities.Block instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.Block target = null;
            target = (garrefen.dotNET.tym.entities.Block)get_store().find_element_user(INSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (garrefen.dotNET.tym.entities.Block)get_store().add_element_user(INSTRUCTIONS$2);
            }
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public garrefen.dotNET.tym.entities.Block addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garrefen.dotNET.tym.entities.Block target = null;
            // Appends without checking for an existing Instructions child. If two end up present,
            // getInstructions and setInstructions keep using the first.
            target = (garrefen.dotNET.tym.entities.Block)get_store().add_element_user(INSTRUCTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Instructions child.
            get_store().remove_element(INSTRUCTIONS$2, 0);
        }
    }
}

/*
 * Adds one optional child, Operand, to the inherited ConditionExpression binding. Operand itself
 * holds a ConditionExpression, so these nodes can nest into a tree of expressions. The accessors
 * use the same locked, attachment-checked store access as the other bindings and work on the first
 * Operand child only.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConditionExpression;
import garrefen.dotNET.tym.entities.Not;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Not(@Entities.TYM.DotNET.Garrefen).
 * 
 * This is a complex type.
 */
public class NotImpl extends ConditionExpressionImpl implements Not {
    private static final QName OPERAND_NAME = new QName("Entities.TYM.DotNET.Garrefen", "Operand");

    /**
     * Constructor of {@link garrefen.dotNET.tym.entities.impl.NotImpl}.
     * 
     * @param sType the schema type.
     */
    public NotImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public ConditionExpression getOperand() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpression target = null;
            // Only the first Operand child is read; any later ones are ignored here, and null
            // means there is no operand.
            target = (ConditionExpression) get_store().find_element_user(OPERAND_NAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetOperand() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Operand children in the store.
            return get_store().count_elements(OPERAND_NAME) != 0;
        }
    }

    @Override
	public void setOperand(ConditionExpression operand) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpression target = null;
            // Reuses the first Operand if one exists, so setting twice replaces that operand
            // rather than adding a second.
            target = (ConditionExpression) get_store().find_element_user(OPERAND_NAME,
                    0);
            if (target == null) {
                target = (ConditionExpression) get_store().add_element_user(
                        OPERAND_NAME);
            }
            // XmlObject.set copies the given expression's content into the stored child instead of
            // inserting the argument object itself.
            target.set(operand);
        }
    }

    @Override
	public ConditionExpression addNewOperand() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpression target = null;
            // Always appends, so calling it while an Operand exists leaves two, and getOperand
            // returns the earlier one.
            target = (ConditionExpression) get_store().add_element_user(OPERAND_NAME);
            return target;
        }
    }

    @Override
	public void unsetOperand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Operand; isSetOperand becomes false only if no other Operand
            // remains.
            get_store().remove_element(OPERAND_NAME, 0);
        }
    }
}

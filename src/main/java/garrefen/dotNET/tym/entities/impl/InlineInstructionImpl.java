/*
 * Exposes one int attribute, Label, of an XML element through XMLBeans. The plain and XmlInt
 * getters and setters go straight to the store under its monitor, and there is no presence test or
 * unset.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.InlineInstruction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InlineInstructionImpl extends XmlComplexContentImpl implements InlineInstruction {

	private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("", "Label");

	public InlineInstructionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Label" attribute.
	 */
	public int getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			// An absent Label reads as 0, the same as Label="0". In that case xgetLabel returns
			// null, which is the only way this class offers to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Label" attribute.
	 */
	public XmlInt xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	/**
	 * Sets the "Label" attribute.
	 */
	public void setLabel(int label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Once added, Label cannot be removed through this class; the setters only overwrite
			// it.
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL);
			}
			target.setIntValue(label);
		}
	}

	/**
	 * Sets (as xml) the "Label" attribute.
	 */
	public void xsetLabel(XmlInt label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(LABEL);
			}
			// The value is copied from the given XmlInt into this node, and the argument stays
			// detached.
			target.set(label);
		}
	}
}

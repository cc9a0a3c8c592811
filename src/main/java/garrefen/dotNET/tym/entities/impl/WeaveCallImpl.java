/*
 * Backs a WeaveCall XML node with an XmlBeans store: one optional OutputFilter child element in
 * the schema namespace and one unqualified MethodName attribute. Every accessor holds the store's
 * shared monitor lock and calls check_orphaned first, so a node detached from its document raises
 * an error before the store is touched. Setters reuse the first existing child or attribute and
 * create it only when it is missing, while addNewOutputFilter always appends.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.InlineInstruction;
import garrefen.dotNET.tym.entities.WeaveCall;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeaveCall(@Entities.TYM.DotNET.Garrefen).
 * <p>
 * This is a complex type.
 */
public class WeaveCallImpl extends XmlComplexContentImpl implements WeaveCall {
	public WeaveCallImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements carry the schema namespace but MethodName uses the empty namespace, so only an
	 * unprefixed MethodName attribute matches.
	 */
	private static final QName OUTPUTFILTER_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "OutputFilter");
	private static final QName METHODNAME_QNAME = new QName("", "MethodName");

	@Override
	public InlineInstruction getOutputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// Index 0 picks the first OutputFilter child; null means the optional element is
			// absent and is passed straight to the caller.
			target = (InlineInstruction) get_store().find_element_user(OUTPUTFILTER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOutputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPUTFILTER_QNAME) != 0;
		}
	}

	@Override
	public void setOutputFilter(InlineInstruction outputFilter) {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			target = (InlineInstruction) get_store().find_element_user(OUTPUTFILTER_QNAME, 0);
			if (target == null) {
				// Appended only when no child exists, so calling this setter twice still leaves a
				// single OutputFilter child.
				target = (InlineInstruction) get_store().add_element_user(OUTPUTFILTER_QNAME);
			}
			target.set(outputFilter);
		}
	}

	@Override
	public InlineInstruction addNewOutputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			InlineInstruction target = null;
			// Appends with no existence check: two calls give two OutputFilter children, yet the
			// getter, setter and unset only ever address the first.
			target = (InlineInstruction) get_store().add_element_user(OUTPUTFILTER_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOutputFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first OutputFilter child; any extra ones added through
			// addNewOutputFilter remain.
			get_store().remove_element(OUTPUTFILTER_QNAME, 0);
		}
	}

	@Override
	public String getMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				return null;
			}
			// Null rather than text tells the caller the attribute is absent, as opposed to
			// present with an empty value.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same lookup as getMethodName, but returns the typed XmlString node, or null when the
			// attribute is missing.
			target = (XmlString) get_store().find_attribute_user(METHODNAME_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHODNAME_QNAME) != null;
		}
	}

	@Override
	public void setMethodName(String methodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				// Creating the attribute on demand guarantees the string write below has a node to
				// hold it.
				target = (SimpleValue) get_store().add_attribute_user(METHODNAME_QNAME);
			}
			target.setStringValue(methodName);
		}
	}

	@Override
	public void xsetMethodName(XmlString methodName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(METHODNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(METHODNAME_QNAME);
			}
			target.set(methodName);
		}
	}

	@Override
	public void unsetMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(METHODNAME_QNAME);
		}
	}
}

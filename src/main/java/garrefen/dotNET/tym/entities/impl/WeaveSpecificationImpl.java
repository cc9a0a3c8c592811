/*
 * Backs a WeaveSpecification XML node in an XmlBeans store, holding an optional WeaveTypes element
 * and an unqualified AssemblyName attribute. Every method holds the store's monitor and checks
 * that the node is still attached before it reads or writes. WeaveTypes accessors act on the first
 * matching child; the setter creates it only when it is missing, and addNewWeaveTypes always
 * appends. AssemblyName has a string form and a typed XmlString form, both over the same
 * attribute.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfWeaveType;
import garrefen.dotNET.tym.entities.WeaveSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeaveSpecification(@Entities.TYM.DotNET.Garrefen).
 * <p>
 * This is a complex type.
 */
public class WeaveSpecificationImpl extends XmlComplexContentImpl implements WeaveSpecification {
	public WeaveSpecificationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * WeaveTypes is namespace-qualified; AssemblyName sits in the empty namespace and so must
	 * appear unprefixed.
	 */
	private static final QName WEAVETYPES_QNAME = new QName("Entities.TYM.DotNET.Garrefen", "WeaveTypes");
	private static final QName ASSEMBLYNAME_QNAME = new QName("", "AssemblyName");

	/**
	 * Gets the "WeaveTypes" element.
	 */
	@Override
	public ArrayOfWeaveType getWeaveTypes() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveType target = null;
			// Null means the optional WeaveTypes element is absent, and the caller gets null.
			target = (ArrayOfWeaveType) get_store().find_element_user(WEAVETYPES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WeaveTypes" element.
	 */
	@Override
	public boolean isSetWeaveTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means set, so duplicates added through addNewWeaveTypes still
			// report true.
			return get_store().count_elements(WEAVETYPES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WeaveTypes" element.
	 */
	@Override
	public void setWeaveTypes(ArrayOfWeaveType weaveTypes) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveType target = null;
			target = (ArrayOfWeaveType) get_store().find_element_user(WEAVETYPES_QNAME, 0);
			if (target == null) {
				// Find-or-create keeps a single WeaveTypes child across repeated setter calls.
				target = (ArrayOfWeaveType) get_store().add_element_user(WEAVETYPES_QNAME);
			}
			target.set(weaveTypes);
		}
	}

	/**
	 * Appends and returns a new empty "WeaveTypes" element.
	 */
	@Override
	public ArrayOfWeaveType addNewWeaveTypes() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfWeaveType target = null;
			// Always appends; get, set and unset only ever see the first WeaveTypes child.
			target = (ArrayOfWeaveType) get_store().add_element_user(WEAVETYPES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WeaveTypes" element.
	 */
	@Override
	public void unsetWeaveTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first WeaveTypes child; any later duplicates remain.
			get_store().remove_element(WEAVETYPES_QNAME, 0);
		}
	}

	/**
	 * Gets the "AssemblyName" attribute.
	 */
	@Override
	public String getAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASSEMBLYNAME_QNAME);
			if (target == null) {
				return null;
			}
			// Null marks a missing attribute, so callers can tell it from one that is present with
			// an empty value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssemblyName" attribute.
	 */
	@Override
	public XmlString xgetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed form of getAssemblyName; null under the same condition.
			target = (XmlString) get_store().find_attribute_user(ASSEMBLYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "AssemblyName" attribute.
	 */
	@Override
	public boolean isSetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ASSEMBLYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "AssemblyName" attribute.
	 */
	@Override
	public void setAssemblyName(String assemblyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASSEMBLYNAME_QNAME);
			if (target == null) {
				// Creating the attribute on demand means the string write that follows always has
				// a target.
				target = (SimpleValue) get_store().add_attribute_user(ASSEMBLYNAME_QNAME);
			}
			target.setStringValue(assemblyName);
		}
	}

	/**
	 * Sets (as xml) the "AssemblyName" attribute.
	 */
	@Override
	public void xsetAssemblyName(XmlString assemblyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ASSEMBLYNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ASSEMBLYNAME_QNAME);
			}
			// Takes its value from another typed XmlString node instead of a Java string, the
			// typed twin of setAssemblyName.
			target.set(assemblyName);
		}
	}

	/**
	 * Unsets the "AssemblyName" attribute.
	 */
	@Override
	public void unsetAssemblyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which isSetAssemblyName turns false and both getters
			// return null.
			get_store().remove_attribute(ASSEMBLYNAME_QNAME);
		}
	}
}

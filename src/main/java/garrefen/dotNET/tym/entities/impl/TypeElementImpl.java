/*
 * Describes one type as an XML element: optional Methods and Fields child collections, string
 * attributes for name, base type, namespace and implemented interfaces, and a row of boolean flag
 * attributes. Every accessor takes the shared monitor, fails if the object has been orphaned, then
 * asks the XMLBeans store for the first child or the attribute by qualified name. Children and
 * string attributes come with isSet and unset so absence can be tested and restored, while the
 * boolean flags have only get and set and read as false when missing. Plain getters return Java
 * values; x-getters return the typed XmlObject or null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfFieldElement;
import garrefen.dotNET.tym.entities.ArrayOfMethodElement;
import garrefen.dotNET.tym.entities.TypeElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeElement(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class TypeElementImpl extends XmlComplexContentImpl implements TypeElement
{
	/**
	 * Methods and Fields are child elements in the schema namespace; every name after them is an
	 * unqualified attribute.
	 */
	private static final QName METHODS$0 = new QName("Entities.TYM.DotNET.Garrefen", "Methods");
	private static final QName FIELDS$2 = new QName("Entities.TYM.DotNET.Garrefen", "Fields");
	/**
	 * Attribute names use the empty namespace, which is how unprefixed XML attributes are named.
	 */
	private static final QName NAME$4 = new QName("", "Name");
	private static final QName BASETYPE$6 = new QName("", "BaseType");
	private static final QName NAMESPACE$8 = new QName("", "Namespace");
	/**
	 * Held as one string attribute; nothing in this class splits it into separate interface names.
	 */
	private static final QName IMPLEMENTEDINTERFACES$10 = new QName("", "ImplementedInterfaces");
	/**
	 * Each flag from here on is its own attribute, written independently; setting IsPublic does
	 * not change IsNotPublic, so a caller wanting them to agree must set both.
	 */
	private static final QName ISABSTRACT$12 = new QName("", "IsAbstract");
	private static final QName ISINTERFACE$14 = new QName("", "IsInterface");
	private static final QName ISSEALED$16 = new QName("", "IsSealed");
	private static final QName ISVALUETYPE$18 = new QName("", "IsValueType");
	private static final QName ISENUM$20 = new QName("", "IsEnum");
	private static final QName ISCLASS$22 = new QName("", "IsClass");
	private static final QName ISNOTPUBLIC$24 = new QName("", "IsNotPublic");
	private static final QName ISPRIMITIVE$26 = new QName("", "IsPrimitive");
	private static final QName ISPUBLIC$28 = new QName("", "IsPublic");
	private static final QName ISSERIALIZABLE$30 = new QName("", "IsSerializable");

	public TypeElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public ArrayOfMethodElement getMethods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfMethodElement target = null;
			target = (ArrayOfMethodElement) get_store().find_element_user(METHODS$0, 0);
			if (target == null)
			{
				// A type with no Methods child yields null, not an empty collection.
				return null;
			}
			return target;
		}
	}

	public boolean isSetMethods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts Methods children, so the result is true for one or several; for example two
			// addNewMethods calls give a count of 2 and only two unsetMethods calls bring it back
			// to false.
			return get_store().count_elements(METHODS$0) != 0;
		}
	}

	public void setMethods(ArrayOfMethodElement methods)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfMethodElement target = null;
			target = (ArrayOfMethodElement) get_store().find_element_user(METHODS$0, 0);
			if (target == null)
			{
				// The child is created only on first write; later calls copy the argument's
				// content into the same first Methods element.
				target = (ArrayOfMethodElement) get_store().add_element_user(METHODS$0);
			}
			target.set(methods);
		}
	}

	public ArrayOfMethodElement addNewMethods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfMethodElement target = null;
			// Appends a new empty Methods element without looking for one; getMethods reads index
			// 0, so when one already exists the new one becomes a second sibling that getMethods
			// does not return.
			target = (ArrayOfMethodElement) get_store().add_element_user(METHODS$0);
			return target;
		}
	}

	public void unsetMethods()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Methods child goes, so a type holding two still reports isSetMethods
			// as true afterwards.
			get_store().remove_element(METHODS$0, 0);
		}
	}

	public ArrayOfFieldElement getFields()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFieldElement target = null;
			target = (ArrayOfFieldElement) get_store().find_element_user(FIELDS$2, 0);
			if (target == null)
			{
				// Fields follows the Methods rule: no child means null.
				return null;
			}
			return target;
		}
	}

	public boolean isSetFields()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count rather than a lookup, so duplicates created by addNewFields still count as
			// set.
			return get_store().count_elements(FIELDS$2) != 0;
		}
	}

	public void setFields(ArrayOfFieldElement fields)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFieldElement target = null;
			target = (ArrayOfFieldElement) get_store().find_element_user(FIELDS$2, 0);
			if (target == null)
			{
				// Creating the child here lets one setFields call fill a type that had no Fields
				// yet.
				target = (ArrayOfFieldElement) get_store().add_element_user(FIELDS$2);
			}
			target.set(fields);
		}
	}

	public ArrayOfFieldElement addNewFields()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFieldElement target = null;
			// Always adds a sibling; calling this on a type that already has Fields leaves
			// getFields pointing at the older element.
			target = (ArrayOfFieldElement) get_store().add_element_user(FIELDS$2);
			return target;
		}
	}

	public void unsetFields()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only; one call per added Fields element is needed to clear them all.
			get_store().remove_element(FIELDS$2, 0);
		}
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				// A missing Name yields null, giving the same answer as isSetName returning false.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the store's attribute object, or null when absent, so edits through it
			// change this element directly.
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A plain lookup is enough because an XML attribute occurs at most once on an element.
			return get_store().find_attribute_user(NAME$4) != null;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				// Adding the attribute first means the setter never depends on Name already being
				// present.
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME$4);
			}
			// The argument's value is copied into this element's Name attribute; the passed
			// XmlString is not attached here.
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getName returns null and isSetName returns false until the next set.
			get_store().remove_attribute(NAME$4);
		}
	}

	public String getBaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASETYPE$6);
			if (target == null)
			{
				// BaseType follows the same rule as Name: absent means null.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BASETYPE$6);
			// Null signals absence just as getBaseType does, but a present value comes back as the
			// typed XmlString.
			return target;
		}
	}

	public boolean isSetBaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests the single possible attribute directly, with no count needed.
			return get_store().find_attribute_user(BASETYPE$6) != null;
		}
	}

	public void setBaseType(String baseType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASETYPE$6);
			if (target == null)
			{
				// Created on first write so both the string and the XmlString setters work on a
				// bare type element.
				target = (SimpleValue) get_store().add_attribute_user(BASETYPE$6);
			}
			target.setStringValue(baseType);
		}
	}

	public void xsetBaseType(XmlString baseType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BASETYPE$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(BASETYPE$6);
			}
			// Copies the value from the XmlString argument into the attribute found or created
			// above.
			target.set(baseType);
		}
	}

	public void unsetBaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Clears the attribute so isSetBaseType becomes false again.
			get_store().remove_attribute(BASETYPE$6);
		}
	}

	public String getNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$8);
			if (target == null)
			{
				// Namespace reads as null when the attribute is missing, distinguishing it from
				// any written value.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAMESPACE$8);
			// Gives access to the live attribute object, or null when the type carries no
			// Namespace.
			return target;
		}
	}

	public boolean isSetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True exactly when getNamespace would return a non-null string.
			return get_store().find_attribute_user(NAMESPACE$8) != null;
		}
	}

	public void setNamespace(String namespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$8);
			if (target == null)
			{
				// Adding before setting means setNamespace also creates the attribute on a type
				// element that never had one.
				target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$8);
			}
			target.setStringValue(namespace);
		}
	}

	public void xsetNamespace(XmlString namespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAMESPACE$8);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAMESPACE$8);
			}
			// The argument's value is copied; later changes to the passed XmlString do not reach
			// this element.
			target.set(namespace);
		}
	}

	public void unsetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute restores the unset state reported by isSetNamespace.
			get_store().remove_attribute(NAMESPACE$8);
		}
	}

	public String getImplementedInterfaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTEDINTERFACES$10);
			if (target == null)
			{
				// Returns the whole attribute text unchanged, or null when it is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetImplementedInterfaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IMPLEMENTEDINTERFACES$10);
			// The typed form of the same attribute, null when it is absent.
			return target;
		}
	}

	public boolean isSetImplementedInterfaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A single lookup answers the question, since the attribute cannot repeat.
			return get_store().find_attribute_user(IMPLEMENTEDINTERFACES$10) != null;
		}
	}

	public void setImplementedInterfaces(String implementedInterfaces)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTEDINTERFACES$10);
			if (target == null)
			{
				// Created on demand so the setter does not require a prior isSet check.
				target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTEDINTERFACES$10);
			}
			target.setStringValue(implementedInterfaces);
		}
	}

	public void xsetImplementedInterfaces(XmlString implementedInterfaces)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IMPLEMENTEDINTERFACES$10);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(IMPLEMENTEDINTERFACES$10);
			}
			// set copies the given XmlString's value into the attribute.
			target.set(implementedInterfaces);
		}
	}

	public void unsetImplementedInterfaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getImplementedInterfaces returns null again.
			get_store().remove_attribute(IMPLEMENTEDINTERFACES$10);
		}
	}

	public boolean getIsAbstract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISABSTRACT$12);
			if (target == null)
			{
				// A missing IsAbstract reads as false, exactly like IsAbstract="false"; only
				// xgetIsAbstract, which returns null in that case, tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsAbstract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISABSTRACT$12);
			// Null here, rather than false, marks that the attribute was never written.
			return target;
		}
	}

	public void setIsAbstract(boolean isAbstract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISABSTRACT$12);
			if (target == null)
			{
				// The flags have no unset, so once this creates the attribute it stays; setting
				// false writes an explicit false rather than removing it.
				target = (SimpleValue) get_store().add_attribute_user(ISABSTRACT$12);
			}
			target.setBooleanValue(isAbstract);
		}
	}

	public void xsetIsAbstract(XmlBoolean isAbstract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISABSTRACT$12);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISABSTRACT$12);
			}
			// Copies the boolean value from the given XmlBoolean into the attribute found or
			// created above.
			target.set(isAbstract);
		}
	}

	public boolean getIsInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINTERFACE$14);
			if (target == null)
			{
				// Absent means false, so a type element with no flag attributes reads as not an
				// interface, not abstract and not sealed alike.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINTERFACE$14);
			// Unlike getIsInterface, this returns null when the attribute is missing.
			return target;
		}
	}

	public void setIsInterface(boolean isInterface)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINTERFACE$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISINTERFACE$14);
			}
			// Writes an explicit value; there is no way here to return IsInterface to absent.
			target.setBooleanValue(isInterface);
		}
	}

	public void xsetIsInterface(XmlBoolean isInterface)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINTERFACE$14);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISINTERFACE$14);
			}
			target.set(isInterface);
		}
	}

	public boolean getIsSealed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSEALED$16);
			if (target == null)
			{
				// Same fallback as the other flags: false when the attribute is missing.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsSealed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSEALED$16);
			// Null when IsSealed has never been written.
			return target;
		}
	}

	public void setIsSealed(boolean isSealed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSEALED$16);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISSEALED$16);
			}
			// setBooleanValue stores the value in xs:boolean form in the attribute created above
			// if it was missing.
			target.setBooleanValue(isSealed);
		}
	}

	public void xsetIsSealed(XmlBoolean isSealed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSEALED$16);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISSEALED$16);
			}
			target.set(isSealed);
		}
	}

	public boolean getIsValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVALUETYPE$18);
			if (target == null)
			{
				// A missing IsValueType reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVALUETYPE$18);
			return target;
		}
	}

	public void setIsValueType(boolean isValueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVALUETYPE$18);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISVALUETYPE$18);
			}
			target.setBooleanValue(isValueType);
		}
	}

	public void xsetIsValueType(XmlBoolean isValueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVALUETYPE$18);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISVALUETYPE$18);
			}
			// The argument's value is copied, so the passed XmlBoolean stays separate from this
			// element.
			target.set(isValueType);
		}
	}

	public boolean getIsEnum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISENUM$20);
			if (target == null)
			{
				// False both for IsEnum="false" and for a missing attribute.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsEnum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISENUM$20);
			return target;
		}
	}

	public void setIsEnum(boolean isEnum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISENUM$20);
			if (target == null)
			{
				// Created on first write; the attribute then remains for the life of this element.
				target = (SimpleValue) get_store().add_attribute_user(ISENUM$20);
			}
			target.setBooleanValue(isEnum);
		}
	}

	public void xsetIsEnum(XmlBoolean isEnum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISENUM$20);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISENUM$20);
			}
			target.set(isEnum);
		}
	}

	public boolean getIsClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCLASS$22);
			if (target == null)
			{
				// A missing IsClass reads as false, so a type element lacking every flag reports
				// neither class nor interface nor enum.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCLASS$22);
			// The typed attribute, or null when IsClass is absent.
			return target;
		}
	}

	public void setIsClass(boolean isClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCLASS$22);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISCLASS$22);
			}
			target.setBooleanValue(isClass);
		}
	}

	public void xsetIsClass(XmlBoolean isClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCLASS$22);
			if (target == null)
			{
				// Creating the attribute first keeps xsetIsClass working on an element without
				// IsClass.
				target = (XmlBoolean) get_store().add_attribute_user(ISCLASS$22);
			}
			target.set(isClass);
		}
	}

	public boolean getIsNotPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISNOTPUBLIC$24);
			if (target == null)
			{
				// Reads false both when the attribute says false and when it is missing; callers
				// needing to know whether it was written should use xgetIsNotPublic.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsNotPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISNOTPUBLIC$24);
			return target;
		}
	}

	public void setIsNotPublic(boolean isNotPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISNOTPUBLIC$24);
			if (target == null)
			{
				// Written separately from IsPublic; setIsNotPublic(true) leaves any IsPublic
				// attribute as it was.
				target = (SimpleValue) get_store().add_attribute_user(ISNOTPUBLIC$24);
			}
			target.setBooleanValue(isNotPublic);
		}
	}

	public void xsetIsNotPublic(XmlBoolean isNotPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISNOTPUBLIC$24);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISNOTPUBLIC$24);
			}
			target.set(isNotPublic);
		}
	}

	public boolean getIsPrimitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPRIMITIVE$26);
			if (target == null)
			{
				// A missing IsPrimitive reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsPrimitive()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPRIMITIVE$26);
			return target;
		}
	}

	public void setIsPrimitive(boolean isPrimitive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPRIMITIVE$26);
			if (target == null)
			{
				// Adds the attribute on first write, then stores the boolean.
				target = (SimpleValue) get_store().add_attribute_user(ISPRIMITIVE$26);
			}
			target.setBooleanValue(isPrimitive);
		}
	}

	public void xsetIsPrimitive(XmlBoolean isPrimitive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPRIMITIVE$26);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISPRIMITIVE$26);
			}
			// Copies the XmlBoolean argument's value into the attribute.
			target.set(isPrimitive);
		}
	}

	public boolean getIsPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPUBLIC$28);
			if (target == null)
			{
				// False when missing, so an element with neither IsPublic nor IsNotPublic reads
				// false for both.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsPublic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPUBLIC$28);
			return target;
		}
	}

	public void setIsPublic(boolean isPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPUBLIC$28);
			if (target == null)
			{
				// Only IsPublic changes; IsNotPublic keeps whatever it held before.
				target = (SimpleValue) get_store().add_attribute_user(ISPUBLIC$28);
			}
			target.setBooleanValue(isPublic);
		}
	}

	public void xsetIsPublic(XmlBoolean isPublic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPUBLIC$28);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISPUBLIC$28);
			}
			target.set(isPublic);
		}
	}

	public boolean getIsSerializable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSERIALIZABLE$30);
			if (target == null)
			{
				// A missing IsSerializable reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsSerializable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSERIALIZABLE$30);
			// Null here means the attribute is absent, a case getIsSerializable reports as false.
			return target;
		}
	}

	public void setIsSerializable(boolean isSerializable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSERIALIZABLE$30);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISSERIALIZABLE$30);
			}
			target.setBooleanValue(isSerializable);
		}
	}

	public void xsetIsSerializable(XmlBoolean isSerializable)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSERIALIZABLE$30);
			if (target == null)
			{
				// As with every flag, the attribute is created when missing and then receives a
				// copy of the argument's value.
				target = (XmlBoolean) get_store().add_attribute_user(ISSERIALIZABLE$30);
			}
			target.set(isSerializable);
		}
	}
}

/*
 * Maps one method entry of the XML model onto Java accessors: two child elements, Parameters and
 * Body, qualified with the Entities.TYM.DotNET.Garrefen namespace, plus nine unqualified
 * attributes holding a name, a return type, a signature and seven boolean flags. Every accessor
 * locks the store's monitor, checks that this object is still attached, and then reads or edits
 * the XmlBeans store directly, so the Java object caches no values of its own. Setters reuse the
 * first matching child or attribute, create it on first write, and then write the value into it.
 * String getters return null and boolean getters return false when the attribute is absent.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfParameterElement;
import garrefen.dotNET.tym.entities.MethodBody;
import garrefen.dotNET.tym.entities.MethodElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MethodElement(@Entities.TYM.DotNET.Garrefen). This is a complex type.
 */
public class MethodElementImpl extends XmlComplexContentImpl implements MethodElement {
    /**
     * Qualified with the schema namespace, so only a Parameters child carrying that namespace URI
     * matches; by QName equality, an unqualified Parameters element would not be found.
     */
    private static final QName PARAMETERS_NAME = new QName("Entities.TYM.DotNET.Garrefen", "Parameters");

    private static final QName BODY_NAME = new QName("Entities.TYM.DotNET.Garrefen", "Body");

    /**
     * Attribute names use an empty namespace URI, which matches attributes written without a
     * prefix; every attribute name below follows this pattern.
     */
    private static final QName NAME_NAME = new QName("", "Name");

    private static final QName RETURNTYPE_NAME = new QName("", "ReturnType");

    private static final QName SIGNATURE_NAME = new QName("", "Signature");

    /**
     * The seven flag attributes start here. Their plain getters turn absence into false, so a
     * missing flag and a stored false read the same unless the xget form is used.
     */
    private static final QName ISABSTRACT_NAME = new QName("", "IsAbstract");

    private static final QName ISCONSTRUCTOR_NAME = new QName("", "IsConstructor");

    private static final QName ISPRIVATE_NAME = new QName("", "IsPrivate");

    private static final QName ISPUBLIC_NAME = new QName("", "IsPublic");

    private static final QName ISSTATIC_NAME = new QName("", "IsStatic");

    private static final QName ISVIRTUAL_NAME = new QName("", "IsVirtual");

    /**
     * Constructor of {@link garrefen.dotNET.tym.entities.impl.MethodElementImpl}.
     * 
     * @param sType the schema type.
     */
    public MethodElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Parameters child (index 0), or null when there is none. The result is the
     * object bound into the store, so changes made through it change this element.
     */
    @Override
	public ArrayOfParameterElement getParameters() {
        // Locks the store's monitor, which other objects of the same document also lock, so this
        // read cannot interleave with their edits.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its store,
            // for example after its element was removed.
            check_orphaned();
            ArrayOfParameterElement target = null;
            target = (ArrayOfParameterElement) get_store()
                    .find_element_user(PARAMETERS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one: the result is true for one or more Parameters
     * children. After two addNewParameters calls the count is 2, and this still returns true.
     */
    @Override
	public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERS_NAME) != 0;
        }
    }

    @Override
	public void setParameters(ArrayOfParameterElement parameters) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfParameterElement target = null;
            // Looks up the existing first child so that repeated calls overwrite it in place
            // rather than adding siblings; a child is appended only when none exists yet.
            target = (ArrayOfParameterElement) get_store()
                    .find_element_user(PARAMETERS_NAME, 0);
            if (target == null) {
                target = (ArrayOfParameterElement) get_store()
                        .add_element_user(PARAMETERS_NAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument is
            // not inserted itself, so later edits to it do not reach this element.
            target.set(parameters);
        }
    }

    /**
     * Appends on every call, even when a Parameters child already exists. With one already
     * present, a second child is created, while getParameters keeps returning the first.
     */
    @Override
	public ArrayOfParameterElement addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfParameterElement target = null;
            target = (ArrayOfParameterElement) get_store().add_element_user(
                    PARAMETERS_NAME);
            return target;
        }
    }

    @Override
	public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the one getParameters returns; any later
            // Parameters children stay in place.
            get_store().remove_element(PARAMETERS_NAME, 0);
        }
    }

    /**
     * Reads the first Body child with the same lookup that getParameters uses, so the result is
     * null when there is no Body.
     */
    @Override
	public MethodBody getBody() {
        synchronized (monitor()) {
            check_orphaned();
            MethodBody target = null;
            target = (MethodBody) get_store().find_element_user(BODY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Body children above zero, as counted in the store.
            return get_store().count_elements(BODY_NAME) != 0;
        }
    }

    @Override
	public void setBody(MethodBody body) {
        synchronized (monitor()) {
            check_orphaned();
            MethodBody target = null;
            // Find-or-append, as in setParameters: only the first Body child is ever replaced, and
            // a second call overwrites it instead of adding another.
            target = (MethodBody) get_store().find_element_user(BODY_NAME, 0);
            if (target == null) {
                target = (MethodBody) get_store().add_element_user(BODY_NAME);
            }
            target.set(body);
        }
    }

    @Override
	public MethodBody addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            MethodBody target = null;
            // Appends without checking for an existing Body, so calling it twice leaves two Body
            // children.
            target = (MethodBody) get_store().add_element_user(BODY_NAME);
            return target;
        }
    }

    @Override
	public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Body child.
            get_store().remove_element(BODY_NAME, 0);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
	public String getName() {
        // A missing Name attribute yields null. A present one is read through SimpleValue as its
        // stored text, so an empty attribute gives an empty string rather than null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
	public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself without converting it, or null if the
            // attribute is absent; callers can inspect or change it in place.
            target = (XmlString) get_store().find_attribute_user(NAME_NAME);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
	public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(NAME_NAME) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first write; each later call overwrites the
            // same attribute object.
            target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
	public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the attribute, as in setName, then copies the given XmlString's
            // value into it.
            target = (XmlString) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
	public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false until the next set
            // call.
            get_store().remove_attribute(NAME_NAME);
        }
    }

    /**
     * Gets the "ReturnType" attribute
     */
    @Override
	public String getReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, applied to ReturnType: the result is null when the attribute
            // is absent.
            target = (SimpleValue) get_store().find_attribute_user(RETURNTYPE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnType" attribute
     */
    @Override
	public XmlString xgetReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(RETURNTYPE_NAME);
            return target;
        }
    }

    /**
     * True if has "ReturnType" attribute
     */
    @Override
	public boolean isSetReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RETURNTYPE_NAME) != null;
        }
    }

    /**
     * Sets the "ReturnType" attribute
     */
    @Override
	public void setReturnType(String returnType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ReturnType on the first write and reuses it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(RETURNTYPE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETURNTYPE_NAME);
            }
            target.setStringValue(returnType);
        }
    }

    /**
     * Sets (as xml) the "ReturnType" attribute
     */
    @Override
	public void xsetReturnType(XmlString returnType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the found or newly created attribute.
            target = (XmlString) get_store().find_attribute_user(RETURNTYPE_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RETURNTYPE_NAME);
            }
            target.set(returnType);
        }
    }

    /**
     * Unsets the "ReturnType" attribute
     */
    @Override
	public void unsetReturnType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ReturnType; getReturnType then returns null.
            get_store().remove_attribute(RETURNTYPE_NAME);
        }
    }

    /**
     * Gets the "Signature" attribute
     */
    @Override
	public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence of Signature yields null, as with the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(SIGNATURE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" attribute
     */
    @Override
	public XmlString xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed Signature attribute, or null when there is none.
            target = (XmlString) get_store().find_attribute_user(SIGNATURE_NAME);
            return target;
        }
    }

    /**
     * True if has "Signature" attribute
     */
    @Override
	public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIGNATURE_NAME) != null;
        }
    }

    /**
     * Sets the "Signature" attribute
     */
    @Override
	public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Signature on the first write; later writes replace its text.
            target = (SimpleValue) get_store().find_attribute_user(SIGNATURE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIGNATURE_NAME);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" attribute
     */
    @Override
	public void xsetSignature(XmlString signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds or creates Signature, then copies the given value into it.
            target = (XmlString) get_store().find_attribute_user(SIGNATURE_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SIGNATURE_NAME);
            }
            target.set(signature);
        }
    }

    /**
     * Unsets the "Signature" attribute
     */
    @Override
	public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Signature, after which isSetSignature reports false.
            get_store().remove_attribute(SIGNATURE_NAME);
        }
    }

    /**
     * Gets the "IsAbstract" attribute
     */
    @Override
	public boolean getIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent IsAbstract reads as false, so false is both the default and a possible
            // stored value. Checking xgetIsAbstract for null is the only way here to tell the two
            // apart.
            target = (SimpleValue) get_store().find_attribute_user(ISABSTRACT_NAME);
            if (target == null) {
                return false;
            }
            // The text is read as an xs:boolean, whose lexical forms include "1" and "true". A
            // stored "1" therefore reads as true, and "0" reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAbstract" attribute
     */
    @Override
	public XmlBoolean xgetIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the flag is absent; this null is how absence shows up for the flag
            // attributes.
            target = (XmlBoolean) get_store().find_attribute_user(ISABSTRACT_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsAbstract" attribute
     */
    @Override
	public void setIsAbstract(boolean isAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write. After setIsAbstract(false), the attribute
            // therefore exists with a false value, and xgetIsAbstract no longer returns null.
            target = (SimpleValue) get_store().find_attribute_user(ISABSTRACT_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISABSTRACT_NAME);
            }
            target.setBooleanValue(isAbstract);
        }
    }

    /**
     * Sets (as xml) the "IsAbstract" attribute
     */
    @Override
	public void xsetIsAbstract(XmlBoolean isAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates IsAbstract, then copies the XmlBoolean's value into it.
            target = (XmlBoolean) get_store().find_attribute_user(ISABSTRACT_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISABSTRACT_NAME);
            }
            target.set(isAbstract);
        }
    }

    /**
     * Gets the "IsConstructor" attribute
     */
    @Override
	public boolean getIsConstructor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IsConstructor reads as false, following the same rule as the other flags.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ISCONSTRUCTOR_NAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsConstructor" attribute
     */
    @Override
	public XmlBoolean xgetIsConstructor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed IsConstructor attribute, or null when the flag is absent.
            target = (XmlBoolean) get_store()
                    .find_attribute_user(ISCONSTRUCTOR_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsConstructor" attribute
     */
    @Override
	public void setIsConstructor(boolean isConstructor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates IsConstructor on the first write, so even writing false leaves the attribute
            // present.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ISCONSTRUCTOR_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ISCONSTRUCTOR_NAME);
            }
            target.setBooleanValue(isConstructor);
        }
    }

    /**
     * Sets (as xml) the "IsConstructor" attribute
     */
    @Override
	public void xsetIsConstructor(XmlBoolean isConstructor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean into the attribute.
            target = (XmlBoolean) get_store()
                    .find_attribute_user(ISCONSTRUCTOR_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        ISCONSTRUCTOR_NAME);
            }
            target.set(isConstructor);
        }
    }

    /**
     * Gets the "IsPrivate" attribute
     */
    @Override
	public boolean getIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IsPrivate reads as false.
            target = (SimpleValue) get_store().find_attribute_user(ISPRIVATE_NAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPrivate" attribute
     */
    @Override
	public XmlBoolean xgetIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed IsPrivate attribute, or null when it is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISPRIVATE_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsPrivate" attribute
     */
    @Override
	public void setIsPrivate(boolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing any value, false included, makes IsPrivate present from then on.
            target = (SimpleValue) get_store().find_attribute_user(ISPRIVATE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPRIVATE_NAME);
            }
            target.setBooleanValue(isPrivate);
        }
    }

    /**
     * Sets (as xml) the "IsPrivate" attribute
     */
    @Override
	public void xsetIsPrivate(XmlBoolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean into the found or created IsPrivate attribute.
            target = (XmlBoolean) get_store().find_attribute_user(ISPRIVATE_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPRIVATE_NAME);
            }
            target.set(isPrivate);
        }
    }

    /**
     * Gets the "IsPublic" attribute
     */
    @Override
	public boolean getIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IsPublic reads as false. Nothing here ties IsPublic to IsPrivate, so both can
            // read true or both false.
            target = (SimpleValue) get_store().find_attribute_user(ISPUBLIC_NAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPublic" attribute
     */
    @Override
	public XmlBoolean xgetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed IsPublic attribute, or null when it is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISPUBLIC_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsPublic" attribute
     */
    @Override
	public void setIsPublic(boolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates IsPublic on the first write; later writes overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(ISPUBLIC_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPUBLIC_NAME);
            }
            target.setBooleanValue(isPublic);
        }
    }

    /**
     * Sets (as xml) the "IsPublic" attribute
     */
    @Override
	public void xsetIsPublic(XmlBoolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy, as for the other xset flag methods.
            target = (XmlBoolean) get_store().find_attribute_user(ISPUBLIC_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPUBLIC_NAME);
            }
            target.set(isPublic);
        }
    }

    /**
     * Gets the "IsStatic" attribute
     */
    @Override
	public boolean getIsStatic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IsStatic reads as false.
            target = (SimpleValue) get_store().find_attribute_user(ISSTATIC_NAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsStatic" attribute
     */
    @Override
	public XmlBoolean xgetIsStatic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed IsStatic attribute, or null when it is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISSTATIC_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsStatic" attribute
     */
    @Override
	public void setIsStatic(boolean isStatic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing any value makes IsStatic present from then on.
            target = (SimpleValue) get_store().find_attribute_user(ISSTATIC_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSTATIC_NAME);
            }
            target.setBooleanValue(isStatic);
        }
    }

    /**
     * Sets (as xml) the "IsStatic" attribute
     */
    @Override
	public void xsetIsStatic(XmlBoolean isStatic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean into the found or created IsStatic attribute.
            target = (XmlBoolean) get_store().find_attribute_user(ISSTATIC_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISSTATIC_NAME);
            }
            target.set(isStatic);
        }
    }

    /**
     * Gets the "IsVirtual" attribute
     */
    @Override
	public boolean getIsVirtual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IsVirtual reads as false.
            target = (SimpleValue) get_store().find_attribute_user(ISVIRTUAL_NAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsVirtual" attribute
     */
    @Override
	public XmlBoolean xgetIsVirtual() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed IsVirtual attribute, or null when it is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISVIRTUAL_NAME);
            return target;
        }
    }

    /**
     * Sets the "IsVirtual" attribute
     */
    @Override
	public void setIsVirtual(boolean isVirtual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates IsVirtual on the first write and reuses it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(ISVIRTUAL_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISVIRTUAL_NAME);
            }
            target.setBooleanValue(isVirtual);
        }
    }

    /**
     * Sets (as xml) the "IsVirtual" attribute
     */
    @Override
	public void xsetIsVirtual(XmlBoolean isVirtual) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean into IsVirtual.
            target = (XmlBoolean) get_store().find_attribute_user(ISVIRTUAL_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISVIRTUAL_NAME);
            }
            target.set(isVirtual);
        }
    }
}

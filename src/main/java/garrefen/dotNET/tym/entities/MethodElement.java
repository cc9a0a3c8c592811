package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema element representing a Method
 */
public interface MethodElement extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    // SUPPRESS CHECKSTYLE MethodParamPad|OverloadMethodsDeclarationOrder
    final class Factory 
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static MethodElement newInstance()
        {
            // A new instance has no Parameters or Body element and no Name, ReturnType or
            // Signature attribute; their isSet checks return false and the String getters return
            // null until a setter or addNew call runs. The Is* flags have no isSet or unset
            // methods on this interface, so once written they can be changed but not removed
            // through it.
            return (MethodElement) XmlBeans.getContextTypeLoader().newInstance(MethodElement.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static MethodElement newInstance(final XmlOptions options)
        {
            // Null options, as passed by the overloads without an options argument, select the
            // default behaviour.
            return (MethodElement) XmlBeans.getContextTypeLoader().newInstance(MethodElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MethodElement parse(final String xmlAsString) throws XmlException
        {
            // This factory yields the method element type itself; for input that is a whole
            // document with method as its root element, MethodDocument.Factory gives the document
            // wrapper, from which getMethod reaches this type.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodElement.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MethodElement parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // MethodElement.type is named in full here, although inside this nested class the
            // unqualified type would resolve to the same field; keeping it qualified avoids
            // shadowing by any field named type added to Factory.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MethodElement parse(final File file) throws XmlException, IOException
        {
            // XmlException covers unusable XML content, IOException a failure to read the file
            // itself; the URL, InputStream and Reader overloads below split their errors the same
            // way.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(file, MethodElement.type, null);
        }

        public static MethodElement parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(file, MethodElement.type, options);
        }

        public static MethodElement parse(final java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(u, MethodElement.type, null);
        }

        public static MethodElement parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(u, MethodElement.type, options);
        }

        public static MethodElement parse(final InputStream is) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(is, MethodElement.type, null);
        }

        public static MethodElement parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(is, MethodElement.type, options);
        }

        public static MethodElement parse(final Reader r) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(r, MethodElement.type, null);
        }

        public static MethodElement parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(r, MethodElement.type, options);
        }

        public static MethodElement parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the result
            // when that matters.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(sr, MethodElement.type, null);
        }

        public static MethodElement parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(sr, MethodElement.type, options);
        }

        public static MethodElement parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(node, MethodElement.type, null);
        }

        public static MethodElement parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            // The overloads with and without options differ only in the options value passed on;
            // keep them in step when changing either.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(node, MethodElement.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static MethodElement parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads are deprecated along with that stream API; the
            // XMLStreamReader overloads above take the same role.
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(xis, MethodElement.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static MethodElement parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MethodElement) XmlBeans.getContextTypeLoader().parse(xis, MethodElement.type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream wraps xis and checks its events against MethodElement.type; read
            // from the returned stream for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodElement.type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodElement.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        } // No instance
    }

    
    // =========================================================
    // Elements

    /**
     * Gets the "Parameters" element of this method.
     */
    public ArrayOfParameterElement getParameters();

    /**
     * Checks if the "Parameters" element has been set.
     */
    public boolean isSetParameters();

    /**
     * Sets the "Parameters" element of this method.
     */
    public void setParameters(final ArrayOfParameterElement parameters);

    /**
     * Creates and adds a new "Parameters" element to this method.
     */
    public ArrayOfParameterElement addNewParameters();

    /**
     * Removes the "Parameters" element if the element has been set.
     */
    public void unsetParameters();

    /**
     * Gets the "Body" element of this method.
     */
    public MethodBody getBody();

    /**
     * Checks if the "Body" element has been set.
     */
    public boolean isSetBody();

    /**
     * Sets the "Body" element of this method.
     */
    public void setBody(final MethodBody body);

    /**
     * Creates and adds a new "Body" element to this method.
     */
    public MethodBody addNewBody();

    /**
     * Removes the "Body" element if the element has been set.
     */
    public void unsetBody();
    

    // =========================================================
    // Attributes
    
    /**
     * Gets the "Name" attribute of this method.
     */
    public String getName();

    /**
     * Gets (as xml) the "Name" attribute of this method.
     */
    public XmlString xgetName();

    /**
     * Checks if the "Name" attribute has been set.
     */
    public boolean isSetName();

    /**
     * Sets the "Name" attribute of this method.
     */
    public void setName(final String name);

    /**
     * Sets (as xml) the "Name" attribute of this method.
     */
    public void xsetName(final XmlString name);

    /**
     * Removes the "Name" attribute if the attribute has been set.
     */
    public void unsetName();


    /**
     * Gets the "ReturnType" attribute of this method.
     */
    public String getReturnType();

    /**
     * Gets (as xml) the "ReturnType" attribute of this method.
     */
    public XmlString xgetReturnType();

    /**
     * Checks if the "ReturnType" attribute has been set.
     */
    public boolean isSetReturnType();

    /**
     * Sets the "ReturnType" attribute of this method.
     */
    public void setReturnType(final String returnType);

    /**
     * Sets (as xml) the "ReturnType" attribute of this method.
     */
    public void xsetReturnType(final XmlString returnType);

    /**
     * Removes the "ReturnType" attribute if the attribute has been set.
     */
    public void unsetReturnType();
    
    
    /**
     * Gets the "Signature" attribute of this method.
     */
    public String getSignature();

    /**
     * Gets (as xml) the "Signature" attribute of this method.
     */
    public XmlString xgetSignature();

    /**
     * Checks if the "Signature" attribute has been set.
     */
    public boolean isSetSignature();

    /**
     * Sets the "Signature" attribute of this method.
     */
    public void setSignature(final String signature);

    /**
     * Sets (as xml) the "Signature" attribute of this method.
     */
    public void xsetSignature(final XmlString signature);

    /**
     * Removes the "Signature" attribute if the attribute has been set.
     */
    public void unsetSignature();


    /**
     * Gets the "IsAbstract" attribute of this method.
     */
    public boolean getIsAbstract();

    /**
     * Gets (as xml) the "IsAbstract" attribute of this method.
     */
    public XmlBoolean xgetIsAbstract();

    /**
     * Sets the "IsAbstract" attribute of this method.
     */
    public void setIsAbstract(final boolean isAbstract);

    /**
     * Sets (as xml) the "IsAbstract" attribute of this method.
     */
    public void xsetIsAbstract(final XmlBoolean isAbstract);

    /**
     * Gets the "IsConstructor" attribute of this method.
     */
    public boolean getIsConstructor();

    /**
     * Gets (as xml) the "IsConstructor" attribute of this method.
     */
    public XmlBoolean xgetIsConstructor();

    /**
     * Sets the "IsConstructor" attribute of this method.
     */
    public void setIsConstructor(final boolean isConstructor);

    /**
     * Sets (as xml) the "IsConstructor" attribute of this method.
     */
    public void xsetIsConstructor(final XmlBoolean isConstructor);   

    /**
     * Gets the "IsPrivate" attribute of this method.
     */
    public boolean getIsPrivate();

    /**
     * Gets (as xml) the "IsPrivate" attribute of this method.
     */
    public XmlBoolean xgetIsPrivate();

    /**
     * Sets the "IsPrivate" attribute of this method.
     */
    public void setIsPrivate(final boolean isPrivate);

    /**
     * Sets (as xml) the "IsPrivate" attribute of this method.
     */
    public void xsetIsPrivate(final XmlBoolean isPrivate);


    /**
     * Gets the "IsPublic" attribute of this method.
     */
    public boolean getIsPublic();

    /**
     * Gets (as xml) the "IsPublic" attribute of this method.
     */
    public XmlBoolean xgetIsPublic();

    /**
     * Sets the "IsPublic" attribute of this method.
     */
    public void setIsPublic(final boolean isPublic);

    /**
     * Sets (as xml) the "IsPublic" attribute of this method.
     */
    public void xsetIsPublic(final XmlBoolean isPublic);


    /**
     * Gets the "IsStatic" attribute of this method.
     */
    public boolean getIsStatic();

    /**
     * Gets (as xml) the "IsStatic" attribute of this method.
     */
    public XmlBoolean xgetIsStatic();

    /**
     * Sets the "IsStatic" attribute of this method.
     */
    public void setIsStatic(final boolean isStatic);

    /**
     * Sets (as xml) the "IsStatic" attribute of this method.
     */
    public void xsetIsStatic(final XmlBoolean isStatic);    
    
    /**
     * Gets the "IsVirtual" attribute of this method.
     */
    public boolean getIsVirtual();

    /**
     * Gets (as xml) the "IsVirtual" attribute of this method.
     */
    public XmlBoolean xgetIsVirtual();

    /**
     * Sets the "IsVirtual" attribute of this method.
     */
    public void setIsVirtual(final boolean isVirtual);

    /**
     * Sets (as xml) the "IsVirtual" attribute of this method.
     */
    public void xsetIsVirtual(final XmlBoolean isVirtual);    


    /**
     * The schema type of this element.
     * This is not meant to be used directly. 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MethodElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("methodelementfb39type");
}

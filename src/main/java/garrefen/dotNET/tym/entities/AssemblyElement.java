/*
 * Binds the schema's assembly element to a Java interface with an optional types child, an
 * ArrayOfTypeElement, plus optional FileName and Name string values. The static type field
 * resolves this element's schema type from the package's compiled type system on first use. It
 * loads the interface through AssemblyElementTypes to find the right class loader. The Factory
 * methods pass that type to the context type loader to create, parse or validate standalone
 * instances. In practice an instance is mostly reached through AssemblyDocument.getAssembly or
 * addNewAssembly.
 */
package garrefen.dotNET.tym.entities;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type initialiser caches this interface's Class in AssemblyElementTypes the first time it
 * runs. It uses that class's loader to find the shared type system and resolves this element's
 * handle there. A missing class is rethrown as NoClassDefFoundError with the original cause
 * attached.
 */
public interface AssemblyElement extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssemblyElementTypes.assemblyElementClass == null
                    ? (AssemblyElementTypes.assemblyElementClass = AssemblyElementTypes.classForName("garrefen.dotNET.tym.entities.AssemblyElement"))
                    : AssemblyElementTypes.assemblyElementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("assemblyelement5b7etype");

    /**
     * Returns the types child, a list wrapper of type elements. The child is optional, so check
     * isSetTypes when it may be absent.
     */
    ArrayOfTypeElement getTypes();

    /**
     * Distinguishes an absent types child from one that is present but empty.
     */
    boolean isSetTypes();

    void setTypes(ArrayOfTypeElement types);

    /**
     * Adds an empty types child and returns it so entries can be appended in place.
     */
    ArrayOfTypeElement addNewTypes();

    /**
     * Removes the types child entirely; isSetTypes then reports false.
     */
    void unsetTypes();

    /**
     * Returns the file name as a Java String. xgetFileName and xsetFileName read and write the
     * same value as an XmlString.
     */
    String getFileName();

    XmlString xgetFileName();

    /**
     * FileName is optional. isSetFileName tells a missing value apart from an empty string, and
     * unsetFileName removes it.
     */
    boolean isSetFileName();

    void setFileName(String fileName);

    void xsetFileName(XmlString fileName);

    void unsetFileName();

    /**
     * Name follows the same get, xget, isSet, set, xset and unset pattern as FileName, with the
     * same optional semantics.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Mirrors AssemblyDocument.Factory but names AssemblyElement.type, for handling an assembly
     * element on its own rather than inside a full document.
     */
    public static final class Factory
    {
        public static AssemblyElement newInstance()
        {
            // With null options the context type loader applies its defaults.
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssemblyElement.type, null);
        }

        public static AssemblyElement newInstance(XmlOptions options)
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssemblyElement.type, options);
        }

        /**
         * Parses XML text into a standalone AssemblyElement; parse errors surface as XmlException.
         */
        public static AssemblyElement parse(String xmlAsString)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyElement.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static AssemblyElement parse(java.io.File file)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssemblyElement.type, options);
        }

        public static AssemblyElement parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssemblyElement.type, options);
        }

        public static AssemblyElement parse(java.io.InputStream is)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssemblyElement.type, options);
        }

        public static AssemblyElement parse(java.io.Reader r)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssemblyElement.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static AssemblyElement parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssemblyElement.type, options);
        }

        public static AssemblyElement parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssemblyElement.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException from that stream
         * API.
         */
        public static AssemblyElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AssemblyElement.type, null);
        }

        public static AssemblyElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (AssemblyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AssemblyElement.type, options);
        }

        /**
         * Wraps the stream so its events are checked against AssemblyElement.type while being
         * read, without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyElement.type, options);
        }

        private Factory() { // no instance
        }
    }
}

/*
 * Binds an XML document whose root holds one assembly element to a Java interface, so callers can
 * create, parse or validate that XML as typed objects. The static type field ties the interface to
 * a schema type in the package's compiled type system. Each Factory method passes that type to the
 * thread's context type loader and casts the result back to AssemblyDocument. The accessors return
 * the root's content as an AssemblyElement, and the nil pair marks or tests the root element as
 * nil.
 */
package garrefen.dotNET.tym.entities;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * On first use, the type initialiser checks the Class cached in AssemblyDocumentTypes. If it is
 * null, it loads this interface by name and stores it. It then asks XMLBeans for the type system
 * visible to that class's loader and resolves this document's handle in it. A
 * ClassNotFoundException during the lookup surfaces as NoClassDefFoundError, so a bad class path
 * fails while this interface initialises, not at a later parse.
 */
public interface AssemblyDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssemblyDocumentTypes.assemblyDocumentClass == null
                    ? (AssemblyDocumentTypes.assemblyDocumentClass = AssemblyDocumentTypes.classForName("garrefen.dotNET.tym.entities.AssemblyDocument"))
                    : AssemblyDocumentTypes.assemblyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("assembly0fccdoctype");

    /**
     * Returns the root's assembly child as a typed AssemblyElement, the usual way into a parsed
     * document.
     */
    garrefen.dotNET.tym.entities.AssemblyElement getAssembly();

    /**
     * Tests the nil marker, which is separate from whether the assembly element has any content.
     */
    boolean isNilAssembly();

    /**
     * Stores the given element as the assembly child; addNewAssembly builds one in place instead.
     */
    void setAssembly(garrefen.dotNET.tym.entities.AssemblyElement assembly);

    /**
     * Creates an empty assembly child and returns it for filling in, the normal step after
     * Factory.newInstance() when building a document from scratch.
     */
    garrefen.dotNET.tym.entities.AssemblyElement addNewAssembly();

    /**
     * After this call, isNilAssembly reports true for the assembly element.
     */
    void setNilAssembly();

    /**
     * Static entry points that create or load AssemblyDocument instances. Each names
     * AssemblyDocument.type so the loader builds this binding, which the casts depend on.
     */
    public static final class Factory
    {
        public static AssemblyDocument newInstance()
        {
            // A null options argument makes the loader use its defaults. Each overload without
            // options passes exactly that null.
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssemblyDocument.type, null);
        }

        public static AssemblyDocument newInstance(XmlOptions options)
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssemblyDocument.type, options);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static AssemblyDocument parse(String txt)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(txt, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(String txt, XmlOptions options)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(txt, AssemblyDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException on these overloads.
         */
        public static AssemblyDocument parse(java.io.File file)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AssemblyDocument.type, options);
        }

        public static AssemblyDocument parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AssemblyDocument.type, options);
        }

        public static AssemblyDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AssemblyDocument.type, options);
        }

        public static AssemblyDocument parse(java.io.Reader r)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AssemblyDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static AssemblyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AssemblyDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from raw text.
         */
        public static AssemblyDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AssemblyDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors add XMLStreamException
         * to the declared exceptions.
         */
        public static AssemblyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AssemblyDocument.type, null);
        }

        public static AssemblyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (AssemblyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AssemblyDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against AssemblyDocument.type as they
         * are read; nothing is parsed into objects here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}

/*
 * Declares the XmlBeans binding for a document whose root is a single FilterAction element, typed
 * as FilterActionElement and allowed to be nil. The static type field is resolved when the
 * interface is initialised. It loads the interface through FilterActionDocumentSupport, takes that
 * class's loader, opens the named compiled type system and resolves a handle in it. Every Factory
 * method hands that same type to the context type loader, which either builds an empty document or
 * reads one from a source, and the result is cast back to this interface. So type must resolve
 * before any Factory call can succeed.
 */
package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FilterAction element.
 */
public interface FilterActionDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FilterActionDocumentSupport.filterActionDocumentClass
            == null
            ? (FilterActionDocumentSupport.filterActionDocumentClass = FilterActionDocumentSupport.classForName("garrefen.dotNET.tym.entities.FilterActionDocument"))
            : FilterActionDocumentSupport.filterActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
            .resolveHandle("filteraction5f64doctype");

    /**
     * Gets the "FilterAction" element.
     */
    FilterActionElement getFilterAction();

    /**
     * True if the "FilterAction" element is nil.
     */
    boolean isNilFilterAction();

    /**
     * Sets the "FilterAction" element.
     */
    void setFilterAction(FilterActionElement filterAction);

    /**
     * Appends and returns a new empty "FilterAction" element.
     */
    FilterActionElement addNewFilterAction();

    /**
     * Nils the "FilterAction" element.
     */
    void setNilFilterAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Newly instance.
         */
        public static FilterActionDocument newInstance() {
            // Builds a new, empty document of this type with no options; content is then added
            // through addNewFilterAction or setFilterAction.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterActionDocument.type, null);
        }

        /**
         * Newly instance.
         */
        public static FilterActionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options reach the type loader in
            // place of null.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text against this document type; text that cannot be parsed raises
            // XmlException.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null for options makes this call identical to the one-argument form, since
            // that form passes null itself.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with the caller's options; the type passed is still fixed to
            // FilterActionDocument.type.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource at the URL, so access or network errors come back as
            // IOException.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged together with the URL and the fixed document type.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, so character decoding is left to the parser.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream variant that forwards the caller's options.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader delivers; only XmlException is
            // declared here.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with the caller's options.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with the caller's options.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterActionDocument.type, options);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FilterActionDocument.type, null);
        }

        /**
         * Parse.
         */
        public static FilterActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with the caller's options.
            return (FilterActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FilterActionDocument.type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the same events that checks them against this document type as
            // they are read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterActionDocument.type, null);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with the caller's options passed to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterActionDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

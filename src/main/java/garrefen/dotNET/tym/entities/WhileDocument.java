/*
 * Declares the XMLBeans binding for a document whose root is a single While element, which the
 * schema lets be nil. The static type field resolves the document type once from the type system
 * reachable through this interface's class loader, and every Factory method passes it to the
 * context type loader before casting the result. Parsing a full While document therefore goes
 * through this type, and the root element is then reached with getWhile. The nil accessors mark
 * the root as explicitly empty instead of leaving it out.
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

public interface WhileDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; this handle names the document type, not the
     * While element type held in While.type, so the two factories yield different kinds of
     * objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WhileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
            .resolveHandle("while81b3doctype");

    /**
     * Gives the root While element, through which Expression and Instructions are read and
     * changed.
     */
    While getWhile();

    /**
     * Nil and absent are different states: a root marked nil exists but has no content, so
     * isNilWhile reports true only after setNilWhile or a parsed nil marker.
     */
    boolean isNilWhile();

    /**
     * Replaces the root's content with a copy of the given While value, so later changes to the
     * argument do not touch this document.
     */
    void setWhile(While while1);

    /**
     * Creates a new empty While root and returns it, ready to be filled through its own setters.
     */
    While addNewWhile();

    /**
     * Marks the root While element as nil, which keeps the element present but empty.
     */
    void setNilWhile();

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader uses its
         * defaults.
         */
        public static WhileDocument newInstance() {
            return (WhileDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WhileDocument newInstance(XmlOptions options) {
            return (WhileDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a full document from text and casts the result; XmlException is thrown when the
         * loader cannot produce this document type from the input.
         */
        public static WhileDocument parse(String input) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WhileDocument parse(String input, XmlOptions options) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WhileDocument parse(File file) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WhileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WhileDocument parse(URL location) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(location, type, null);
        }

        public static WhileDocument parse(URL location, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(location, type, options);
        }

        public static WhileDocument parse(InputStream input) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WhileDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WhileDocument parse(Reader reader) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WhileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WhileDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WhileDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static WhileDocument parse(Node node) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WhileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WhileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WhileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WhileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

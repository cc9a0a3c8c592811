package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FieldElement.
 */
public interface FieldElement extends XmlObject {

    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FieldElementSupport.fieldElementClass
            == null
            ? (FieldElementSupport.fieldElementClass = FieldElementSupport.classForName("garrefen.dotNET.tym.entities.FieldElement"))
            : FieldElementSupport.fieldElementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("fieldelementbf20type");

    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    XmlString xgetName();

    /** True if has "Name" element. */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element.
     */
    XmlString xgetType();

    /** True if has "Type" element. */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element.
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * Gets the "IsPrivate" element.
     */
    boolean getIsPrivate();

    /**
     * Gets (as xml) the "IsPrivate" element.
     */
    XmlBoolean xgetIsPrivate();

    /**
     * Sets the "IsPrivate" element.
     */
    void setIsPrivate(boolean isPrivate);

    /**
     * Sets (as xml) the "IsPrivate" element.
     */
    void xsetIsPrivate(XmlBoolean isPrivate);

    /**
     * Gets the "IsPublic" element.
     */
    boolean getIsPublic();

    /**
     * Gets (as xml) the "IsPublic" element.
     */
    XmlBoolean xgetIsPublic();

    /**
     * Sets the "IsPublic" element.
     */
    void setIsPublic(boolean isPublic);

    /**
     * Sets (as xml) the "IsPublic" element.
     */
    void xsetIsPublic(XmlBoolean isPublic);

    /**
     * Gets the "IsStatic" element.
     */
    boolean getIsStatic();

    /**
     * Gets (as xml) the "IsStatic" element.
     */
    XmlBoolean xgetIsStatic();

    /**
     * Sets the "IsStatic" element.
     */
    void setIsStatic(boolean isStatic);

    /**
     * Sets (as xml) the "IsStatic" element.
     */
    void xsetIsStatic(XmlBoolean isStatic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Newly instance.
         */
        public static FieldElement newInstance() {
            // Creates an empty instance through the thread's context type loader, so the compiled
            // schema system must be visible to that class loader. The loader returns a plain
            // XmlObject, hence the cast to FieldElement.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldElement.type, null);
        }

        /**
         * Newly instance.
         */
        public static FieldElement newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options go to the loader as given instead of
            // null, which selects the library defaults.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Malformed content raises
            // XmlException instead of returning null.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file and stays separate from XmlException,
            // which covers content the parser rejects.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding named in the XML declaration
            // applies here, unlike in the Reader overloads.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so any encoding in the XML declaration
            // has no effect on decoding.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a javax.xml.stream reader. Unlike the XMLInputStream
            // overloads, only XmlException is declared here.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(Node node) throws XmlException {
            // Reads from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(Node node, XmlOptions options) throws XmlException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldElement.type, options);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface, not javax.xml.stream,
            // which is why XMLStreamException is declared as well.
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldElement.type, null);
        }

        /**
         * Parse.
         */
        public static FieldElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldElement.type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against FieldElement.type as the caller reads
            // them, so nothing is validated until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldElement.type, null);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldElement.type, options);
        }

        /**
         * Private so the factory is used only through its static methods. With final, it cannot be
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

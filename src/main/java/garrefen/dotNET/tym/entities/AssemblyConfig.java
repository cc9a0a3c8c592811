/*
 * Describes one assembly's settings as an XML type bound by Apache XMLBeans: a name, a numeric
 * timestamp, a file name, a serialized file name and a weave specification file. Four of these
 * text elements are optional, each with is-set and unset methods, while Timestamp has only get and
 * set pairs and so is treated as always present. Each value can be read either as a plain Java
 * value or as an XML value object, and the x-prefixed forms keep schema typing. Instances are made
 * or read only through the nested Factory, which uses the type handle resolved in the static
 * field.
 */
package garrefen.dotNET.tym.entities;

/**
 * Implementations come from XMLBeans at run time, so new instances must go through Factory or a
 * parent document such as AssemblyConfigDocument.
 */
public interface AssemblyConfig extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's class loader to find
     * the compiled schema type system and then the handle for this type; a missing schema makes
     * initialisation fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AssemblyConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
                    .resolveHandle("assemblyconfig6efatype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Timestamp" element
     */
    long getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(long timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);

    /**
     * Gets the "Filename" element
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "Filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "Filename" element
     */
    boolean isSetFilename();

    /**
     * Sets the "Filename" element
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "Filename" element
     */
    void unsetFilename();

    /**
     * Gets the "SerializedFilename" element
     */
    java.lang.String getSerializedFilename();

    /**
     * Gets (as xml) the "SerializedFilename" element
     */
    org.apache.xmlbeans.XmlString xgetSerializedFilename();

    /**
     * True if has "SerializedFilename" element
     */
    boolean isSetSerializedFilename();

    /**
     * Sets the "SerializedFilename" element
     */
    void setSerializedFilename(java.lang.String serializedFilename);

    /**
     * Sets (as xml) the "SerializedFilename" element
     */
    void xsetSerializedFilename(org.apache.xmlbeans.XmlString serializedFilename);

    /**
     * Unsets the "SerializedFilename" element
     */
    void unsetSerializedFilename();

    /**
     * Gets the "WeaveSpecificationFile" element
     */
    java.lang.String getWeaveSpecificationFile();

    /**
     * Gets (as xml) the "WeaveSpecificationFile" element
     */
    org.apache.xmlbeans.XmlString xgetWeaveSpecificationFile();

    /**
     * True if has "WeaveSpecificationFile" element
     */
    boolean isSetWeaveSpecificationFile();

    /**
     * Sets the "WeaveSpecificationFile" element
     */
    void setWeaveSpecificationFile(java.lang.String weaveSpecificationFile);

    /**
     * Sets (as xml) the "WeaveSpecificationFile" element
     */
    void xsetWeaveSpecificationFile(org.apache.xmlbeans.XmlString weaveSpecificationFile);

    /**
     * Unsets the "WeaveSpecificationFile" element
     */
    void unsetWeaveSpecificationFile();

    /**
     * Collects every way to create or read an AssemblyConfig; each method forwards to the context
     * type loader with the static type, so the cast to AssemblyConfig holds only when that loader
     * reaches the same compiled schema.
     */
    final class Factory {
        /**
         * Builds an empty instance with defaults; with no elements set yet, the optional is-set
         * methods report false until a value is assigned.
         */
        public static AssemblyConfig newInstance() {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options tune how the new instance is created; passing null behaves like the
         * no-argument form.
         */
        public static AssemblyConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; text that cannot be parsed as XML raises XmlException.
         */
        public static AssemblyConfig parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the text parse, with options such as load settings applied during the read.
         */
        public static AssemblyConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk; a read failure gives IOException, while bad XML gives
         * XmlException.
         */
        public static AssemblyConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssemblyConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access errors show up as IOException.
         */
        public static AssemblyConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AssemblyConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the whole stream as one document.
         */
        public static AssemblyConfig parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AssemblyConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters rather than bytes, so any encoding declared in the XML does not decide
         * how the input is decoded.
         */
        public static AssemblyConfig parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AssemblyConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static AssemblyConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AssemblyConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AssemblyConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssemblyConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, which is separate from standard StAX; stream
         * faults come back as XMLStreamException.
         */
        public static AssemblyConfig parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AssemblyConfig parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssemblyConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options controlling how the check is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}

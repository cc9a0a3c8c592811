/*
 * Binds an XML document whose root is a single, nillable ConditionLiteral element to a typed Java
 * interface backed by XMLBeans. The accessors read that root, replace it, append a fresh empty
 * one, or make it nil, and the static type field ties every instance to one schema type resolved
 * from a compiled type system. Callers obtain instances through the nested Factory, whose static
 * methods each forward to the thread's context type loader with that same type, either building an
 * empty document or parsing one from a source. Methods come in pairs: one passes null options for
 * library defaults, the other passes the caller's XmlOptions.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML document.
 * This is a document type.
 *
 * This file was generated from an element named
 * "ConditionLiteral".
 */
public interface ConditionLiteralDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects this document
     * type within it. Both strings must match names inside the compiled type system, and every
     * Factory method below passes this value to tell the loader what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    garrefen.dotNET.tym.entities.ConditionLiteralDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
                    "conditionliteral665edoctype");

    /**
     * Gets the "ConditionLiteral" element
     */
    public garrefen.dotNET.tym.entities.ConditionLiteral getConditionLiteral();

    /**
     * True if has "ConditionLiteral" element (which is nillable)
     */
    public boolean isNilConditionLiteral();

    /**
     * Sets the "ConditionLiteral" element
     */
    public void setConditionLiteral(garrefen.dotNET.tym.entities.ConditionLiteral conditionLiteral);

    /**
     * Appends and returns a new empty "ConditionLiteral" element
     */
    public garrefen.dotNET.tym.entities.ConditionLiteral addNewConditionLiteral();

    /**
     * Unsets and makes nil the "ConditionLiteral" element
     */
    public void setNilConditionLiteral();

    /**
     * Holds only static methods. Each one casts the loader's XmlObject result to
     * ConditionLiteralDocument; the cast lines up with the result because the type argument tells
     * the loader which schema type to build.
     */
    public static final class Factory {

        /**
         * Starts an empty document in which no ConditionLiteral root exists yet;
         * setConditionLiteral, addNewConditionLiteral or setNilConditionLiteral supply it
         * afterwards.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument newInstance() {
            // Null options means library defaults. The loader here comes from the current thread's
            // context class loader, whereas type was resolved through this interface's class
            // loader, so the two lookups can use different class loaders.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * Same as the form above, except the caller's options travel with the request; passing
         * null gives the same result as the no-argument form.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the loader alongside type.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Malformed text raises XmlException; on
            // success the root is read through getConditionLiteral, and isNilConditionLiteral
            // reports whether it was marked nil.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * String form that lets the caller tune parsing through XmlOptions.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since parsing a string involves no I/O.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; trouble opening or reading it surfaces as
            // IOException, bad content as XmlException.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * File form with caller options; null options behave like the overload above.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and the options reach the loader in one call, so options apply to this
            // parse only.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so access or network failures appear as
            // IOException rather than XmlException.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garrefen.dotNET.tym.entities.ConditionLiteralDocument.type,
                            null);
        }

        /**
         * URL form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Mirrors the File pair, with only the source swapped.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, garrefen.dotNET.tym.entities.ConditionLiteralDocument.type,
                            options);
        }

        /**
         * @param is an InputStream whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream and options go to the loader together.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param r a Reader whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the byte encoding is settled by
            // whoever built the Reader rather than by the XML declaration.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events starting at the reader's current position; only XmlException is
            // declared for this source.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * @param node the Node whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteralDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ConditionLiteralDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it passes on the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type value is used here, so validation targets a document whose root is
            // ConditionLiteral.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, null);
        }

        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garrefen.dotNET.tym.entities.ConditionLiteralDocument.type, options);
        }

        /**
         * Factory keeps no fields; the only shared state its methods read is the enclosing
         * interface's static final type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Specializes ConditionExpression into a literal that carries one optional Name string. The Name
 * can be read or written as a plain String or as an XmlString, tested for presence, and removed.
 * Because this interface extends ConditionExpression, its instances fit anywhere that type is
 * expected, including ConditionExpressionDocument.setConditionExpression. Its own type field and
 * Factory repeat the parent's creation and parsing pattern for the literal's schema type, and they
 * cast results to this narrower interface.
 */
package garrefen.dotNET.tym.entities;

/**
 * The XML schema type ConditionLiteral.
 */
public interface ConditionLiteral extends garrefen.dotNET.tym.entities.ConditionExpression
{
    /**
     * Declared again here, so ConditionLiteral.type hides the inherited ConditionExpression.type.
     * Each Factory below refers to this subtype handle, resolved in the same type system through
     * this interface's class loader. Code that names the field through the parent interface gets
     * the parent's type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("conditionliteralca6etype");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "Name" is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance starts without a Name, so isSetName reports false until setName or
         * xsetName stores a value, and unsetName returns it to that state.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral newInstance() {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the type loader.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the literal type. Malformed input is reported as XmlException,
          // and an object that is not this interface would fail the cast with ClassCastException.
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        /**
         * Options go through unchanged, and the shorter form passes null for defaults.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can fail with IOException as well as XmlException.
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * Fetches the URL and parses its content in one call, so network and parse errors both
         * surface here.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * Byte input leaves detecting the encoding to the XML parser.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * StAX input comes from an existing reader, so only XmlException is declared here.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * Turns an existing DOM tree into the typed literal view instead of reading raw text.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * Uses the library's own XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        public static garrefen.dotNET.tym.entities.ConditionLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ConditionLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * Returns a stream rather than an object. Events are checked against the literal type
         * while the caller reads them, so validation problems appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConditionLiteral.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConditionLiteral.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

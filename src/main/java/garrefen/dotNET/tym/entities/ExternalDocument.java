/*
 * Declares the XmlBeans document type whose root element holds one External, so a whole XML
 * document with that element at the top can be created, parsed and saved. The static type field
 * names this document-level schema type, which is separate from External.type. The Factory methods
 * hand that field to the context type loader. Typical use is to parse through Factory and then
 * call getExternal to reach the content, or to call newInstance and then addNewExternal to build a
 * document from scratch. The root element may also be nil, which isNilExternal and setNilExternal
 * handle.
 */
package garrefen.dotNET.tym.entities;

/**
 * Wraps the document as a whole, not the External element alone. Saving an ExternalDocument
 * therefore writes the root element together with its content.
 */
public interface ExternalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as External, but through a different handle,
     * because a document and its root element's content are distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("external9007doctype");

    /**
     * Returns the root External. On a freshly created document, call addNewExternal or setExternal
     * first so that a root exists.
     */
    public External getExternal();

    /**
     * True when the root element is nil in XML Schema terms (xsi:nil): it is present but carries
     * no content.
     */
    public boolean isNilExternal();

    /**
     * Sets the root element to the given External. addNewExternal is the alternative when the
     * content should be built in place.
     */
    public void setExternal(External external);

    /**
     * Creates the root External inside this document and returns it for filling; it is the usual
     * step after newInstance.
     */
    public External addNewExternal();

    /**
     * Marks the root element nil, so it carries xsi:nil; isNilExternal then reports true.
     */
    public void setNilExternal();

    /**
     * Mirrors External.Factory but is bound to ExternalDocument.type, so every result is a whole
     * document rather than a bare element value.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until one is
         * added.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument newInstance() {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; null gives the
         * defaults.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }

        /**
         * Parses XML text into a document and casts it to ExternalDocument. Malformed text raises
         * XmlException.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        /**
         * Text parse with options. These apply to this parse only and are passed straight to the
         * loader.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        } 
        
        /**
         * Reads the document from a file. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so transfer problems appear as IOException.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Reads raw bytes; the parser takes the character encoding from the XML itself.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML plays no part
         * in decoding.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned on the input. No IOException is declared,
         * because the reader owns the I/O.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as an ExternalDocument instead of parsing serialized text.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which may throw XMLStreamException as
         * well as XmlException.
         */
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.ExternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ExternalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against ExternalDocument.type as it is read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ExternalDocument.type, null );
        }
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ExternalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

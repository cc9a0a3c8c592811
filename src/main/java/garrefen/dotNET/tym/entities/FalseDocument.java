/*
 * Declares the XmlBeans document type whose root element holds one False, so a complete XML
 * document with that element at the top can be created, parsed and saved. The static type field
 * names this document-level schema type, separate from False.type. Each Factory method passes that
 * field to the context type loader. A new document starts empty and gets its root through
 * addNewFalse or setFalse, while a parsed one exposes its root through getFalse. The root can
 * alternatively be nil, which isNilFalse and setNilFalse manage.
 */
package garrefen.dotNET.tym.entities;

/**
 * Represents the document as a whole. Saving it writes the root element with its content, rather
 * than just a False value.
 */
public interface FalseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the shared compiled type system. It uses a handle
     * for the document type, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FalseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("false9101doctype");

    /**
     * Returns the root False. On a freshly created document, add or set the root first.
     */
    public False getFalse();

    /**
     * True when the root element is nil in XML Schema terms (xsi:nil), meaning it is present but
     * empty.
     */
    public boolean isNilFalse();

    /**
     * Sets the root element to the given False. addNewFalse is the way to create one in place
     * instead.
     */
    public void setFalse(False falseElement);

    /**
     * Creates the root False inside this document and returns it. Because False declares no
     * properties, this single call is enough to give the document its root.
     */
    public False addNewFalse();

    /**
     * Marks the root element nil with xsi:nil; isNilFalse reports true afterwards.
     */
    public void setNilFalse();

    /**
     * Mirrors False.Factory but is bound to FalseDocument.type, so each result is a whole
     * document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with no root element yet.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument newInstance() {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }

        /**
         * Creates an empty document with caller-supplied XmlOptions; null gives the defaults, as
         * in the no-argument form.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }

        /**
         * Parses XML text into a FalseDocument. Malformed text raises XmlException, and the cast
         * relies on the loader returning FalseDocument.type.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        /**
         * Text parse with options passed through to the loader unchanged.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        } 
        
        /**
         * Reads from a file; read errors raise IOException and bad XML raises XmlException.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures appear as
         * IOException.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the XML document.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Character input whose decoding has already been done by the Reader.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. No IOException is declared,
         * because the reader does the I/O.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a FalseDocument instead of parsing serialized text.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        /**
         * Produces a stream that validates content against FalseDocument.type as it is consumed.
         * It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.FalseDocument.type, null );
        }
        /**
         * Validating wrapper with options; null behaves like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.FalseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

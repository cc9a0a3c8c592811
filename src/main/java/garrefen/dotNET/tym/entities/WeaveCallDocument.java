/*
 * Declares the XMLBeans document type whose root is a single WeaveCall element that the schema
 * allows to be nil. getWeaveCall reads that root and setWeaveCall replaces it with a given
 * WeaveCall. addNewWeaveCall creates an empty one to fill in place, and isNilWeaveCall and
 * setNilWeaveCall test and set its nil state. The Factory parses whole XML documents into this
 * wrapper through the context type loader, using the document type held in the static type field.
 * From the result, a caller reaches the WeaveCall and, through it, its OutputFilter and
 * MethodName.
 */
package garrefen.dotNET.tym.entities;

/**
 * WeaveCall types the content of the element, while this interface types the document that
 * contains it. Parsing through this Factory therefore expects the WeaveCall element at the root.
 */
public interface WeaveCallDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved the same way as WeaveCall.type, but with the handle of the document type,
     * so the loader treats input as a whole document rooted at WeaveCall.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeaveCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("weavecall6804doctype");
    
    /**
     * Gets the "WeaveCall" element
     */
    garrefen.dotNET.tym.entities.WeaveCall getWeaveCall();
    
    /**
     * Tests for nil "WeaveCall" element
     */
    boolean isNilWeaveCall();
    
    /**
     * Sets the "WeaveCall" element
     */
    void setWeaveCall(garrefen.dotNET.tym.entities.WeaveCall weaveCall);
    
    /**
     * Appends and returns a new empty "WeaveCall" element
     */
    garrefen.dotNET.tym.entities.WeaveCall addNewWeaveCall();
    
    /**
     * Nils the "WeaveCall" element
     */
    void setNilWeaveCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no WeaveCall root yet. Call addNewWeaveCall or setWeaveCall
         * before reading it, because getWeaveCall has nothing to find until then.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument newInstance() {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the no-argument form with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root element it holds is then read
          // through getWeaveCall, and input that cannot be parsed is reported as an XmlException.
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like each two-argument overload here, this differs from its one-argument twin only in
         * handing the caller's options to the loader instead of null.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failure to open or read the file raises an
          // IOException, separate from an XmlException for content that does not parse.
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so unreachable or unreadable locations fail
         * with an IOException before parsing begins.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding, for example from the
         * document's declaration.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's own charset, not any encoding named in
         * the XML, decides how bytes became text.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX reader. Only XmlException is declared, so read failures
         * come back in that form.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps a document or element already held as a W3C DOM node, so no text has to be parsed.
         */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload belongs to the deprecated XMLBeans stream API and can also fail with
          // that API's XMLStreamException.
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.WeaveCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.WeaveCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming events against the WeaveCall document
          // type while they are read, rather than building a WeaveCallDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

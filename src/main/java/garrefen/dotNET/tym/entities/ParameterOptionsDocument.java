/*
 * Wraps a whole XML document whose root is one parameterOptions element, holding the same list
 * type that ParameterOptions binds on its own. The nested Factory creates an empty document or
 * parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or the older
 * XMLInputStream. Each of its methods passes this interface's type field to the current thread's
 * context type loader and casts the result. Once a document is loaded, getParameterOptions and
 * setParameterOptions move the root's items as a Java list, while the x-forms read or replace them
 * as a ParameterOptions value.
 */
package garrefen.dotNET.tym.entities;

/**
 * A document containing one parameterOptions(@) element.
 *
 * This is a complex type.
 */
public interface ParameterOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument newInstance() {
          // Creates an empty document with no parameterOptions root yet; null options means the
          // loader's default settings.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; passing null behaves the same as
          // newInstance().
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text whose root must be the parameterOptions element;
          // malformed markup raises XmlException, and so does a different root element.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, and bad
          // markup raises XmlException.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options overload in this Factory follows this pattern, passing the caller's
          // XmlOptions where the plain form passes null.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL, so network or protocol failures come back as
          // IOException.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser, which uses the byte
          // order mark or the declaration.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the same result as the plain InputStream overload above.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding named in the XML declaration does
          // not affect decoding.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so only XmlException is declared and no
          // IOException.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no text is read.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose stream errors arrive as its own
          // XMLStreamException.
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ParameterOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream in the same way the parse overloads pass them
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ParameterOptionsDocument.type, options ); }
        
        /**
         * All members are static, so the class is reached only as
         * ParameterOptionsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the same type system as ParameterOptions, but
     * with the document type's handle, so a parse here expects a whole document rather than a bare
     * list value. If this initializer throws, the interface cannot initialize and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("parameteroptionsf25ddoctype");
    
    /**
     * Gets the list value of the "parameterOptions" element
     */
    java.util.List  getParameterOptions();
    
    /**
     * Gets (as xml) the "parameterOptions" element
     */
    garrefen.dotNET.tym.entities.ParameterOptions xgetParameterOptions();
    
    /**
     * Sets the list value of the "parameterOptions" element
     */
    void setParameterOptions(java.util.List  parameterOptions);
    
    /**
     * Sets (as xml) the "parameterOptions" element
     */
    void xsetParameterOptions(garrefen.dotNET.tym.entities.ParameterOptions parameterOptions);
}

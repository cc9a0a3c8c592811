/*
 * Binds an XML document whose root is one true element, exposing that root as a True object.
 * Callers read it with getTrue, replace it with setTrue, start an empty one with addNewTrue, or
 * mark it nil with setNilTrue and check that with isNilTrue. The nested Factory passes the
 * resolved document type to the context type loader, either to create an empty instance or to
 * parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans event
 * stream, each with optional settings.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one true element.
 *
 * This is a complex type.
 */
public interface TrueDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader. The handle selects the document type whose root is a true element,
     * distinct from True.type, which describes only the element itself. If these strings do not
     * match the compiled schema metadata, the first use of the interface fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("true74a4doctype");
    
    /**
     * Gets the "true" element
     */
    True getTrue();
    
    /**
     * Tests for nil "true" element
     */
    boolean isNilTrue();
    
    /**
     * Sets the "true" element
     */
    void setTrue(garrefen.dotNET.tym.entities.True true1);
    
    /**
     * Appends and returns a new empty "true" element
     */
    garrefen.dotNET.tym.entities.True addNewTrue();
    
    /**
     * Nils the "true" element
     */
    void setNilTrue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no true element until setTrue or addNewTrue
         * supplies the root.
         */
        public static garrefen.dotNET.tym.entities.TrueDocument newInstance() {
          // Built through the context type loader, which follows the thread's context class loader
          // rather than the one that resolved type; the cast turns the loader's XmlObject into
          // TrueDocument.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to instance creation instead of using defaults.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type with default
          // options; XmlException reports XML that is not well formed or whose root does not fit
          // this type.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        /**
         * Every option-taking overload here matches its partner except that the options reach the
         * loader instead of null.
         */
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file gives IOException, bad content gives XmlException.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or file access happens inside this call.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the content.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not affect
          // decoding here.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; checked errors come back only as XmlException.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input involves no I/O, hence no IOException.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream input, which also declares XMLStreamException.
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TrueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.TrueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type while they are
          // read, instead of building a TrueDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.TrueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.TrueDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory cannot be subclassed and exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

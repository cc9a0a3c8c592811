/*
 * Declares the XmlBeans binding for a complex type whose content is a sequence of External child
 * elements, kept in document order and addressed by position. Callers read the whole sequence as
 * an array or one element at a time, and grow or shrink it with insertNewExternal, addNewExternal
 * and removeExternal, which shift the positions of later elements. The Factory turns text, files,
 * URLs, streams, readers, StAX cursors and DOM nodes into instances by handing each input,
 * together with the type field, to the context type loader.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ArrayOfExternal(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public interface ArrayOfExternal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for External lists, fetched when the interface is first initialized by
     * naming the compiled type system, loading it through this interface's class loader and
     * resolving the handle string. It is the single value tying every Factory call to this type,
     * so parse and newInstance results carry exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfExternal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofexternalf5d9type");
    
    /**
     * Gets array of all "External" elements
     */
    garrefen.dotNET.tym.entities.External[] getExternalArray();
    
    /**
     * Gets ith "External" element
     */
    garrefen.dotNET.tym.entities.External getExternalArray(int i);
    
    /**
     * True if the ith "External" element is nil
     */
    boolean isNilExternalArray(int i);
    
    /**
     * Returns number of "External" element
     */
    int sizeOfExternalArray();
    
    /**
     * Sets array of all "External" element
     */
    void setExternalArray(garrefen.dotNET.tym.entities.External[] externalArray);
    
    /**
     * Sets ith "External" element
     */
    void setExternalArray(int i, garrefen.dotNET.tym.entities.External external);
    
    /**
     * Nils the ith "External" element
     */
    void setNilExternalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "External" element
     */
    garrefen.dotNET.tym.entities.External insertNewExternal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "External" element
     */
    garrefen.dotNET.tym.entities.External addNewExternal();
    
    /**
     * Removes the ith "External" element
     */
    void removeExternal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garrefen.dotNET.tym.entities.ArrayOfExternal newInstance() {
          // The null options mean default loading behaviour; the result starts with zero External
          // children.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Use this overload when the empty instance needs non-default options.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string; malformed input raises XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The compiler does not check this cast: it holds only because the loader is asked for
          // this type.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException and content problems as XmlException, so
          // callers must handle both.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options are per call, since the Factory has no fields to keep them.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL points to, so it can block on I/O and fail with
          // IOException before any XML is seen.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The two URL overloads differ only in whether options are supplied.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: character decoding is left to the parser, guided by the XML declaration or
          // byte order mark.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the encoding the
          // Reader used is what counts.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text, and declares no
          // IOException.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into this binding.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the options forwarded to the loader.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point over the XmlBeans-specific XMLInputStream; the StAX form above
          // also takes event input.
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfExternal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfExternal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it also validates its events against the
          // External list type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous wrapper, except that the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

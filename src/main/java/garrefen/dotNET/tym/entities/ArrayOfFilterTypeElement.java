package garrefen.dotNET.tym.entities;

/**
 * Typed view over a schema element that holds a repeated sequence of FilterType children. Entries
 * can be nil, so test isNilFilterTypeArray before reading the content of an entry.
 */
public interface ArrayOfFilterTypeElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled schema type system
     * visible to this interface's class loader. The system name and handle must agree with the
     * schema resources shipped alongside. A mismatch or missing resource makes the lookup fail,
     * and the interface becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFilterTypeElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayoffiltertypeelement34a8type");
    
    /**
     * Gets array of all "FilterType" elements
     */
    garrefen.dotNET.tym.entities.FilterTypeElement[] getFilterTypeArray();
    
    /**
     * Gets ith "FilterType" element
     */
    garrefen.dotNET.tym.entities.FilterTypeElement getFilterTypeArray(int i);
    
    /**
     * Returns true if ith "FilterType" element is nil
     */
    boolean isNilFilterTypeArray(int i);
    
    /**
     * Returns number of "FilterType" element
     */
    int sizeOfFilterTypeArray();
    
    /**
     * Sets array of all "FilterType" element
     */
    void setFilterTypeArray(garrefen.dotNET.tym.entities.FilterTypeElement[] filterTypeArray);
    
    /**
     * Sets ith "FilterType" element
     */
    void setFilterTypeArray(int i, garrefen.dotNET.tym.entities.FilterTypeElement filterType);
    
    /**
     * Nils the ith "FilterType" element
     */
    void setNilFilterTypeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterType" element
     */
    garrefen.dotNET.tym.entities.FilterTypeElement insertNewFilterType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterType" element
     */
    garrefen.dotNET.tym.entities.FilterTypeElement addNewFilterType();
    
    /**
     * Removes the ith "FilterType" element
     */
    void removeFilterType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no input behind it. Types are resolved
         * through the current thread's context class loader, so that loader must reach the
         * generated schema resources.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement newInstance() {
          // The cast is valid because the loader instantiates the schema type it is given. Null
          // options means library defaults.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /**
         * A null argument is equivalent to newInstance(), which passes null to this same call.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException. The type argument decides which Java view the
          // parsed result is cast to.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options matches the single-argument overload, which forwards null to the same
          // call.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException escapes when the file cannot be opened or read. Content errors remain
          // XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Failures reaching it surface as
          // IOException, and bad content surfaces as XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException, kept apart from XmlException
          // for malformed content.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration does not drive decoding here.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the overloads that read files, URLs, streams or
          // Readers.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Only XmlException is declared.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than the javax.xml.stream reader, so that
         * package's XMLStreamException is declared too.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /**
         * Performs no parsing. Wraps the given stream in one whose events are validated against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

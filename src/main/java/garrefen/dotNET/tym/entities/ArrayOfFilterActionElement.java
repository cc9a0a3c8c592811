package garrefen.dotNET.tym.entities;

/**
 * Typed view over a schema element that holds a repeated sequence of FilterAction children.
 * Entries can be nil, so check isNilFilterActionArray before relying on the content of an entry.
 */
public interface ArrayOfFilterActionElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and handle must match the
     * schema resources packaged with these classes. If they drift apart or the resources are
     * missing, the lookup fails and the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFilterActionElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayoffilteractionelement19e4type");
    
    /**
     * Gets array of all "FilterAction" elements
     */
    garrefen.dotNET.tym.entities.FilterActionElement[] getFilterActionArray();
    
    /**
     * Gets ith "FilterAction" element
     */
    garrefen.dotNET.tym.entities.FilterActionElement getFilterActionArray(int i);
    
    /**
     * Returns true if ith "FilterAction" element is nil
     */
    boolean isNilFilterActionArray(int i);
    
    /**
     * Returns number of "FilterAction" element
     */
    int sizeOfFilterActionArray();
    
    /**
     * Sets array of all "FilterAction" element
     */
    void setFilterActionArray(garrefen.dotNET.tym.entities.FilterActionElement[] filterActionArray);
    
    /**
     * Sets ith "FilterAction" element
     */
    void setFilterActionArray(int i, garrefen.dotNET.tym.entities.FilterActionElement filterAction);
    
    /**
     * Nils the ith "FilterAction" element
     */
    void setNilFilterActionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterAction" element
     */
    garrefen.dotNET.tym.entities.FilterActionElement insertNewFilterAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterAction" element
     */
    garrefen.dotNET.tym.entities.FilterActionElement addNewFilterAction();
    
    /**
     * Removes the ith "FilterAction" element
     */
    void removeFilterAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is bound to no input. The context type
         * loader resolves types through the current thread's context class loader, so the calling
         * thread must be able to see the generated schema resources.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed here.
          // Null options selects the library defaults.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /**
         * Passing null here behaves like newInstance(), because that overload forwards null to the
         * same call.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The type argument fixes
          // which Java view the parsed result is cast to.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the one-argument overload, which forwards null to the same
          // call.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException propagates when the file cannot be opened or read. Bad content still
          // arrives as XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Access or network failures arrive as
          // IOException, and malformed content arrives as XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream surface as IOException, separate from XmlException for
          // bad content.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding on this path.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node as input. Only XmlException is declared.
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream instead of the javax.xml.stream reader above, and
         * therefore also declares that package's XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFilterActionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfFilterActionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /**
         * Does not parse. Returns a stream that wraps the given one and validates its events
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfFilterActionElement.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

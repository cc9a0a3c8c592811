/*
 * Declares the XmlBeans binding for a schema complex type that holds an ordered, repeatable list
 * of Condition child elements. The accessor methods read, replace, insert, append, remove and nil
 * those children by position, while the nested Factory creates or parses instances. Every Factory
 * method forwards to the context type loader together with the static type field, so each object
 * it returns is bound to this schema type. Overloads without options pass null, which leaves the
 * loader's defaults in place.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ArrayOfCondition(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public interface ArrayOfCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by the name
     * of its compiled holder through this interface's own class loader, and the handle then picks
     * this type out of it. All Factory methods read this field, so changing the handle changes
     * what every one of them builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofconditiondff7type");
    
    /**
     * Gets array of all "Condition" elements
     */
    garrefen.dotNET.tym.entities.Condition[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    garrefen.dotNET.tym.entities.Condition getConditionArray(int i);
    
    /**
     * True if the ith "Condition" element is nil
     */
    boolean isNilConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(garrefen.dotNET.tym.entities.Condition[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, garrefen.dotNET.tym.entities.Condition condition);
    
    /**
     * Nils the ith "Condition" element
     */
    void setNilConditionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    garrefen.dotNET.tym.entities.Condition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    garrefen.dotNET.tym.entities.Condition addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Condition children; sizeOfConditionArray is 0 until
         * addNewCondition or insertNewCondition adds one.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition newInstance() {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader instead of
         * null.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject; the cast to ArrayOfCondition relies on the
          // loader having built an object of the requested type.
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text that is not well-formed XML raises XmlException instead of returning a partial
         * object.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file surfaces as IOException, and bad XML content as
          // XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options apply only to this call; nothing is stored in the Factory between calls,
         * since it has no fields.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so both access errors (IOException) and parse
         * errors (XmlException) can come out of it.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options let the caller steer loading, for example by naming a character encoding to
         * assume for the bytes.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX cursor rather than from text; it declares only
         * XmlException, unlike the stream and file forms that also declare IOException.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface, which the deprecated tag marks
          // as superseded; the overload below differs only in passing options.
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

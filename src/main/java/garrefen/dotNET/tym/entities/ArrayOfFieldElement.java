/*
 * Declares the XmlBeans binding for a complex type that is a list of child elements named Field,
 * each bound to FieldElement. Because the element name Field differs from the Java type name, the
 * accessors are named getFieldArray and addNewField. Index-based getters and setters work on
 * positions counted from 0, the nil accessors test or mark a single position as xsi:nil, and the
 * array setter replaces the whole list at once. The Factory creates or parses instances by pairing
 * each input with the static type field and passing both to the context type loader.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ArrayOfFieldElement(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public interface ArrayOfFieldElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: the named compiled type system is loaded with
     * this interface's class loader, and its handle is resolved to the schema type. Every
     * newInstance, parse and validating-stream call below passes this same object, so they all
     * produce or check this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFieldElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayoffieldelementffe2type");
    
    /**
     * Gets array of all "Field" elements
     */
    garrefen.dotNET.tym.entities.FieldElement[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    garrefen.dotNET.tym.entities.FieldElement getFieldArray(int i);
    
    /**
     * True if the ith "Field" element is nil
     */
    boolean isNilFieldArray(int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(garrefen.dotNET.tym.entities.FieldElement[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, garrefen.dotNET.tym.entities.FieldElement field);
    
    /**
     * Nils the ith "Field" element
     */
    void setNilFieldArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    garrefen.dotNET.tym.entities.FieldElement insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    garrefen.dotNET.tym.entities.FieldElement addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement newInstance() {
          // Returns a fresh, empty list; nothing is parsed, so no XmlException can occur here.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty list, created with the caller's options.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup itself, not a file name or path; use the File
          // or URL forms for those.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Cast after loading: the loader hands back an XmlObject built for this type, which this
          // method returns as ArrayOfFieldElement.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system; a missing file raises IOException and invalid markup
          // raises XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed in one call, which can block while the resource
          // is read.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The one- and two-argument URL forms differ only in the options.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, typically using the encoding given in the XML
          // declaration.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the declaration's encoding plays no
          // part in decoding.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader's events rather than from text.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader along with the cursor, as in the other option-taking
          // overloads.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an in-memory DOM node.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; passing null here behaves like the one-argument node
          // form.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input over the XmlBeans XMLInputStream; it returns an object, unlike the
          // newValidatingXMLInputStream methods below, which return a stream.
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ArrayOfFieldElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfFieldElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Field list type as they are consumed,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML complex type that extends InlineInstruction and adds an optional nested
 * Instructions element of type Block and an int attribute named CheckConstant. Instructions can be
 * tested with isSetInstructions, replaced with setInstructions, removed with unsetInstructions, or
 * created in place with addNewInstructions, which returns a new empty Block that the caller then
 * fills. CheckConstant has no isSet or unset method, so through this interface it can only be read
 * or written, either as a Java int or as an XmlInt. The static type field resolves the schema type
 * once, and each Factory method creates or parses objects bound to it through the context type
 * loader, passing null options when none are given.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML case element.
 *
 * This is a complex type.
 */
public interface Case
    extends InlineInstruction
{
    /**
     * Resolves this type by handle from the named type system, which is loaded through the class
     * loader of this interface. Every Factory method below depends on this one value being
     * resolved when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("case2652type");
    
    /**
     * Gets the "Instructions" element
     */
    garrefen.dotNET.tym.entities.Block getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(garrefen.dotNET.tym.entities.Block instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    garrefen.dotNET.tym.entities.Block addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets the value of the CheckConstant attribute
     */
    int getCheckConstant();
    
    /**
     * Gets (as xml) the "CheckConstant" attribute
     */
    org.apache.xmlbeans.XmlInt xgetCheckConstant();
    
    /**
     * Sets the value of the CheckConstant attribute
     */
    void setCheckConstant(int checkconstant);
    
    /**
     * Sets (as xml) the "CheckConstant" attribute
     */
    void xsetCheckConstant(org.apache.xmlbeans.XmlInt checkconstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Case bound to this type with no Instructions element, so callers
         * normally follow this with addNewInstructions and setCheckConstant.
         */
        public static garrefen.dotNET.tym.entities.Case newInstance() {
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Case.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions reach the loader in
         * place of the null defaults.
         */
        public static garrefen.dotNET.tym.entities.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Case.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.Case parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a Case; text that is not well-formed XML raises
          // XmlException.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Case.type, null ); }

        public static garrefen.dotNET.tym.entities.Case parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to gather errors or record line numbers.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Case.type, options ); }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.Case parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before binding; read errors raise IOException and XML errors
          // raise XmlException.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so connection or access problems appear as
          // IOException.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration is not used to decode the text.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a Case from the events of a StAX reader.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a Case from an existing DOM node rather than from serialized text.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, so stream failures surface as
          // XMLStreamException as well as XmlException.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Case parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (garrefen.dotNET.tym.entities.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Case type while they are
          // read, rather than building a Case object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Case.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as how validation errors are handled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Case.type, options ); }
        
        /**
         * Factory exposes only static methods, so its private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound form of a disjunction. An Or holds two ConditionExpression children, Left
 * and Right, and each can be read, tested for presence, replaced, appended fresh or removed. It
 * also holds an int BranchId attribute, reachable as a plain int or as an XmlInt. Because Or
 * extends ConditionExpression, an Or can itself be the Left or Right of another Or, so chains of
 * alternatives nest as a tree. The static type field binds the interface to its schema type, and
 * every Factory method hands that field to the XMLBeans context type loader.
 */
package garrefen.dotNET.tym.entities;

/**
 * The disjunction of two condition expressions.
 *
 * This is a complex type.
 */
public interface Or extends garrefen.dotNET.tym.entities.ConditionExpression
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded Or, and the handle picks this type out of it. All Factory methods
     * pass this value on, so they build and parse against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Or.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("or8e3ftype");
    
    /**
     * Gets the "Left" element
     */
    garrefen.dotNET.tym.entities.ConditionExpression getLeft();
    
    /**
     * True if has "Left" element
     */
    boolean isSetLeft();
    
    /**
     * Sets the "Left" element
     */
    void setLeft(garrefen.dotNET.tym.entities.ConditionExpression left);
    
    /**
     * Appends and returns a new empty "Left" element
     */
    garrefen.dotNET.tym.entities.ConditionExpression addNewLeft();
    
    /**
     * Unsets the "Left" element
     */
    void unsetLeft();
    
    /**
     * Gets the "Right" element
     */
    garrefen.dotNET.tym.entities.ConditionExpression getRight();
    
    /**
     * True if has "Right" element
     */
    boolean isSetRight();
    
    /**
     * Sets the "Right" element
     */
    void setRight(garrefen.dotNET.tym.entities.ConditionExpression right);
    
    /**
     * Appends and returns a new empty "Right" element
     */
    garrefen.dotNET.tym.entities.ConditionExpression addNewRight();
    
    /**
     * Unsets the "Right" element
     */
    void unsetRight();
    
    /**
     * Gets the "BranchId" attribute
     */
    int getBranchId();
    
    /**
     * Gets (as xml) the "BranchId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetBranchId();
    
    /**
     * Sets the "BranchId" attribute
     */
    void setBranchId(int branchId);
    
    /**
     * Sets (as xml) the "BranchId" attribute
     */
    void xsetBranchId(org.apache.xmlbeans.XmlInt branchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Or with default options, since null options are passed. The context type
         * loader comes from the current thread's context class loader, which can differ from the
         * loader used to resolve type above.
         */
        public static garrefen.dotNET.tym.entities.Or newInstance() {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; passing null here behaves
         * like the no-argument form.
         */
        public static garrefen.dotNET.tym.entities.Or newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.Or parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type and throws XmlException when the text is not
          // well-formed. The result is cast to Or, so a parse that yielded a different XmlObject
          // type would surface as ClassCastException.
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions mirrors its null-options twin, so null options give
         * the same result as the shorter form.
         */
        public static garrefen.dotNET.tym.entities.Or parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.Or parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as the file form.
         */
        public static garrefen.dotNET.tym.entities.Or parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than set by the caller.
         */
        public static garrefen.dotNET.tym.entities.Or parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static garrefen.dotNET.tym.entities.Or parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static garrefen.dotNET.tym.entities.Or parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, with no text to read.
         */
        public static garrefen.dotNET.tym.entities.Or parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Or parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads cover the same input without it.
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events it yields against type,
          // instead of building an Or.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

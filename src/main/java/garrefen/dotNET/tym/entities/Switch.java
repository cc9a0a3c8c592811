/*
 * Describes an XML type, a subtype of InlineInstruction, that holds one ContextExpression value
 * and an optional ArrayOfCase container, along with a Factory to create or parse it. The
 * expression is read and written either as a ContextExpression.Enum constant or as the typed
 * ContextExpression value. The cases container is optional and can be tested, replaced, created in
 * place or removed. The Factory builds every instance from the shared `type` field through the
 * context type loader and casts back to Switch.
 */
package garrefen.dotNET.tym.entities;

/**
 * As a subinterface of InlineInstruction, a Switch can be passed wherever that type is expected,
 * and it also inherits whatever accessors that interface declares.
 */
public interface Switch extends garrefen.dotNET.tym.entities.InlineInstruction
{
    /**
     * Resolved once at interface initialization from the same type-system name used by the other
     * types here, under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garrefen.dotNET.tym.entities.Switch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("switchcf0etype");
    
    
    /**
     * Returns the expression as a ContextExpression.Enum constant to compare against
     * ContextExpression's constants. There is no isSet or unset pair, so the interface offers no
     * way to test for or remove the expression.
     */
    garrefen.dotNET.tym.entities.ContextExpression.Enum getExpression();
    
    
    /**
     * Typed ContextExpression form of the same value, for validation or for copying to another
     * object through xsetExpression.
     */
    garrefen.dotNET.tym.entities.ContextExpression xgetExpression();
    
    
    /**
     * Writes the expression from an Enum constant; this is the usual setter when the value is
     * chosen in Java code.
     */
    void setExpression(garrefen.dotNET.tym.entities.ContextExpression.Enum expression);
    
    
    /**
     * Writes the expression from its typed form, which fits when the value is taken from another
     * XmlBeans object.
     */
    void xsetExpression(garrefen.dotNET.tym.entities.ContextExpression expression);
    
    
    /**
     * Returns the ArrayOfCase child holding the cases. The container is optional, so check
     * isSetCases before relying on it.
     */
    garrefen.dotNET.tym.entities.ArrayOfCase getCases();
    
    
    /**
     * Reports whether the cases container is present; unsetCases is the matching removal.
     */
    boolean isSetCases();
    
    
    /**
     * Replaces the whole container with the given ArrayOfCase; to build one in place, use
     * addNewCases instead.
     */
    void setCases(garrefen.dotNET.tym.entities.ArrayOfCase cases);
    
    
    /**
     * Creates a new empty ArrayOfCase attached to this Switch and returns it for the caller to
     * fill.
     */
    garrefen.dotNET.tym.entities.ArrayOfCase addNewCases();
    
    
    /**
     * Removes the container; afterwards isSetCases reports false until setCases or addNewCases
     * supplies one again.
     */
    void unsetCases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Switch of `type` through the context type loader with default options.
         */
        public static garrefen.dotNET.tym.entities.Switch newInstance() {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form is this call with null options.
         */
        public static garrefen.dotNET.tym.entities.Switch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.Switch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type` and casts the result to Switch; parse failures arrive
          // as XmlException.
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads all read the source, parse it against
         * `type` and cast to Switch. I/O failures arrive as IOException and XML failures as
         * XmlException.
         */
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        /**
         * StAX and DOM overloads declare only XmlException, since their input is already open or
         * built by the caller.
         */
        public static garrefen.dotNET.tym.entities.Switch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream overloads also declare that library's XMLStreamException for
         * failures while events are pulled.
         */
        public static garrefen.dotNET.tym.entities.Switch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Switch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.Switch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against `type` as they are read,
         * instead of building a Switch.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Switch.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions to the loader
         * along with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Switch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

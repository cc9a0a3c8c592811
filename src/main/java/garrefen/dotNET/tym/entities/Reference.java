/*
 * Defines a typed XML view with four optional string fields (NameSpace, Target, Assembly,
 * Selector) and one int field (InnerCallContext), along with a Factory that creates or parses
 * instances. Each field can be read and written either as a plain Java value or as an XmlBeans
 * typed value. The schema type is resolved once through this interface's own class loader and
 * stored in `type`. Every Factory method hands that type to the thread's context type loader and
 * casts the result back to Reference. Single-argument Factory overloads pass null options, so the
 * loader's defaults apply.
 */
package garrefen.dotNET.tym.entities;

/**
 * Extending XmlObject means every instance also supports the generic XmlObject operations, such as
 * validate, copy and save, alongside the field accessors declared here.
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded from this
     * interface's class loader, and the handle is resolved inside it. Every Factory method depends
     * on this value, so a failed lookup surfaces when Reference is first used rather than at a
     * later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(garrefen.dotNET.tym.entities.Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("reference3549type");

    
    /**
     * Returns NameSpace converted to a Java string. The getter alone does not report whether the
     * field is present, so callers that must tell an absent field from a present one use
     * isSetNameSpace.
     */
    java.lang.String getNameSpace();
    
    
    /**
     * Returns the same NameSpace value in its schema-typed XmlString form. Callers can validate it
     * or pass it to xsetNameSpace on another object without converting through java.lang.String.
     */
    org.apache.xmlbeans.XmlString xgetNameSpace();
    
    
    /**
     * Reports whether NameSpace is present at all. Together with unsetNameSpace, this is how the
     * optional field is tested and removed.
     */
    boolean isSetNameSpace();
    
    
    /**
     * Writes NameSpace from a Java string. The xset variant below takes the typed XmlString form
     * instead, which fits when the value is already held by another XmlBeans object.
     */
    void setNameSpace(java.lang.String nameSpace);
    
    
    void xsetNameSpace(org.apache.xmlbeans.XmlString nameSpace);
    
    
    /**
     * Removes NameSpace, so isSetNameSpace reports false afterwards; either setter puts it back.
     */
    void unsetNameSpace();
    
    
    /**
     * Target follows the same six-method pattern as NameSpace: plain and typed getters, a presence
     * test, plain and typed setters, and a removal.
     */
    java.lang.String getTarget();
    
    
    org.apache.xmlbeans.XmlString xgetTarget();
    
    
    /**
     * Use this presence test before relying on getTarget, since a missing Target and a present one
     * are not told apart by the getter.
     */
    boolean isSetTarget();
    
    
    void setTarget(java.lang.String target);
    
    
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    
    void unsetTarget();
    
    
    /**
     * Assembly repeats the NameSpace pattern, so the same presence rules apply: test with
     * isSetAssembly and clear with unsetAssembly.
     */
    java.lang.String getAssembly();
    
    
    org.apache.xmlbeans.XmlString xgetAssembly();
    
    
    boolean isSetAssembly();
    
    
    void setAssembly(java.lang.String assembly);
    
    
    void xsetAssembly(org.apache.xmlbeans.XmlString assembly);
    
    
    void unsetAssembly();
    
    
    /**
     * Selector repeats the same pattern as the other optional string fields, with its own presence
     * test and removal.
     */
    java.lang.String getSelector();
    
    
    org.apache.xmlbeans.XmlString xgetSelector();
    
    
    boolean isSetSelector();
    
    
    void setSelector(java.lang.String selector);
    
    
    void xsetSelector(org.apache.xmlbeans.XmlString selector);
    
    
    void unsetSelector();
    
    
    /**
     * InnerCallContext comes back as a primitive int. Unlike the four string fields, the interface
     * declares no isSet or unset method for it, so its presence cannot be tested or removed
     * through this type.
     */
    int getInnerCallContext();
    
    
    /**
     * Typed XmlInt form of the same field, for validating or copying between XmlBeans objects
     * without a round trip through int.
     */
    org.apache.xmlbeans.XmlInt xgetInnerCallContext();
    
    
    /**
     * Takes a primitive, so there is no null to pass; this setter can change the value but never
     * clear the field.
     */
    void setInnerCallContext(int innerCallContext);
    
    
    void xsetInnerCallContext(org.apache.xmlbeans.XmlInt innerCallContext);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reference of `type` through the context type loader with default
         * options.
         */
        public static garrefen.dotNET.tym.entities.Reference newInstance() {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form is
         * exactly this call with null options.
         */
        public static garrefen.dotNET.tym.entities.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type` and casts the result to Reference; malformed or
          // non-matching input is reported as XmlException.
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        /**
         * Each File, URL, InputStream and Reader overload has the same shape: read the source,
         * parse it against `type`, and cast to Reference. I/O failures arrive as IOException and
         * XML failures as XmlException.
         */
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open or built, so these overloads declare only
         * XmlException and no IOException.
         */
        public static garrefen.dotNET.tym.entities.Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that library's
         * XMLStreamException, raised while events are pulled from the stream.
         */
        public static garrefen.dotNET.tym.entities.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        /**
         * Rather than building a Reference, this returns a stream that wraps xis and validates its
         * events against `type` as they are read. The overload below passes caller options
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Reference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Reference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

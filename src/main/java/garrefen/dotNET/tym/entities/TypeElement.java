package garrefen.dotNET.tym.entities;

/**
 * An XML TypeElement.
 *
 * This is a complex type.
 */
public interface TypeElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup
     * finds the handle in the compiled type system named here, loaded through this interface's own
     * class loader. Both strings must match the generated schema resources on that class path; if
     * the lookup fails, the interface cannot initialize and every later use of it fails too. Only
     * the string attributes and the two child elements have isSet and unset methods. The boolean
     * attributes have neither, so they cannot be tested for presence or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("typeelement7f52type");
    
    /**
     * Gets the "Methods" element
     */
    garrefen.dotNET.tym.entities.ArrayOfMethodElement getMethods();
    
    /**
     * True if has "Methods" element
     */
    boolean isSetMethods();
    
    /**
     * Sets the "Methods" element
     */
    void setMethods(garrefen.dotNET.tym.entities.ArrayOfMethodElement methods);
    
    /**
     * Appends and returns a new empty "Methods" element
     */
    garrefen.dotNET.tym.entities.ArrayOfMethodElement addNewMethods();
    
    /**
     * Unsets the "Methods" element
     */
    void unsetMethods();
    
    /**
     * Gets the "Fields" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFieldElement getFields();
    
    /**
     * True if has "Fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "Fields" element
     */
    void setFields(garrefen.dotNET.tym.entities.ArrayOfFieldElement fields);
    
    /**
     * Appends and returns a new empty "Fields" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFieldElement addNewFields();
    
    /**
     * Unsets the "Fields" element
     */
    void unsetFields();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "BaseType" attribute
     */
    java.lang.String getBaseType();
    
    /**
     * Gets (as xml) the "BaseType" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseType();
    
    /**
     * True if has "BaseType" attribute
     */
    boolean isSetBaseType();
    
    /**
     * Sets the "BaseType" attribute
     */
    void setBaseType(java.lang.String baseType);
    
    /**
     * Sets (as xml) the "BaseType" attribute
     */
    void xsetBaseType(org.apache.xmlbeans.XmlString baseType);
    
    /**
     * Unsets the "BaseType" attribute
     */
    void unsetBaseType();
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * True if has "Namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Unsets the "Namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * Gets the "ImplementedInterfaces" attribute
     */
    java.lang.String getImplementedInterfaces();
    
    /**
     * Gets (as xml) the "ImplementedInterfaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetImplementedInterfaces();
    
    /**
     * True if has "ImplementedInterfaces" attribute
     */
    boolean isSetImplementedInterfaces();
    
    /**
     * Sets the "ImplementedInterfaces" attribute
     */
    void setImplementedInterfaces(java.lang.String implementedInterfaces);
    
    /**
     * Sets (as xml) the "ImplementedInterfaces" attribute
     */
    void xsetImplementedInterfaces(org.apache.xmlbeans.XmlString implementedInterfaces);
    
    /**
     * Unsets the "ImplementedInterfaces" attribute
     */
    void unsetImplementedInterfaces();
    
    /**
     * Gets the "IsAbstract" attribute
     */
    boolean getIsAbstract();
    
    /**
     * Gets (as xml) the "IsAbstract" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAbstract();
    
    /**
     * Sets the "IsAbstract" attribute
     */
    void setIsAbstract(boolean isAbstract);
    
    /**
     * Sets (as xml) the "IsAbstract" attribute
     */
    void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract);
    
    /**
     * Gets the "IsInterface" attribute
     */
    boolean getIsInterface();
    
    /**
     * Gets (as xml) the "IsInterface" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInterface();
    
    /**
     * Sets the "IsInterface" attribute
     */
    void setIsInterface(boolean isInterface);
    
    /**
     * Sets (as xml) the "IsInterface" attribute
     */
    void xsetIsInterface(org.apache.xmlbeans.XmlBoolean isInterface);
    
    /**
     * Gets the "IsSealed" attribute
     */
    boolean getIsSealed();
    
    /**
     * Gets (as xml) the "IsSealed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSealed();
    
    /**
     * Sets the "IsSealed" attribute
     */
    void setIsSealed(boolean isSealed);
    
    /**
     * Sets (as xml) the "IsSealed" attribute
     */
    void xsetIsSealed(org.apache.xmlbeans.XmlBoolean isSealed);
    
    /**
     * Gets the "IsValueType" attribute
     */
    boolean getIsValueType();
    
    /**
     * Gets (as xml) the "IsValueType" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValueType();
    
    /**
     * Sets the "IsValueType" attribute
     */
    void setIsValueType(boolean isValueType);
    
    /**
     * Sets (as xml) the "IsValueType" attribute
     */
    void xsetIsValueType(org.apache.xmlbeans.XmlBoolean isValueType);
    
    /**
     * Gets the "IsEnum" attribute
     */
    boolean getIsEnum();
    
    /**
     * Gets (as xml) the "IsEnum" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnum();
    
    /**
     * Sets the "IsEnum" attribute
     */
    void setIsEnum(boolean isEnum);
    
    /**
     * Sets (as xml) the "IsEnum" attribute
     */
    void xsetIsEnum(org.apache.xmlbeans.XmlBoolean isEnum);
    
    /**
     * Gets the "IsClass" attribute
     */
    boolean getIsClass();
    
    /**
     * Gets (as xml) the "IsClass" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClass();
    
    /**
     * Sets the "IsClass" attribute
     */
    void setIsClass(boolean isClass);
    
    /**
     * Sets (as xml) the "IsClass" attribute
     */
    void xsetIsClass(org.apache.xmlbeans.XmlBoolean isClass);
    
    /**
     * Gets the "IsNotPublic" attribute
     */
    boolean getIsNotPublic();
    
    /**
     * Gets (as xml) the "IsNotPublic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNotPublic();
    
    /**
     * Sets the "IsNotPublic" attribute
     */
    void setIsNotPublic(boolean isNotPublic);
    
    /**
     * Sets (as xml) the "IsNotPublic" attribute
     */
    void xsetIsNotPublic(org.apache.xmlbeans.XmlBoolean isNotPublic);
    
    /**
     * Gets the "IsPrimitive" attribute
     */
    boolean getIsPrimitive();
    
    /**
     * Gets (as xml) the "IsPrimitive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimitive();
    
    /**
     * Sets the "IsPrimitive" attribute
     */
    void setIsPrimitive(boolean isPrimitive);
    
    /**
     * Sets (as xml) the "IsPrimitive" attribute
     */
    void xsetIsPrimitive(org.apache.xmlbeans.XmlBoolean isPrimitive);
    
    /**
     * Gets the "IsPublic" attribute
     */
    boolean getIsPublic();
    
    /**
     * Gets (as xml) the "IsPublic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublic();
    
    /**
     * Sets the "IsPublic" attribute
     */
    void setIsPublic(boolean isPublic);
    
    /**
     * Sets (as xml) the "IsPublic" attribute
     */
    void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic);
    
    /**
     * Gets the "IsSerializable" attribute
     */
    boolean getIsSerializable();
    
    /**
     * Gets (as xml) the "IsSerializable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSerializable();
    
    /**
     * Sets the "IsSerializable" attribute
     */
    void setIsSerializable(boolean isSerializable);
    
    /**
     * Sets (as xml) the "IsSerializable" attribute
     */
    void xsetIsSerializable(org.apache.xmlbeans.XmlBoolean isSerializable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Every
         * factory method goes through the thread's context type loader, not the class loader that
         * resolved the type field above.
         */
        public static garrefen.dotNET.tym.entities.TypeElement newInstance() {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument means default options, which is exactly what the no-argument
         * form passes.
         */
        public static garrefen.dotNET.tym.entities.TypeElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // it must conform.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, for example to load line numbers; null means
          // defaults.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and content errors as
          // XmlException, so callers must handle both.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a network or access failure raises IOException
          // before any parsing happens.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the bytes and the XML declaration.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect here.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text. Content that does
          // not fit this type still fails with XmlException.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static garrefen.dotNET.tym.entities.TypeElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.TypeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans streaming interface; the StAX reader overloads above
          // read the same content.
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.TypeElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.TypeElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type as they are read, instead of
          // building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one schema complex type describing a parameter to Java objects. The nested Factory builds
 * empty instances or parses XML from strings, files, URLs, byte streams, Readers, StAX readers,
 * DOM nodes and the older XMLInputStream; each of its methods passes the static type field to the
 * context type loader and casts the result. The accessors expose name and type as strings, each
 * with isSet and unset to check or remove it, and ordinal as a short with no isSet or unset. They
 * also expose parameterOption as a Java list whose XML form is the ParameterOptions list type.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ParameterElement(@).
 * Localname: ParameterElement
 * Java type: garrefen.dotNET.tym.entities.ParameterElement
 *
 * Automatically generated - do not modify.
 */
public interface ParameterElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of name, type, ordinal or parameterOption set yet;
         * the null options argument makes the loader use its default settings.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement newInstance()
        {
          // The cast relies on the loader building the object for ParameterElement.type, the
          // handle resolved in the static field below; the context type loader is tied to the
          // current thread's context class loader.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults;
         * passing null behaves like newInstance().
         */
        public static garrefen.dotNET.tym.entities.ParameterElement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as the XML text itself, not as a path or URL, so passing a file
          // name fails with XmlException as malformed markup.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        /**
         * The options go unchanged to the loader, so one XmlOptions object can be reused across
         * the parse overloads of this Factory.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; a missing or unreadable file raises IOException, while text
          // that is not well-formed XML raises XmlException.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options gives the same result as the one-argument file overload above.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Opens the URL and reads the resource it names, so connection or protocol failures come
         * back as IOException rather than XmlException.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The null options argument means the parse runs with the loader's default settings.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing options does not change the fact that the Reader supplies already decoded
          // characters.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Builds the instance from the events of an existing StAX reader; only XmlException is
         * declared, because the reading itself is done by that reader.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no text is read and no
         * IOException is declared.
         */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ParameterElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream API, whose failures arrive as that API's
          // own XMLStreamException.
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (garrefen.dotNET.tym.entities.ParameterElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against ParameterElement.type
          // as they pass through, rather than building a ParameterElement.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ParameterElement.type, null );
        }
        
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the validating stream in the same way the parse overloads
          // hand them to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ParameterElement.type, options );
        }
        
        /**
         * Every Factory member is static, so the class is used only through calls such as
         * ParameterElement.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the named type system, and resolveHandle picks this type's entry from it. Every
     * Factory method passes this field to the loader, so if this initializer throws, the interface
     * cannot initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("parameterelementc2cftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "ordinal" element
     */
    short getOrdinal();
    
    /**
     * Gets (as xml) the "ordinal" element
     */
    org.apache.xmlbeans.XmlShort xgetOrdinal();
    
    /**
     * Sets the "ordinal" element
     */
    void setOrdinal( short ordinal );
    
    /**
     * Sets (as xml) the "ordinal" element
     */
    void xsetOrdinal( org.apache.xmlbeans.XmlShort ordinal );
    
    /**
     * Gets the list value of the "parameterOption" element
     */
    java.util.List getParameterOption();
    
    /**
     * Gets (as xml) the "parameterOption" element
     */
    garrefen.dotNET.tym.entities.ParameterOptions xgetParameterOption();
    
    /**
     * Sets the list value of the "parameterOption" element
     */
    void setParameterOption( java.util.List parameterOption );
    
    /**
     * Sets (as xml) the "parameterOption" element
     */
    void xsetParameterOption( garrefen.dotNET.tym.entities.ParameterOptions parameterOption );
}

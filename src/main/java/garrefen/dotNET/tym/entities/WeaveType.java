package garrefen.dotNET.tym.entities;

/**
 * An XML weaveType.
 *
 * This is a complex type.
 */
public interface WeaveType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document interfaces, so all of them must come
     * from one schema compilation. Each child element (internals, externals, conditions, methods)
     * and the Name attribute has isSet and unset accessors, so any of them may be absent. Their
     * getters then return null rather than an empty array, and callers must test isSet or null
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeaveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("weavetype5e98type");

    /**
     * Gets the "internals" element
     */
    garrefen.dotNET.tym.entities.ArrayOfInternal getInternals();

    /**
     * True if has "internals" element
     */
    boolean isSetInternals();

    /**
     * Sets the "internals" element
     */
    void setInternals(garrefen.dotNET.tym.entities.ArrayOfInternal internals);

    /**
     * Appends and returns a new empty "internals" element
     */
    garrefen.dotNET.tym.entities.ArrayOfInternal addNewInternals();

    /**
     * Unsets the "internals" element
     */
    void unsetInternals();

    /**
     * Gets the "externals" element
     */
    garrefen.dotNET.tym.entities.ArrayOfExternal getExternals();

    /**
     * True if has "externals" element
     */
    boolean isSetExternals();

    /**
     * Sets the "externals" element
     */
    void setExternals(garrefen.dotNET.tym.entities.ArrayOfExternal externals);

    /**
     * Appends and returns a new empty "externals" element
     */
    garrefen.dotNET.tym.entities.ArrayOfExternal addNewExternals();

    /**
     * Unsets the "externals" element
     */
    void unsetExternals();

    /**
     * Gets the "conditions" element
     */
    garrefen.dotNET.tym.entities.ArrayOfCondition getConditions();

    /**
     * True if has "conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "conditions" element
     */
    void setConditions(garrefen.dotNET.tym.entities.ArrayOfCondition conditions);

    /**
     * Appends and returns a new empty "conditions" element
     */
    garrefen.dotNET.tym.entities.ArrayOfCondition addNewConditions();

    /**
     * Unsets the "conditions" element
     */
    void unsetConditions();

    /**
     * Gets the "methods" element
     */
    garrefen.dotNET.tym.entities.ArrayOfWeaveMethod getMethods();

    /**
     * True if has "methods" element
     */
    boolean isSetMethods();

    /**
     * Sets the "methods" element
     */
    void setMethods(garrefen.dotNET.tym.entities.ArrayOfWeaveMethod methods);

    /**
     * Appends and returns a new empty "methods" element
     */
    garrefen.dotNET.tym.entities.ArrayOfWeaveMethod addNewMethods();

    /**
     * Unsets the "methods" element
     */
    void unsetMethods();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty weaveType value with no children and no Name. On its own it is a
         * fragment without a surrounding weaveType element. For a complete document, place it in a
         * WeaveTypeDocument through setWeaveType or addNewWeaveType.
         */
        public static garrefen.dotNET.tym.entities.WeaveType newInstance()
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garrefen.dotNET.tym.entities.WeaveType.type, null );
        }

        /**
         * Null options behave exactly as the no-argument form.
         */
        public static garrefen.dotNET.tym.entities.WeaveType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Absent children or a missing Name are not parse errors, because all of them are
            // optional here. Check isSet after parsing instead of expecting XmlException. Content
            // is not checked against the schema until validate() is called.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the one-argument form.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures to read the file. XmlException covers content that is
            // not well-formed.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Failures to reach it are reported as
            // IOException.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the encoding comes from the XML declaration.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: any encoding named in the declaration is not used to decode.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events instead of text.
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (garrefen.dotNET.tym.entities.WeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens lazily as events are read from the returned stream, so a bad
            // weaveType shows up during reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.WeaveType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.WeaveType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

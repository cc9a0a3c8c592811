/*
 * Binds the schema's ContextExpression atomic string type to Java through XmlBeans and limits its
 * value to two named entries. The static type field resolves the compiled SchemaType once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to XmlBeans and
 * casts what comes back. The nested Enum owns the lookup table. The interface-level
 * HAS_MORE_ACTIONS and RETRIEVE_ACTION constants are fetched from that table by string, and the
 * INT_ constants mirror its int codes, so the strings and codes in the table must stay in step
 * with those constants.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ContextExpression(@).
 *
 * This is an atomic string type restricted to the values HasMoreActions and RetrieveAction.
 */
public interface ContextExpression extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization. The ternary loads ContextExpression by name only
     * while the helper's cached Class is null, and stores the result. That class's loader then
     * locates the named XmlBeans type system, and this type's handle is resolved within it. A
     * missing class surfaces as NoClassDefFoundError from the helper. Any failure here aborts
     * initialization of the whole interface, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (garrefen.dotNET.tym.entities.ContextExpressionClassHelper.contextExpressionClass == null
                    ? garrefen.dotNET.tym.entities.ContextExpressionClassHelper.contextExpressionClass = 
                            garrefen.dotNET.tym.entities.ContextExpressionClassHelper.loadClass("garrefen.dotNET.tym.entities.ContextExpression")
                    : garrefen.dotNET.tym.entities.ContextExpressionClassHelper.contextExpressionClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
                            "contextexpression736dtype");
    
    /**
     * Reads the current text as a table entry; callers cast the result to ContextExpression.Enum
     * to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string form of the given entry as this value, so passing RETRIEVE_ACTION writes
     * the text RetrieveAction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * Looked up from Enum.table by string; if the table spelled the value differently, forString
     * would return null and this constant would be null.
     */
    public static final garrefen.dotNET.tym.entities.ContextExpression.Enum HAS_MORE_ACTIONS =
            Enum.forString("HasMoreActions");
    public static final garrefen.dotNET.tym.entities.ContextExpression.Enum RETRIEVE_ACTION =
            Enum.forString("RetrieveAction");
    
    /**
     * Copies of Enum's package-private codes, exposed so callers outside the package can switch on
     * intValue(): 1 means HasMoreActions and 2 means RetrieveAction.
     */
    public static final int INT_HAS_MORE_ACTIONS = garrefen.dotNET.tym.entities.ContextExpression.Enum.INT_HAS_MORE_ACTIONS;
    public static final int INT_RETRIEVE_ACTION = garrefen.dotNET.tym.entities.ContextExpression.Enum.INT_RETRIEVE_ACTION;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a standalone value of this simple type directly from the resolved SchemaType, for
         * example from the string RetrieveAction, without going through the type loader.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression newValue(java.lang.Object obj) {
            return (garrefen.dotNET.tym.entities.ContextExpression) type.newValue(obj); 
        }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means no
         * options are given.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression newInstance() {
            return (garrefen.dotNET.tym.entities.ContextExpression) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garrefen.dotNET.tym.entities.ContextExpression) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; malformed input raises XmlException, and the cast
            // assumes the loader produced a ContextExpression.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null); 
        }
        
        /**
         * Options variant of the string parse; each overload pair in Factory differs only in
         * passing options instead of null.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures arrive as IOException and XML
            // errors as XmlException.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns against this type.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding is worked out from the XML
            // itself rather than supplied by the caller.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML text does not drive decoding.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX XMLStreamReader.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a value of this type from an existing DOM node.
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared as well.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options); 
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of allowed values. The private constructor means the only entries are the two
     * built in table, and each entry pairs a schema string with an int code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression.Enum forString(java.lang.String s) {
            // Delegates to table, so forString("RetrieveAction") returns the entry built with code
            // 2.
            return (garrefen.dotNET.tym.entities.ContextExpression.Enum) table.forString(s); 
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static garrefen.dotNET.tym.entities.ContextExpression.Enum forInt(int i) {
            // Delegates to table by code: forInt(1) yields the HasMoreActions entry, forInt(2)
            // yields the RetrieveAction entry, and any other int, such as 0 or 3, yields null.
            return (garrefen.dotNET.tym.entities.ContextExpression.Enum) table.forInt(i); 
        }
        
        /**
         * Private, so instances come only from the table array below; both arguments go to the
         * base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and follow the array order; forInt and readResolve both depend on each
         * code being unique within table.
         */
        static final int INT_HAS_MORE_ACTIONS = 1;
        static final int INT_RETRIEVE_ACTION = 2;
        
        /**
         * Built when Enum is first initialized, which happens when the interface constants call
         * forString. Adding a schema value means adding an entry here along with matching INT_ and
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new garrefen.dotNET.tym.entities.ContextExpression.Enum[]
            {
                new garrefen.dotNET.tym.entities.ContextExpression.Enum("HasMoreActions", INT_HAS_MORE_ACTIONS),
                new garrefen.dotNET.tym.entities.ContextExpression.Enum("RetrieveAction", INT_RETRIEVE_ACTION),
            }
        );
        /**
         * Pinned at 1 so that deserialization does not depend on a computed serial version UID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to replace the freshly read object with the canonical
         * entry for the same code, so == comparisons against HAS_MORE_ACTIONS and RETRIEVE_ACTION
         * still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); 
        }
    }
}

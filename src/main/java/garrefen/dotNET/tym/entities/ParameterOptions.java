/*
 * Binds a schema list type whose items are restricted strings drawn from five words: In, Out,
 * Optional, RetVal and None. The outer Factory creates, converts or parses whole lists, and
 * getListValue or setListValue move the items between Java lists and XML, with the x-forms giving
 * them as XML values. The nested Item type is a single item. Its constants come from the inner
 * Enum class, whose table links each string to a code from 1 to 5, and Item.Factory builds single
 * items. ParameterElement and ParameterOptionsDocument both use this type for their option lists.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML parameterOptions(@).
 * Localname: parameterOptions
 * Java type: garrefen.dotNET.tym.entities.ParameterOptions
 *
 * Automatically generated - do not modify.
 */
public interface ParameterOptions extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader that the other Factory methods use.
         */
        public static garrefen.dotNET.tym.entities.ParameterOptions newValue(java.lang.Object obj) {
          // Inside this nested Factory, the bare name type resolves to ParameterOptions.type, the
          // field of the enclosing interface.
          return (garrefen.dotNET.tym.entities.ParameterOptions) type.newValue( obj ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions newInstance() {
          // Creates an empty list value; null options means the loader's default settings.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the defaults; null behaves like the no-argument form.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, so malformed markup raises XmlException.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, and bad
          // markup raises XmlException.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so connection or protocol failures arrive as
          // IOException.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser detects the encoding from the byte order mark or the
          // XML declaration.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the declared encoding cannot
          // change the decoding.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared because the
          // reading is left to that reader.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so no text is read.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which reports stream failures as its own
          // XMLStreamException.
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garrefen.dotNET.tym.entities.ParameterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against ParameterOptions.type as they
          // are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so callers write ParameterOptions.Factory.parse(...) and
         * never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the same type-system name the other two files
     * use, but with this list type's own handle; if the initializer throws, no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("parameteroptions566dtype");
    
    /**
     * Gets the list value
     */
    java.util.List  getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List  xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List  listValue);
    
    /**
     * Returns the list value
     */
    java.util.List  listValue();
    
    /**
     * Returns (as xml) the list value
     */
    java.util.List  xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List  listValue);
    
    /**
     * An XML Item(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Item extends org.apache.xmlbeans.XmlString
    {
        /**
         * Item declares its own type field, so inside Item and Item.Factory the bare name type
         * means this field and not ParameterOptions.type. It comes from the same type system, with
         * a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("anoncf85type");
        
        /**
         * Returns the Enum constant for the item's current string, so callers can compare it with
         * == against IN, OUT and the others, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the item's string from an Enum constant; for example, set(Item.RET_VAL) stores
         * RetVal.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the table's own entry as found by Enum.forString, so Item.IN and
         * Enum.forString("In") are the same object; reading it first initializes Enum, which
         * builds the table before the lookup.
         */
        static final Enum IN = Enum.forString("In");
        static final Enum OUT = Enum.forString("Out");
        static final Enum OPTIONAL = Enum.forString("Optional");
        /**
         * RetVal is the spelling held in the XML, and it maps to code 4.
         */
        static final Enum RET_VAL = Enum.forString("RetVal");
        static final Enum NONE = Enum.forString("None");
        
        /**
         * Copies of the Enum codes, letting a switch use case Item.INT_IN and the like without
         * naming the inner class.
         */
        static final int INT_IN = Enum.INT_IN;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
        static final int INT_RET_VAL = Enum.INT_RET_VAL;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for garrefen.dotNET.tym.entities.ParameterOptions$Item.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only this class can create instances, and it creates just the five
             * entries in its table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) finds no entry and
             * returns null.
             */
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_OPTIONAL = 3;
            static final int INT_RET_VAL = 4;
            static final int INT_NONE = 5;
            
            /**
             * Holds one Enum per allowed string and backs both forString and forInt, so adding a
             * value needs a new INT_ code, a table entry and matching Item constants together. For
             * example, forString("Optional") returns the third entry, whose intValue() is 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("In", INT_IN),
                    new Enum("Out", INT_OUT),
                    new Enum("Optional", INT_OPTIONAL),
                    new Enum("RetVal", INT_RET_VAL),
                    new Enum("None", INT_NONE),
                }
            );
            /**
             * A fixed identifier for serialization, so the serialized form does not depend on a
             * value computed from the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table entry for the same code,
             * so == against the constants still works; a deserialized Out with code 2 becomes
             * Item.OUT.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the bare name type is Item.type, so the object is converted to a single item,
             * not to a whole list.
             */
            public static garrefen.dotNET.tym.entities.ParameterOptions.Item newValue(java.lang.Object obj) {
              return (garrefen.dotNET.tym.entities.ParameterOptions.Item) type.newValue( obj ); }
            
            public static garrefen.dotNET.tym.entities.ParameterOptions.Item newInstance() {
              // Creates an empty item of Item.type with default options.
              return (garrefen.dotNET.tym.entities.ParameterOptions.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static garrefen.dotNET.tym.entities.ParameterOptions.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with caller options; Item.Factory offers no parse
              // methods, unlike the outer Factory.
              return (garrefen.dotNET.tym.entities.ParameterOptions.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer Factory, it holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Restricts a string-valued XML type to eight fixed names and maps each name to an Enum instance
 * with an int code. The codes run from 1 to 8 in declaration order, from CreateActionStore through
 * ResetInnerCall. The Enum table is the single source of these instances: the interface's Enum
 * constants are fetched from it by name, and its int constants mirror the codes so callers can
 * switch on intValue(). Values move between forms through enumValue and set on an instance,
 * through Enum.forString and Enum.forInt for lookups, and through Factory for creating or parsing
 * whole ContextType values. Deserialized Enum objects are swapped back for the table's instances,
 * so comparing them with == keeps working.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ContextType(@Entities.TYM.DotNET.Garrefen): the kind of a ContextInstruction.
 *
 * This is an atomic string type restricted to the values CreateActionStore, StoreAction, ReturnAction, CreateJoinPointContext, RestoreJoinPointContext, SetInnerCall, CheckInnerCall and ResetInnerCall.
 */
public interface ContextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the type system loaded through this interface's class loader. Every
     * Factory method and newValue rely on it to produce ContextType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("contexttypead8btype");
    
    /**
     * Returns the Enum for this instance's text; for example, the text StoreAction gives
     * STORE_ACTION, whose intValue() is 2. The declared type is the library base class, so cast it
     * to ContextType.Enum to use it as one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the name held by the given Enum as this instance's text; for example, passing
     * STORE_ACTION stores StoreAction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * Looked up by name in Enum.table rather than built here. CREATE_ACTION_STORE is therefore the
     * very object that forString("CreateActionStore") and forInt(1) return. Calling forString also
     * initializes Enum, which builds the table before the lookup runs.
     */
    public static final garrefen.dotNET.tym.entities.ContextType.Enum CREATE_ACTION_STORE =
            Enum.forString("CreateActionStore");
    /**
     * Same lookup for the entry with code 2; the remaining constants follow the table's order up
     * to code 8.
     */
    public static final garrefen.dotNET.tym.entities.ContextType.Enum STORE_ACTION =
            Enum.forString("StoreAction");
    public static final garrefen.dotNET.tym.entities.ContextType.Enum RETURN_ACTION =
            Enum.forString("ReturnAction");
    public static final garrefen.dotNET.tym.entities.ContextType.Enum CREATE_JOIN_POINT_CONTEXT =
            Enum.forString("CreateJoinPointContext");
    public static final garrefen.dotNET.tym.entities.ContextType.Enum RESTORE_JOIN_POINT_CONTEXT =
            Enum.forString("RestoreJoinPointContext");
    public static final garrefen.dotNET.tym.entities.ContextType.Enum SET_INNER_CALL =
            Enum.forString("SetInnerCall");
    public static final garrefen.dotNET.tym.entities.ContextType.Enum CHECK_INNER_CALL =
            Enum.forString("CheckInnerCall");
    /**
     * Last of the eight, with the highest code, 8, so forInt(0) or forInt(9) finds no entry and
     * returns null.
     */
    public static final garrefen.dotNET.tym.entities.ContextType.Enum RESET_INNER_CALL =
            Enum.forString("ResetInnerCall");
    
    /**
     * These mirror the Enum codes as compile-time constants, so they can serve as switch case
     * labels. For example, case INT_RETURN_ACTION matches a value whose intValue() is 3.
     */
    public static final int INT_CREATE_ACTION_STORE = garrefen.dotNET.tym.entities.ContextType.Enum.INT_CREATE_ACTION_STORE;
    public static final int INT_STORE_ACTION = garrefen.dotNET.tym.entities.ContextType.Enum.INT_STORE_ACTION;
    public static final int INT_RETURN_ACTION = garrefen.dotNET.tym.entities.ContextType.Enum.INT_RETURN_ACTION;
    public static final int INT_CREATE_JOIN_POINT_CONTEXT = garrefen.dotNET.tym.entities.ContextType.Enum.INT_CREATE_JOIN_POINT_CONTEXT;
    public static final int INT_RESTORE_JOIN_POINT_CONTEXT = garrefen.dotNET.tym.entities.ContextType.Enum.INT_RESTORE_JOIN_POINT_CONTEXT;
    public static final int INT_SET_INNER_CALL = garrefen.dotNET.tym.entities.ContextType.Enum.INT_SET_INNER_CALL;
    public static final int INT_CHECK_INNER_CALL = garrefen.dotNET.tym.entities.ContextType.Enum.INT_CHECK_INNER_CALL;
    public static final int INT_RESET_INNER_CALL = garrefen.dotNET.tym.entities.ContextType.Enum.INT_RESET_INNER_CALL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps obj as a value of this schema type through SchemaType.newValue, for example the
         * String StoreAction, instead of creating an empty instance and then calling set.
         */
        public static garrefen.dotNET.tym.entities.ContextType newValue(java.lang.Object obj) {
            return (garrefen.dotNET.tym.entities.ContextType) type.newValue(obj); 
        }
        
        /**
         * Creates a ContextType with no text yet; set or a setter with one of the eight names
         * gives it a value.
         */
        public static garrefen.dotNET.tym.entities.ContextType newInstance() {
            return (garrefen.dotNET.tym.entities.ContextType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        /**
         * The caller's XmlOptions go to the loader in place of null; this is the only change from
         * the overload above.
         */
        public static garrefen.dotNET.tym.entities.ContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garrefen.dotNET.tym.entities.ContextType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ContextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // ContextType is a simple string type, so the XML read here carries the text that
            // enumValue later maps to one of the eight entries.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the String parse; the result is cast exactly as in the other
            // overloads.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports content
            // that does not parse as this type.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so it can fail in both ways, like the File overload.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, and the parser turns them into characters.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller's Reader has already decoded.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr; no IOException is declared, since sr does its own
            // reading.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node the caller already holds.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which can also fail with its
            // XMLStreamException.
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null); 
        }
        
        public static garrefen.dotNET.tym.entities.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options); 
        }
        
        /**
         * Returns a stream of the events from xis that the loader checks against ContextType,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        /**
         * With only this private constructor, Factory serves solely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one of the eight names together with its int code. Since its only constructor is
     * private and it is used only inside the table, every instance in use is one of the table's
     * eight entries.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static garrefen.dotNET.tym.entities.ContextType.Enum forString(java.lang.String s) {
            // Looks s up in the table by text. For example, forString("CheckInnerCall") gives the
            // entry with code 7, and any text that is not one of the eight names gives null.
            return (garrefen.dotNET.tym.entities.ContextType.Enum) table.forString(s); 
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static garrefen.dotNET.tym.entities.ContextType.Enum forInt(int i) {
            // Looks the code up in the table, so forInt(5) gives RestoreJoinPointContext and any
            // code outside 1 to 8 gives null.
            return (garrefen.dotNET.tym.entities.ContextType.Enum) table.forInt(i); 
        }
        
        /**
         * The base class keeps both the name and the code, which intValue() and the table's
         * lookups then read.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes are consecutive from 1 and follow the order of the table entries. forInt and
         * readResolve need each code to be unique, because a code stands for one entry.
         */
        static final int INT_CREATE_ACTION_STORE = 1;
        static final int INT_STORE_ACTION = 2;
        static final int INT_RETURN_ACTION = 3;
        static final int INT_CREATE_JOIN_POINT_CONTEXT = 4;
        static final int INT_RESTORE_JOIN_POINT_CONTEXT = 5;
        static final int INT_SET_INNER_CALL = 6;
        static final int INT_CHECK_INNER_CALL = 7;
        static final int INT_RESET_INNER_CALL = 8;
        
        /**
         * Built once when Enum initializes, after the int codes above, from all eight entries. It
         * indexes the entries by name for forString and by code for forInt. The comma after the
         * last entry is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new garrefen.dotNET.tym.entities.ContextType.Enum[]
            {
                new garrefen.dotNET.tym.entities.ContextType.Enum("CreateActionStore", INT_CREATE_ACTION_STORE),
                new garrefen.dotNET.tym.entities.ContextType.Enum("StoreAction", INT_STORE_ACTION),
                new garrefen.dotNET.tym.entities.ContextType.Enum("ReturnAction", INT_RETURN_ACTION),
                new garrefen.dotNET.tym.entities.ContextType.Enum("CreateJoinPointContext", INT_CREATE_JOIN_POINT_CONTEXT),
                new garrefen.dotNET.tym.entities.ContextType.Enum("RestoreJoinPointContext", INT_RESTORE_JOIN_POINT_CONTEXT),
                new garrefen.dotNET.tym.entities.ContextType.Enum("SetInnerCall", INT_SET_INNER_CALL),
                new garrefen.dotNET.tym.entities.ContextType.Enum("CheckInnerCall", INT_CHECK_INNER_CALL),
                new garrefen.dotNET.tym.entities.ContextType.Enum("ResetInnerCall", INT_RESET_INNER_CALL),
            }
        );
        /**
         * A fixed serial version, so a serialized Enum stays readable as long as this number is
         * kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back. It replaces the fresh copy
         * with the table's entry for the same code, so a deserialized STORE_ACTION is == to
         * ContextType.STORE_ACTION.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); 
        }
    }
}

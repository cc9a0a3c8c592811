/*
 * Defines an XML-bound instruction type that extends InlineInstruction with an optional nested
 * InnerBlock, an int Code and a ContextType Type, and gives typed access to them through XmlBeans.
 * The static type field resolves this type's SchemaType once, during interface initialization,
 * from the same compiled type system that the ContextExpression types use. Every Factory method
 * passes that SchemaType to the context type loader and casts the result. InnerBlock supports
 * presence checks and removal through isSet and unset. Code and Type each pair a plain Java getter
 * and setter with xget and xset methods that work on XmlBeans-typed values.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML ContextInstruction(@).
 *
 * This is a complex type.
 */
public interface ContextInstruction extends garrefen.dotNET.tym.entities.InlineInstruction {
    /**
     * Evaluated once when the interface initializes. It loads ContextInstruction through the
     * helper only while the cached Class is null, then resolves this type's handle in the type
     * system found through that class's loader. A failure leaves the interface unusable, its
     * Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (garrefen.dotNET.tym.entities.ContextInstructionClassHelper.contextInstructionClass == null
                    ? garrefen.dotNET.tym.entities.ContextInstructionClassHelper.contextInstructionClass = 
                            garrefen.dotNET.tym.entities.ContextInstructionClassHelper.loadClass("garrefen.dotNET.tym.entities.ContextInstruction")
                    : garrefen.dotNET.tym.entities.ContextInstructionClassHelper.contextInstructionClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
                            "contextinstruction0443type");
    
    /**
     * Gets the "InnerBlock" value
     */
    garrefen.dotNET.tym.entities.Block getInnerBlock();
    
    /**
     * True if has "InnerBlock" value
     */
    boolean isSetInnerBlock();
    
    /**
     * Sets the "InnerBlock" value
     */
    void setInnerBlock(garrefen.dotNET.tym.entities.Block innerBlock);
    
    /**
     * Adds and returns a new empty "InnerBlock" value
     */
    garrefen.dotNET.tym.entities.Block addNewInnerBlock();
    
    /**
     * Unsets the "InnerBlock" value
     */
    void unsetInnerBlock();
    
    /**
     * Gets the "Code" value
     */
    int getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlInt xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);
    
    /**
     * Gets the "Type" value
     */
    garrefen.dotNET.tym.entities.ContextType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    garrefen.dotNET.tym.entities.ContextType xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(garrefen.dotNET.tym.entities.ContextType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(garrefen.dotNET.tym.entities.ContextType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no children, so isSetInnerBlock() reports false until
         * setInnerBlock or addNewInnerBlock is called.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction newInstance() {
          return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, with the caller's options forwarded in place of null.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed text raises XmlException, and the cast
            // relies on the loader returning a ContextInstruction.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the text parse; the options go to the loader unchanged.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file's contents; read failures come back as IOException rather than
            // XmlException.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so connection or access problems surface as
            // IOException.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the caller's Reader decides the
            // encoding.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from the events of a StAX XMLStreamReader.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
            // alongside XmlException.
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static garrefen.dotNET.tym.entities.ContextInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against ContextInstruction as they
            // are consumed, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options shape how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

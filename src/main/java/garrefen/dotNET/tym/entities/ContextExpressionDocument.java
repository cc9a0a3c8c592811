/*
 * Models an XML document whose single root element is ContextExpression, so the element's value is
 * one of the two ContextExpression enum entries. Like the element type, it resolves its SchemaType
 * once during interface initialization, from the same compiled type system but with its own
 * handle. Its Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams
 * into instances through the context type loader. Unlike ContextExpression's Factory, it offers no
 * newValue, because this is a complex type with element content rather than a simple value.
 */
package garrefen.dotNET.tym.entities;

/**
 * A document containing one ContextExpression(@).
 *
 * This is a complex type.
 */
public interface ContextExpressionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads ContextExpressionDocument by name only while the helper's cached Class is null, then
     * uses that class's loader to find the XmlBeans type system and resolve the document type's
     * handle. An error here makes the whole interface unusable, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (garrefen.dotNET.tym.entities.ContextExpressionDocumentClassHelper.contextExpressionDocumentClass == null
                    ? garrefen.dotNET.tym.entities.ContextExpressionDocumentClassHelper.contextExpressionDocumentClass = 
                            garrefen.dotNET.tym.entities.ContextExpressionDocumentClassHelper.loadClass("garrefen.dotNET.tym.entities.ContextExpressionDocument")
                    : garrefen.dotNET.tym.entities.ContextExpressionDocumentClassHelper.contextExpressionDocumentClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
                            "contextexpression557ddoctype");
    
    /**
     * Gets the "ContextExpression" element
     */
    garrefen.dotNET.tym.entities.ContextExpression.Enum getContextExpression();
    
    /**
     * Gets (as xml) the "ContextExpression" element
     */
    garrefen.dotNET.tym.entities.ContextExpression xgetContextExpression();
    
    /**
     * Sets the "ContextExpression" element
     */
    void setContextExpression(garrefen.dotNET.tym.entities.ContextExpression.Enum contextExpression);
    
    /**
     * Sets (as xml) the "ContextExpression" element
     */
    void xsetContextExpression(garrefen.dotNET.tym.entities.ContextExpression contextExpression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the ContextExpression element stays absent until
         * setContextExpression or xsetContextExpression is called.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument newInstance() {
          return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions through in place of null; every paired overload below
         * follows the same pattern.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document whose root is expected to be ContextExpression, and
            // throws XmlException on malformed text.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the text parse; the result is the document, so the element value is
         * reached through getContextExpression.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one XML document; file-system errors surface as IOException.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse, with the options forwarded exactly as given.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL, so access failures arrive as
            // IOException.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser work out the encoding from the document itself.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already happened before parsing starts.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader instead of raw text.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, such as a parsed Document or its root element.
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static garrefen.dotNET.tym.entities.ContextExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ContextExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

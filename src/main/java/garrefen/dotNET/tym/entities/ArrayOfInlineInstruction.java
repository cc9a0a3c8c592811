package garrefen.dotNET.tym.entities;

/**
 * The interface for an inline instruction array
 */
public interface ArrayOfInlineInstruction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Typed view over a schema element that holds a repeated sequence of Instruction children,
     * each an InlineInstruction. Entries may be nil, so check isNilInstructionArray before using
     * an entry's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfInlineInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofinlineinstructiondc1dtype");
    
    /**
     * Gets array of all "Instruction" elements
     */
    garrefen.dotNET.tym.entities.InlineInstruction[] getInstructionArray();
    
    /**
     * Gets ith "Instruction" element
     */
    garrefen.dotNET.tym.entities.InlineInstruction getInstructionArray(int i);
    
    /**
     * Returns true if ith "Instruction" element is nil
     */
    boolean isNilInstructionArray(int i);
    
    /**
     * Returns number of "Instruction" element
     */
    int sizeOfInstructionArray();
    
    /**
     * Sets array of all "Instruction" element
     */
    void setInstructionArray(garrefen.dotNET.tym.entities.InlineInstruction[] instructionArray);
    
    /**
     * Sets ith "Instruction" element
     */
    void setInstructionArray(int i, garrefen.dotNET.tym.entities.InlineInstruction instruction);
    
    /**
     * Nils the ith "Instruction" element
     */
    void setNilInstructionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    garrefen.dotNET.tym.entities.InlineInstruction insertNewInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    garrefen.dotNET.tym.entities.InlineInstruction addNewInstruction();
    
    /**
     * Removes the ith "Instruction" element
     */
    void removeInstruction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type without reading any input. Resolution goes
         * through the current thread's context class loader, which must be able to find the
         * generated schema resources.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction newInstance() {
          // The cast holds because the loader creates an instance of the schema type supplied.
          // Null options selects the defaults.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /**
         * Passing null is the same as calling newInstance(), which forwards null to this call.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for text that is not well-formed XML. The supplied type
          // determines which Java view the result is cast to.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument form, which forwards null to
          // this call.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException propagates if the file cannot be opened or read. Content problems stay
          // XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library. Access or network problems appear as
          // IOException, and malformed content appears as XmlException.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the stream appear as IOException, distinct from XmlException for bad
          // content.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration
          // plays no part in decoding on this path.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, in contrast to the File, URL, stream and Reader
          // overloads.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses starting from an existing DOM node. Only XmlException is declared.
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than the javax.xml.stream reader, and so
         * also declares that package's XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        public static garrefen.dotNET.tym.entities.ArrayOfInlineInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ArrayOfInlineInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /**
         * Parses nothing itself. Returns a wrapper stream that validates the events it passes on
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ArrayOfInlineInstruction.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

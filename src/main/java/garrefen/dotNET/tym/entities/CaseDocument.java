/*
 * Defines a document type whose content is a single case element of type Case, plus static
 * factories to create or parse such documents. The case element is nillable: isNilCase and
 * setNilCase test and set the nil state, which differs from the element having empty content.
 * Callers either pass a prepared Case to setCase or call addNewCase and fill in the empty Case it
 * returns. The static type field resolves the document's schema type once, and every Factory
 * method binds its result to that type through the context type loader, with null options wherever
 * the caller gives none.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one case element.
 */
public interface CaseDocument
    extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system through this interface's
     * class loader; each Factory method relies on this value, which is set when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("case2a42doctype");
    
    /**
     * Gets the "case" element
     */
    garrefen.dotNET.tym.entities.Case getCase();
    
    /**
     * Tests for nil "case" element
     */
    boolean isNilCase();
    
    /**
     * Sets the "case" element
     */
    void setCase(garrefen.dotNET.tym.entities.Case xcase);
    
    /**
     * Appends and returns a new empty "case" element
     */
    garrefen.dotNET.tym.entities.Case addNewCase();
    
    /**
     * Nils the "case" element
     */
    void setNilCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garrefen.dotNET.tym.entities.CaseDocument newInstance() {
          // Returns an empty document with no case element yet, so a caller normally follows this
          // with addNewCase or setCase.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument overload, with caller XmlOptions used in place of the null
          // defaults.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; input that is not well-formed
          // raises XmlException.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }

        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to collect errors in a list rather than
          // stop at the first one.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access errors raise IOException, while XML problems
          // raise XmlException.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so fetch failures surface as IOException.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser decide how to turn them into characters.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so the XML declaration's
          // encoding plays no part in decoding them.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX reader.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException on
          // stream errors.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.CaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (garrefen.dotNET.tym.entities.CaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.CaseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.CaseDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

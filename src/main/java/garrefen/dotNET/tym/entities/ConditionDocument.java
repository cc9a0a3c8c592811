/*
 * Wraps one condition element as a whole XML document, so that a Condition can be parsed or
 * written out with condition as the root element. The inner element is reached through
 * getCondition, replaced with setCondition or created with addNewCondition. The interface offers
 * no unset for it, only setNilCondition to mark it nil and isNilCondition to test that state. The
 * Factory methods mirror those of Condition but bind to this document type, so parsing here
 * returns the wrapper rather than the bare element.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one condition element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as Condition, but this handle names the document
     * type rather than the condition type, so the two Factory classes bind the same input to
     * different types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("condition8b89doctype");
    
    /**
     * Gets the "condition" element
     */
    public garrefen.dotNET.tym.entities.Condition getCondition();
    
    /**
     * True if nil "condition" element
     */
    public boolean isNilCondition();
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(garrefen.dotNET.tym.entities.Condition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public garrefen.dotNET.tym.entities.Condition addNewCondition();
    
    /**
     * Nils the "condition" element
     */
    public void setNilCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no condition in it yet; addNewCondition then creates the root
         * element and returns it for filling in.
         */
        public static garrefen.dotNET.tym.entities.ConditionDocument newInstance() {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConditionDocument.type, null );}
        
        /**
         * Options go straight to the loader; otherwise identical to the no-argument form.
         */
        public static garrefen.dotNET.tym.entities.ConditionDocument newInstance(XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException  {
          // Parses XML text into the document wrapper; the condition itself is then read with
          // getCondition, and isNilCondition shows whether it was given as nil.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConditionDocument.type, null );}
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          // Reads a document file from disk; an IOException signals an unreadable file, an
          // XmlException bad XML.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          // Retrieves the document from the URL, reporting transfer problems as IOException.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          // Parses from raw bytes, with encoding detection left to the XML parser.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          // Parses from characters that the supplied Reader has already decoded.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConditionDocument.type, null );}
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConditionDocument.type, options );}
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException  {
            // Consumes StAX events from the reader; only XmlException is declared because no raw
            // I/O is done here.
            return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
            return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException  {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own stream errors arrive as
          // XMLStreamException.
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read; it
          // builds no ConditionDocument, so a caller wanting the object must parse separately.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema-bound XML record holding a file name, a concern name, a path name and a long
 * timestamp, with Apache XMLBeans doing the storage, parsing and validation. Each string property
 * has a plain String accessor and an XmlString accessor, plus isSet and unset, so any of them may
 * be absent. The timestamp has only get and set, and getTimestamp returns a primitive long. The
 * static type field binds the interface to its compiled schema type, and every Factory method
 * passes that type to the thread's context type loader, which creates or parses the XML and
 * returns it cast to this interface.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML concern element.
 *
 * This is a complex type.
 */
public interface ConcernElement extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named compiled type system through the class loader that loaded ConcernElement, and
     * resolveHandle picks this type out of it. The compiled schema resources must therefore be
     * reachable from that class loader, or none of the Factory methods can produce an instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcernElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("concernelementb406type");
    
    /**
     * Returns the fileName value as a plain String; xgetFileName gives the same value as an
     * XmlString, and isSetFileName tells whether it is present, since the property is optional.
     */
    public java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" property
     */
    public org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "fileName" property
     */
    public boolean isSetFileName();
    
    /**
     * Sets the "fileName" property
     */
    public void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" property
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "fileName" property
     */
    public void unsetFileName();
    
    /**
     * Gets the "concernName" property
     */
    public java.lang.String getConcernName();
    
    /**
     * Gets (as xml) the "concernName" property
     */
    public org.apache.xmlbeans.XmlString xgetConcernName();
    
    /**
     * True if has "concernName" property
     */
    public boolean isSetConcernName();
    
    /**
     * Sets the "concernName" property
     */
    public void setConcernName(java.lang.String concernName);
    
    /**
     * Sets (as xml) the "concernName" property
     */
    public void xsetConcernName(org.apache.xmlbeans.XmlString concernName);
    
    /**
     * Unsets the "concernName" property
     */
    public void unsetConcernName();
    
    /**
     * Gets the "timestamp" property
     */
    public long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" property
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" property
     */
    public void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" property
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Gets the "pathName" property
     */
    public java.lang.String getPathName();
    
    /**
     * Gets (as xml) the "pathName" property
     */
    public org.apache.xmlbeans.XmlString xgetPathName();
    
    /**
     * True if has "pathName" property
     */
    public boolean isSetPathName();
    
    /**
     * Sets the "pathName" property
     */
    public void setPathName(java.lang.String pathName);
    
    /**
     * Sets (as xml) the "pathName" property
     */
    public void xsetPathName(org.apache.xmlbeans.XmlString pathName);
    
    /**
     * Unsets the "pathName" property
     */
    public void unsetPathName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing anything, so none of the string properties is
         * set yet; null options means the loader's defaults.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so that
          // loader must also see this schema; the cast is needed because newInstance returns a
          // general XmlObject.
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConcernElement.type, null );}
        
        /**
         * Passes the caller's XmlOptions unchanged to the loader, which is the only difference
         * from the no-argument form; each parse overload below comes in the same pair.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement newInstance(XmlOptions options) {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException  {
          // Parses a complete XML text held in memory, asking the loader for this schema type;
          // malformed XML is reported as XmlException.
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConcernElement.type, null );}
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.File file) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, an IOException is
          // raised when the file cannot be opened or read.
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Fetches the document from a URL, so network or resource failures arrive as IOException
         * rather than XmlException.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding, whereas the
         * Reader form below is handed characters that are already decoded.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Character-based form: turning bytes into characters is left to whatever Reader the
         * caller supplied.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConcernElement.type, null );}
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.ConcernElement.type, options );}
        
        /**
         * StAX form: consumes events from a javax.xml.stream reader, so only XmlException is
         * declared and no IOException.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException  {
            return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
            return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text; no stream is read, which is why only
         * XmlException is declared.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException  {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Form for the XMLInputStream API bundled with XMLBeans, whose stream failures come as
         * XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.ConcernElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        public static garrefen.dotNET.tym.entities.ConcernElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.ConcernElement) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against this type as they pass, and no ConcernElement is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConcernElement.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.ConcernElement.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

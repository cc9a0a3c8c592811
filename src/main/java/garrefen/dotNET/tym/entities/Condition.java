/*
 * Models a schema-bound XML condition holding an optional string name and at most one nested
 * Reference element, stored and parsed by Apache XMLBeans. The name is handled like the string
 * properties of the other entity types: read as String or XmlString, checked with isSetName and
 * removed with unsetName. The reference child can be replaced with setReference, created in place
 * and returned by addNewReference, checked with isSetReference and removed with unsetReference.
 * Every Factory method hands the resolved schema type to the context type loader and casts what
 * comes back to Condition.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML condition.
 *
 * This is a complex type.
 */
public interface Condition extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system name that ConcernElement uses, but
     * through the class loader of Condition. All Factory methods below pass this value on, so they
     * rely on the lookup having found the type when the interface was initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("condition9979type");
    
    /**
     * Gets the "reference" element
     */
    public garrefen.dotNET.tym.entities.Reference getReference();
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference();
    
    /**
     * Sets the "reference" element
     */
    public void setReference(garrefen.dotNET.tym.entities.Reference reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public garrefen.dotNET.tym.entities.Reference addNewReference();
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference();
    
    /**
     * Gets the "name" property
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" property
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" property
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" property
     */
    public void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty condition with neither name nor reference; a caller then fills it
         * through setName and addNewReference, or through setReference when a Reference already
         * exists elsewhere.
         */
        public static garrefen.dotNET.tym.entities.Condition newInstance() {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Condition.type, null );}
        
        public static garrefen.dotNET.tym.entities.Condition newInstance(XmlOptions options) {
              // Identical to the no-argument form except that the options go to the loader instead
              // of null; the same pattern repeats for every parse overload.
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.Condition parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException  {
              // Parses XML text into a Condition; supplying Condition.type tells the loader which
              // schema type to bind the content to, and the cast narrows the XmlObject it returns.
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Condition.type, null );}
        
        public static garrefen.dotNET.tym.entities.Condition parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.File file) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              // File form: reads from disk, so an unreadable file raises IOException in addition
              // to XmlException for bad content.
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * URL form: opens and reads the location itself, with any transfer error reported as
         * IOException.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( u,  garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * Byte-stream form: the parser decodes the bytes itself, unlike the Reader form that
         * follows.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * Character form: decoding has already been done by the supplied Reader before the parser
         * sees the text.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Condition.type, null );}
        
        public static garrefen.dotNET.tym.entities.Condition parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException , java.io.IOException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.Condition.type, options );}
        
        /**
         * StAX form: takes events from an XMLStreamReader, which is why no IOException is
         * declared.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException  {
                return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
                return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * DOM form: binds an existing org.w3c.dom node, so no stream is read and only XmlException
         * can occur.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException  {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException  {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * Takes the XMLInputStream type that ships with XMLBeans; stream errors come as
         * XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        public static garrefen.dotNET.tym.entities.Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (garrefen.dotNET.tym.entities.Condition) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        /**
         * Does not build a Condition: returns a stream that checks each event it passes on against
         * this schema type while the caller reads it, so a caller wanting both validation and an
         * object has to parse as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Condition.type, null ); }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.Condition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

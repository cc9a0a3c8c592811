/*
 * Declares the XmlBeans binding for a schema type that holds an optional Reference child and three
 * optional string values: Name, Type and Assembly. The static type field ties the interface to a
 * compiled schema type system. Every Factory method passes that field to the context type loader,
 * so new and parsed objects carry this schema type. Instances come from Factory, either empty
 * through newInstance or filled through a parse overload, or from a containing document. Callers
 * then read and edit them through the accessors, where each string value is reachable as a plain
 * String or as an XmlString and can be tested with isSet and removed with unset.
 */
package garrefen.dotNET.tym.entities;

/**
 * As an XmlObject, an External also has the inherited XmlBeans operations such as copying,
 * validating and saving. Its own methods cover just the Reference, Name, Type and Assembly
 * properties.
 */
public interface External extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks this type within it. The compiled
     * schema resources must therefore be loadable from that loader for the field to be usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(External.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("external0417type");

    /**
     * Returns the Reference child as an XmlBeans object backed by this External's content. Call
     * isSetReference first to tell whether the child is present at all.
     */
    public garrefen.dotNET.tym.entities.Reference getReference();

    /**
     * Reports whether a Reference child is present. Use it to tell an absent child apart from one
     * that exists but is empty.
     */
    public boolean isSetReference();

    /**
     * Sets the Reference child to the given value. When the child should instead be built in
     * place, use addNewReference.
     */
    public void setReference(garrefen.dotNET.tym.entities.Reference reference);

    /**
     * Creates an empty Reference attached to this External and returns it for the caller to fill.
     * After this call, isSetReference reports true even before anything is written into the child.
     */
    public garrefen.dotNET.tym.entities.Reference addNewReference();

    /**
     * Removes the Reference child, so isSetReference reports false until it is set or added again.
     */
    public void unsetReference();

    /**
     * Plain-string view of Name. An absent value and an empty string are different states, and
     * only isSetName tells them apart.
     */
    public java.lang.String getName();

    /**
     * Same value as getName, but as a schema-typed XmlString object instead of a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    /**
     * Writes Name from a Java String. xsetName is the counterpart that takes an XmlString.
     */
    public void setName(java.lang.String name);

    /**
     * Writes Name from an XmlString, for example one taken from another object's xgetName.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes Name entirely, rather than setting it to an empty string.
     */
    public void unsetName();

    /**
     * Reads the string property Type. This is a different thing from the static type field, which
     * describes the schema type of External itself.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    /**
     * Assembly follows the same six-method pattern as Name and Type: get and xget to read, set and
     * xset to write, and isSet and unset for presence.
     */
    public java.lang.String getAssembly();

    public org.apache.xmlbeans.XmlString xgetAssembly();

    public boolean isSetAssembly();

    public void setAssembly(java.lang.String assembly);

    public void xsetAssembly(org.apache.xmlbeans.XmlString assembly);

    public void unsetAssembly();

    /**
     * Static-only helper. Each method hands External.type and the caller's options (null for
     * defaults) to the context type loader, then casts the result back to External.
     */
    public static final class Factory
    {
        /**
         * Builds an empty External with default options; none of its properties is set yet.
         */
        public static garrefen.dotNET.tym.entities.External newInstance() {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.External.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new instance. Passing null behaves exactly like
         * the no-argument form, because that form passes null itself.
         */
        public static garrefen.dotNET.tym.entities.External newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.External.type, options );
        }

        /**
         * Parses XML text held in a String; malformed input raises XmlException. The cast relies
         * on the loader returning an object of External.type.
         */
        public static garrefen.dotNET.tym.entities.External parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.External.type, options );
        } 
        
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while they are
         * being read, in addition to XmlException for bad XML.
         */
        public static garrefen.dotNET.tym.entities.External parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors surface as
         * IOException.
         */
        public static garrefen.dotNET.tym.entities.External parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document. The
         * Reader overload differs, because it receives characters that are already decoded.
         */
        public static garrefen.dotNET.tym.entities.External parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Character input from a Reader; the encoding has already been applied before the parser
         * sees the text.
         */
        public static garrefen.dotNET.tym.entities.External parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, since the reader already supplies the input.
         */
        public static garrefen.dotNET.tym.entities.External parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Builds an External from an existing DOM node instead of from serialized text.
         */
        public static garrefen.dotNET.tym.entities.External parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can additionally throw
         * XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.External.type, null );
        }
        public static garrefen.dotNET.tym.entities.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.External) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps xis so that reading from the returned stream
         * also validates its content against External.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.External.type, null );
        }
        /**
         * Same wrapping as above, with options applied; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.External.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

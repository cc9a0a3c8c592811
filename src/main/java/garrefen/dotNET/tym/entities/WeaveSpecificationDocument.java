package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: garrefen.dotNET.tym.entities.WeaveSpecificationDocument
 */
public interface WeaveSpecificationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The type system name and the handle must
     * both match the schema metadata shipped with these classes on the class path, or every use of
     * this interface fails. The lookup goes through this interface's own class loader, so it does
     * not depend on the calling thread.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeaveSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("weavespecification7bf1doctype");

    /**
     * Gets the "weaveSpecification" element
     *
     * @return the value of the "weaveSpecification" element
     */

    garrefen.dotNET.tym.entities.WeaveSpecification getWeaveSpecification();

    /**
     * True if has "weaveSpecification" element with xsi:nil="true" set.
     *
     * @return whether the "weaveSpecification" element is nilled.
     */

    boolean isNilWeaveSpecification();

    /**
     * Sets the "weaveSpecification" element
     *
     * @param weaveSpecification the value to set the "weaveSpecification" element to
     */
    void setWeaveSpecification( garrefen.dotNET.tym.entities.WeaveSpecification weaveSpecification );

    /**
     * Appends and returns a new empty "weaveSpecification" element
     *
     * @return the new "weaveSpecification" element
     */

    garrefen.dotNET.tym.entities.WeaveSpecification addNewWeaveSpecification();

    /**
     * Sets nil on "weaveSpecification" element.
     */
    void setNilWeaveSpecification();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no weaveSpecification element yet, and getWeaveSpecification
         * returns null until setWeaveSpecification or addNewWeaveSpecification is called. Unlike
         * the type field, the context type loader is used here.
         */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument newInstance() {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }

        /**
         * Null options give exactly the no-argument form, because that form passes null to the
         * same call.
         */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument newInstance( XmlOptions options ) {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. Parsing alone does not check the content
          // against the schema; call validate() on the result when that matters.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        /**
         * Same as the one-argument form when options is null.
         */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Adds IOException for read failures, next to XmlException for bad content.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are decoded using the encoding the XML declares, or the default for XML when
          // none is given.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from raw text.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming source from the XMLBeans stream API. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static garrefen.dotNET.tym.entities.WeaveSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garrefen.dotNET.tym.entities.WeaveSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed document. Events are checked against this document
          // type as they are pulled from the returned stream, so errors surface while reading it,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garrefen.dotNET.tym.entities.WeaveSpecificationDocument.type, options );
        }

      private Factory() { } // No instance of this class allowed
    }
}

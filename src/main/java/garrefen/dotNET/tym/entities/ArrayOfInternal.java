/*
 * Defines a typed view of an XML complex type whose content is a repeating, nillable "Internal"
 * element. It offers indexed get, set, nil, insert, append and remove operations, plus whole-array
 * get and set. The schema type is resolved once into the static type field. Each Factory method
 * passes that same SchemaType to the context type loader, so new and parsed documents come back as
 * instances of this interface. Callers get an instance from Factory, either empty or parsed from
 * text, files, URLs, streams, readers, DOM nodes or streaming readers, and then change its
 * elements through the accessors.
 */
package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfInternal(@).
 *
 * This is a complex type.
 */
public interface ArrayOfInternal extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded
     * ArrayOfInternal is asked for the named compiled schema type system, and resolveHandle picks
     * this complex type out of it by its handle. Every Factory method hands this same object to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfInternal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofinternal1027type");
            
    /**
     * Gets array of all "Internal" elements
     */
    Internal[] getInternalArray();
            
    /**
     * Gets ith "Internal" element
     */
    Internal getInternalArray(int i);
            
    /**
     * True if the ith "Internal" element is nil
     */
    boolean isNilInternalArray(int i);
            
    /**
     * Returns number of "Internal" element
     */
    int sizeOfInternalArray();
            
    /**
     * Sets array of all "Internal" element
     */
    void setInternalArray(Internal[] internalArray);
            
    /**
     * Sets ith "Internal" element
     */
    void setInternalArray(int i, Internal internal);
            
    /**
     * Nils the ith "Internal" element
     */
    void setNilInternalArray(int i);
            
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Internal" element
     */
    Internal insertNewInternal(int i);
            
    /**
     * Appends and returns a new empty value (as xml) as the last "Internal" element
     */
    Internal addNewInternal();
            
    /**
     * Removes the ith "Internal" element
     */
    void removeInternal(int i);
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no content, so sizeOfInternalArray reports
         * zero until addNewInternal or insertNewInternal adds an element.
         */
        public static ArrayOfInternal newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast to ArrayOfInternal relies on that loader producing an object for the
          // schema type held in type.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal newInstance( XmlOptions options )
        {
          // A null options value, as passed by the overload above, leaves every setting at the
          // library default; a non-null one is forwarded to the loader.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfInternal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfInternal parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML typed as this complex type; malformed text raises
          // XmlException instead of returning a partial result.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfInternal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfInternal parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader, so a missing or unreadable file surfaces as
          // IOException and bad XML as XmlException.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection and protocol failures arrive as
          // IOException.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes leave character decoding to the XML parser, which follows the document's
          // declared encoding; the Reader overloads take characters that are already decoded.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( Reader r ) throws XmlException, IOException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from events pulled off a StAX reader; no IOException is declared
          // here, unlike the stream, reader, file and URL forms.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( Node node ) throws XmlException
        {
          // Starts from an existing DOM node rather than text, so no character parsing is
          // involved; only XmlException is declared.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfInternal.type, options );
        }
        
        public static ArrayOfInternal parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, whose read errors can escape as
          // XMLStreamException alongside XmlException.
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfInternal.type, null );
        }
        
        public static ArrayOfInternal parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfInternal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfInternal.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read; no ArrayOfInternal object is built or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfInternal.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfInternal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

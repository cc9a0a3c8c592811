/*
 * Models an XML complex type made of repeated "Parameter" elements as a list of ParameterElement
 * values that can be nil. It offers whole-array get and set alongside index-based access,
 * insertion, appending and removal. The SchemaType for the complex type is fetched once into the
 * static type field and reused by every Factory method. Factory turns a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream into an
 * ArrayOfParameterElement through the context type loader, or builds an empty one. It can also
 * wrap an XMLInputStream so that it is validated against the type.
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
 * An XML ArrayOfParameterElement(@).
 *
 * This is a complex type.
 */
public interface ArrayOfParameterElement extends XmlObject
{
    /**
     * Set once during interface initialization through ArrayOfParameterElement's class loader: the
     * named type system is loaded and the handle string picks out this complex type. Every
     * newInstance, parse and validating-stream call below uses this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfParameterElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofparameterelementd291type");
            
    /**
     * Gets array of all "Parameter" elements
     */
    ParameterElement[] getParameterArray();
            
    /**
     * Gets ith "Parameter" element
     */
    ParameterElement getParameterArray(int i);
            
    /**
     * True if the ith "Parameter" element is nil
     */
    boolean isNilParameterArray(int i);
            
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
            
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ParameterElement[] parameterArray);
            
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ParameterElement parameter);
            
    /**
     * Nils the ith "Parameter" element
     */
    void setNilParameterArray(int i);
            
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ParameterElement insertNewParameter(int i);
            
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ParameterElement addNewParameter();
            
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty instance with default options; sizeOfParameterArray starts at zero, and
         * elements are added with addNewParameter at the end or insertNewParameter at a given
         * index.
         */
        public static ArrayOfParameterElement newInstance()
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().newInstance( ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement newInstance( XmlOptions options )
        {
          // Identical to the call above apart from forwarding the caller's options instead of
          // null, which stands for library defaults.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().newInstance( ArrayOfParameterElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfParameterElement parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string; text that is not well-formed XML raises XmlException
          // rather than producing a result.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfParameterElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfParameterElement parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself, so file-system failures surface as IOException and
          // parse errors as XmlException.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( file, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( file, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader; connection or protocol failures surface as
          // IOException.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( u, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( u, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( InputStream is ) throws XmlException, IOException
        {
          // The byte stream is decoded according to the document's own encoding declaration,
          // unlike the Reader forms, which receive characters.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( is, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( is, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect them.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( r, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( r, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared, unlike the
          // byte and character stream forms.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( Node node ) throws XmlException
        {
          // Starts from a DOM node instead of text, so no character parsing takes place and only
          // XmlException is declared.
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( node, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( node, ArrayOfParameterElement.type, options );
        }
        
        public static ArrayOfParameterElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfParameterElement.type, null );
        }
        
        public static ArrayOfParameterElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ArrayOfParameterElement) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfParameterElement.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the incoming stream so each event is validated against ArrayOfParameterElement's
          // type as the caller reads it; unlike parse, no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfParameterElement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfParameterElement.type, options );
        }
        
        /**
         * Factory has no fields and cannot be constructed, so every call goes through its static
         * methods and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

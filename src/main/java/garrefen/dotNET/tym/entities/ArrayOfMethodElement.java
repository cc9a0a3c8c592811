/*
 * Gives typed access to an XML complex type that holds a sequence of "Method" elements. Each
 * element is a MethodElement that may be nil, and the elements are read and changed either as a
 * whole array or by index. The static type field carries the resolved SchemaType. The newInstance
 * and parse methods in Factory forward their input and that type to the context type loader and
 * cast the result back to ArrayOfMethodElement. A typical flow is to parse or create through
 * Factory, then walk the elements with sizeOfMethodArray and getMethodArray(int), or grow the list
 * with addNewMethod and insertNewMethod.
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
 * An XML ArrayOfMethodElement(@).
 *
 * This is a complex type.
 */
public interface ArrayOfMethodElement extends XmlObject
{
    /**
     * Initialized on first use of the interface: the named schema type system is loaded through
     * ArrayOfMethodElement's own class loader and the handle selects this complex type. It is the
     * same type system name that ArrayOfInternal and ArrayOfParameterElement use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfMethodElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofmethodelementd2b7type");
            
    /**
     * Gets array of all "Method" elements
     */
    MethodElement[] getMethodArray();
            
    /**
     * Gets ith "Method" element
     */
    MethodElement getMethodArray(int i);
            
    /**
     * True if the ith "Method" element is nil
     */
    boolean isNilMethodArray(int i);
            
    /**
     * Returns number of "Method" element
     */
    int sizeOfMethodArray();
            
    /**
     * Sets array of all "Method" element
     */
    void setMethodArray(MethodElement[] methodArray);
            
    /**
     * Sets ith "Method" element
     */
    void setMethodArray(int i, MethodElement method);
            
    /**
     * Nils the ith "Method" element
     */
    void setNilMethodArray(int i);
            
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    MethodElement insertNewMethod(int i);
            
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    MethodElement addNewMethod();
            
    /**
     * Removes the ith "Method" element
     */
    void removeMethod(int i);
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ArrayOfMethodElement with default options; it has no Method
         * elements until addNewMethod or insertNewMethod is called.
         */
        public static ArrayOfMethodElement newInstance()
        {
          // Passing null options asks the loader for its default behaviour; the context type
          // loader looks types up through the current thread's context class loader.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement newInstance( XmlOptions options )
        {
          // The caller's options are forwarded to the loader, which is the only difference from
          // the no-argument form.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMethodElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfMethodElement parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Both string overloads parse the full text in memory; invalid XML raises XmlException,
          // and the cast assumes the loader returns an instance of type.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMethodElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfMethodElement parse( File file ) throws XmlException, IOException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // The file variants declare IOException for read failures as well as XmlException for
          // content that does not parse; apart from forwarding options, this behaves like the
          // one-argument form.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or protocol errors come back as
          // IOException.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser from the encoding the document declares; use a
          // Reader overload when the text is already in characters.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters directly, so an encoding declaration inside the document
          // cannot change how they were decoded.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls the document from a StAX XMLStreamReader; this form declares XmlException only,
          // with no IOException.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( Node node ) throws XmlException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMethodElement.type, options );
        }
        
        public static ArrayOfMethodElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMethodElement.type, null );
        }
        
        public static ArrayOfMethodElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms may also throw XMLStreamException from the library's own
          // streaming interface.
          return (ArrayOfMethodElement) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMethodElement.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped XMLInputStream whose events are checked against
          // ArrayOfMethodElement's schema type while the caller reads it, instead of building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMethodElement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMethodElement.type, options );
        }
        
        /**
         * Factory has no fields, so its methods share nothing but the interface's type field and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

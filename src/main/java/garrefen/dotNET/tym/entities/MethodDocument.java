/*
 * Binds XML documents whose root is a single method element to a typed XmlBeans view. The nested
 * Factory builds empty documents or parses strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. It does this by handing each source, together with the shared schema
 * type, to the context type loader and casting the result to MethodDocument. The interface
 * accessors then read, replace, create or nil out that one method element, which is exposed as a
 * MethodElement. Every factory call reads the static type field, so the interface's type system is
 * resolved through its own class loader before the first instance is made.
 */
package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one method(@Method) element.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory // SUPPRESS CHECKSTYLE ModifierCheck
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static garrefen.dotNET.tym.entities.MethodDocument newInstance()
        {
            // Creates an empty document bound to this schema type. Null options leave the loader's
            // defaults in place, and the cast holds because the instance is created for exactly
            // this type.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static garrefen.dotNET.tym.entities.MethodDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are passed straight through
            // to the loader.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.MethodDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document against the schema type. Malformed XML
            // surfaces as XmlException, and no IOException is declared because the text is already
            // in memory.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static garrefen.dotNET.tym.entities.MethodDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Options variant of the string parse. Null options behave like the one-argument form.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static garrefen.dotNET.tym.entities.MethodDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file. Failures to read it raise IOException, while bad XML
            // raises XmlException.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // Options variant of the file parse. Passing null here is equivalent to the
            // one-argument overload.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            // Reads the document from the URL's content, so failures to reach or read the resource
            // come back as IOException.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            // Options variant of the URL parse. It passes the caller's options to the loader
            // unchanged.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, so the parser reads the raw bytes itself. Read errors are
            // reported as IOException.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            // Options variant of the byte-stream parse.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final Reader r) throws XmlException, IOException
        {
            // Parses from a character reader, so the text reaches the parser already decoded into
            // characters.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            // Options variant of the reader parse.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because any
            // stream errors reach the caller through that exception.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // Options variant of the StAX parse.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into a typed document. No I/O is involved, so only
            // XmlException can be thrown.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static garrefen.dotNET.tym.entities.MethodDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            // Options variant of the DOM parse.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static garrefen.dotNET.tym.entities.MethodDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the library's older XMLInputStream type. Stream-level errors arrive as
            // XMLStreamException rather than IOException.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static garrefen.dotNET.tym.entities.MethodDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (garrefen.dotNET.tym.entities.MethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document. Instead it returns a wrapping stream that checks the incoming
            // events against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Gets the method(@Method) element of this document.
     */
    MethodElement getMethod();
    
    /** Gets whether the method(@Method) element is nil. */
    boolean isNilMethod();
    
    /**
     * Sets the method(@Method) element of this document.
     */
    void setMethod(garrefen.dotNET.tym.entities.MethodElement method);
    
    /**
     * Creates, adds and returns a new method(@Method) element on this document.
     */ 
    garrefen.dotNET.tym.entities.MethodElement addNewMethod();
    
    /** Sets the method(@Method) element to nil. */
    void setNilMethod();

    /**
     * The schema type of this document.
     * This is not meant to be used directly. 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("method1871doctype");
}

/*
 * Defines a schema-typed XML list of Call entries as an XMLBeans interface. The type constant
 * binds the interface to its schema type, and the accessor methods read and edit the repeated Call
 * children in document order. The nested Factory creates or parses instances against that same
 * type. Every Factory method hands type to the context type loader, so type must resolve before
 * any instance can exist. ArrayOfCallElementClasses supplies the Class whose class loader is used
 * for that lookup.
 */
package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfCallElement extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. The Class is loaded and cached in
    * ArrayOfCallElementClasses on first use, its class loader loads the named type system, and the
    * handle is looked up in it. If the class cannot be found, the error surfaces here during
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfCallElementClasses.arrayOfCallElementClass == null ? (ArrayOfCallElementClasses.arrayOfCallElementClass = ArrayOfCallElementClasses.loadClass("garrefen.dotNET.tym.entities.ArrayOfCallElement")) : ArrayOfCallElementClasses.arrayOfCallElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofcallelement4774type");

   /**
    * Returns every Call child together as one array, as opposed to the indexed overload below that
    * returns a single child.
    */
   CallElement[] getCallArray();

   CallElement getCallArray(int i);

   /**
    * The indexed accessors take a zero-based position among the Call children. isNilCallArray
    * tells a child marked nil apart from one holding content.
    */
   boolean isNilCallArray(int i);

   int sizeOfCallArray();

   /**
    * The array form replaces all existing Call children at once, while the indexed form changes
    * only the child at position i.
    */
   void setCallArray(CallElement[] callArray);

   void setCallArray(int i, CallElement call);

   /**
    * Marks the child at i as nil instead of deleting it, so sizeOfCallArray() stays the same.
    */
   void setNilCallArray(int i);

   /**
    * Creates an empty Call at position i and shifts later children up, then returns it for the
    * caller to fill in. For example, with 3 children, insertNewCall(1) moves the old index-1 child
    * to index 2 and leaves a size of 4.
    */
   CallElement insertNewCall(int i);

   /**
    * Appends an empty Call after the last child and returns it.
    */
   CallElement addNewCall();

   /**
    * Later children shift down by one, so a loop removing several entries by index should run from
    * the highest index down.
    */
   void removeCall(int i);

   /**
    * Static entry points for obtaining instances. Each passes ArrayOfCallElement.type, so the
    * loader builds or reads the document as this list type before the cast.
    */
   public static final class Factory {
      /**
       * Returns an empty list with default options, for building content in code rather than
       * reading XML.
       */
      public static ArrayOfCallElement newInstance() {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement newInstance(XmlOptions options) {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCallElement.type, options);
      }

      /**
       * The parse overloads read their source as this type. Forms without options pass null, which
       * means library defaults, and malformed or non-matching input raises XmlException.
       */
      public static ArrayOfCallElement parse(String xmlAsString) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCallElement.type, options);
      }

      /**
       * Sources read from outside memory can also fail while reading, hence the extra IOException.
       */
      public static ArrayOfCallElement parse(File file) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCallElement.type, options);
      }

      public static ArrayOfCallElement parse(URL u) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCallElement.type, options);
      }

      public static ArrayOfCallElement parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCallElement.type, options);
      }

      public static ArrayOfCallElement parse(Reader r) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCallElement.type, options);
      }

      /**
       * StAX readers and DOM nodes are already-opened input, so only XmlException is declared.
       */
      public static ArrayOfCallElement parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCallElement.type, options);
      }

      public static ArrayOfCallElement parse(Node node) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCallElement.type, options);
      }

      /**
       * XMLInputStream sources may also raise XMLStreamException from the stream itself.
       */
      public static ArrayOfCallElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCallElement.type, null);
      }

      public static ArrayOfCallElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfCallElement)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCallElement.type, options);
      }

      /**
       * Instead of building an instance, wraps the stream so its events are checked against this
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCallElement.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCallElement.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}

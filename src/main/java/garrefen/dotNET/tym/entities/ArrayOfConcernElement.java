/*
 * Defines a schema-typed XML list of Concern entries as an XMLBeans interface. The type constant
 * resolves this interface's schema type through the class loader of a Class cached in
 * ArrayOfConcernElementClasses. The Concern accessors work on the repeated children by zero-based
 * position or as a whole array. Factory creates, parses or validates against that same type
 * through the context type loader, so every instance and stream it returns depends on type having
 * resolved during interface initialization.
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

public interface ArrayOfConcernElement extends XmlObject {
   /**
    * Computed once, when the interface initializes. The cached Class is loaded by name if still
    * unset, its class loader loads the named type system, and the handle picks out this type
    * within it. If the class is missing, the error is raised here and the interface cannot be
    * used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfConcernElementClasses.arrayOfConcernElementClass == null ? (ArrayOfConcernElementClasses.arrayOfConcernElementClass = ArrayOfConcernElementClasses.loadClass("garrefen.dotNET.tym.entities.ArrayOfConcernElement")) : ArrayOfConcernElementClasses.arrayOfConcernElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofconcernelementcc48type");

   /**
    * Returns every Concern child together; the overload with an index returns just one child.
    */
   ConcernElement[] getConcernArray();

   ConcernElement getConcernArray(int i);

   /**
    * True for a child marked nil, which still counts in sizeOfConcernArray, unlike a child that
    * has been removed.
    */
   boolean isNilConcernArray(int i);

   int sizeOfConcernArray();

   /**
    * Replaces every existing Concern child with the array's contents; the indexed form below
    * changes only position i.
    */
   void setConcernArray(ConcernElement[] concernArray);

   void setConcernArray(int i, ConcernElement concern);

   /**
    * Marks position i as nil without deleting it, so later indices do not move.
    */
   void setNilConcernArray(int i);

   /**
    * Inserts an empty Concern at i and pushes later children up by one. For example, with 4
    * children, insertNewConcern(4) adds a fifth at the end, the same position addNewConcern would
    * use.
    */
   ConcernElement insertNewConcern(int i);

   /**
    * Appends an empty Concern after the last child and returns it so the caller can set its
    * content.
    */
   ConcernElement addNewConcern();

   /**
    * Children after i shift down by one, so when deleting several, go from the highest index to
    * the lowest.
    */
   void removeConcern(int i);

   /**
    * Static builders and parsers for this list. Each passes ArrayOfConcernElement.type to the
    * context type loader, so the object returned is of this type.
    */
   public static final class Factory {
      /**
       * Returns an empty list with default options, for filling in through the accessors.
       */
      public static ArrayOfConcernElement newInstance() {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().newInstance(ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement newInstance(XmlOptions options) {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().newInstance(ArrayOfConcernElement.type, options);
      }

      /**
       * Reads the XML text as this type. Null options selects library defaults, and malformed or
       * non-matching content raises XmlException.
       */
      public static ArrayOfConcernElement parse(String xmlAsString) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfConcernElement.type, options);
      }

      /**
       * Sources read from files, URLs, streams or readers can also fail while reading, so
       * IOException is added.
       */
      public static ArrayOfConcernElement parse(File file) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(file, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(file, ArrayOfConcernElement.type, options);
      }

      public static ArrayOfConcernElement parse(URL u) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(u, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(u, ArrayOfConcernElement.type, options);
      }

      public static ArrayOfConcernElement parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(is, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(is, ArrayOfConcernElement.type, options);
      }

      public static ArrayOfConcernElement parse(Reader r) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(r, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(r, ArrayOfConcernElement.type, options);
      }

      /**
       * StAX and DOM sources are already open or parsed, so only XmlException can arise.
       */
      public static ArrayOfConcernElement parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfConcernElement.type, options);
      }

      public static ArrayOfConcernElement parse(Node node) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(node, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(node, ArrayOfConcernElement.type, options);
      }

      /**
       * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
       */
      public static ArrayOfConcernElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfConcernElement.type, null);
      }

      public static ArrayOfConcernElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfConcernElement)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfConcernElement.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfConcernElement.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfConcernElement.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}

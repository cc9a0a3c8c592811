/*
 * Defines a schema-typed XML list of Case entries for XMLBeans. The type constant ties this
 * interface to its schema type through a class loader found via ArrayOfCaseClasses. The Case
 * accessors read, replace, insert and remove children by position. Factory builds or parses
 * instances, always passing that type to the context type loader, so the type must resolve first.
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

public interface ArrayOfCase extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. It gets the cached Class (loading it if
    * the field is still null), takes its class loader, loads the named type system and resolves
    * this type's handle. A class-loading failure here stops initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ArrayOfCaseClasses.arrayOfCaseClass == null ? (ArrayOfCaseClasses.arrayOfCaseClass = ArrayOfCaseClasses.loadClass("garrefen.dotNET.tym.entities.ArrayOfCase")) : ArrayOfCaseClasses.arrayOfCaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofcase4914type");

   /**
    * Returns every Case child at once; the indexed overload returns a single child at a zero-based
    * position.
    */
   Case[] getCaseArray();

   Case getCaseArray(int i);

   /**
    * Distinguishes a child marked nil from one with content; sizeOfCaseArray counts both.
    */
   boolean isNilCaseArray(int i);

   int sizeOfCaseArray();

   /**
    * Overwrites the full run of Case children with the given array, unlike the indexed setter,
    * which touches one position.
    */
   void setCaseArray(Case[] caseArray);

   void setCaseArray(int i, Case caseElement);

   /**
    * Sets the child at i to nil rather than removing it, so the count is unchanged.
    */
   void setNilCaseArray(int i);

   /**
    * Puts a new empty Case at position i and shifts those after it up. For example, with 2
    * children, insertNewCase(0) makes the old first child index 1 and the size 3.
    */
   Case insertNewCase(int i);

   /**
    * Appends an empty Case at the end and returns it for filling in.
    */
   Case addNewCase();

   /**
    * Children after i move down one place; remove several by descending index so the remaining
    * positions stay valid.
    */
   void removeCase(int i);

   /**
    * Each static method hands ArrayOfCase.type to the context type loader, so the result is built
    * or read as this list type.
    */
   public static final class Factory {
      /**
       * Returns an empty list with default options, to be filled through the accessors.
       */
      public static ArrayOfCase newInstance() {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCase.type, null);
      }

      public static ArrayOfCase newInstance(XmlOptions options) {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCase.type, options);
      }

      /**
       * Reads the source as this type. Null options means library defaults, and badly formed or
       * mismatched XML raises XmlException.
       */
      public static ArrayOfCase parse(String xmlAsString) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCase.type, options);
      }

      /**
       * File, URL, stream and reader sources may also fail during reading, which adds IOException.
       */
      public static ArrayOfCase parse(File file) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCase.type, options);
      }

      public static ArrayOfCase parse(URL u) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCase.type, options);
      }

      public static ArrayOfCase parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCase.type, options);
      }

      public static ArrayOfCase parse(Reader r) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCase.type, options);
      }

      /**
       * StAX reader and DOM node input is already opened or parsed, so only XmlException applies.
       */
      public static ArrayOfCase parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCase.type, options);
      }

      public static ArrayOfCase parse(Node node) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCase.type, options);
      }

      /**
       * The XMLInputStream overloads may additionally raise XMLStreamException from the underlying
       * stream.
       */
      public static ArrayOfCase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCase.type, null);
      }

      public static ArrayOfCase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfCase)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCase.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are consumed, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCase.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCase.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

/*
 * Describes a whole XML document whose root is a weave method element, bound through XmlBeans to a
 * compiled schema type. The type comes from the same named type system as WeaveMethod, through the
 * Class cached in WeaveMethodDocumentClassLiterals. The Factory hands this type to the context
 * type loader when it creates or parses a document. The root element can be read, replaced,
 * created empty, or marked nil, which is a separate state from an empty element.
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

public interface WeaveMethodDocument extends XmlObject {
	/**
	 * Uses the same lazy cache pattern and type system name as WeaveMethod, with a different
	 * handle passed to resolveHandle. As a result, both types come from one loaded type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WeaveMethodDocumentClassLiterals.weaveMethodDocumentClass == null
					? (WeaveMethodDocumentClassLiterals.weaveMethodDocumentClass = WeaveMethodDocumentClassLiterals.classForName("garrefen.dotNET.tym.entities.WeaveMethodDocument"))
					: WeaveMethodDocumentClassLiterals.weaveMethodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"weavemethod52a1doctype");

	/**
	 * Returns the root weave method element, or null when the document has none yet.
	 */
	WeaveMethod getWeaveMethod();

	/**
	 * True when the root carries xsi:nil. A nil root is not the same as a root with no children.
	 */
	boolean isNilWeaveMethod();

	/**
	 * Replaces the root element with the given weave method.
	 */
	void setWeaveMethod(WeaveMethod weaveMethod);

	/**
	 * Creates the root as an empty element and returns it, which is the usual next step after
	 * Factory.newInstance.
	 */
	WeaveMethod addNewWeaveMethod();

	/**
	 * Marks the root as nil. This interface has no unset method, so this is the only way it offers
	 * to clear the root's content.
	 */
	void setNilWeaveMethod();

	final class Factory {
		/**
		 * Returns a document with no root until addNewWeaveMethod or setWeaveMethod is called.
		 */
		public static WeaveMethodDocument newInstance() {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static WeaveMethodDocument newInstance(XmlOptions options) {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or does not match this document
		 * type.
		 */
		public static WeaveMethodDocument parse(String xmlText)
				throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					type, null);
		}

		public static WeaveMethodDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					type, options);
		}

		/**
		 * Reads the whole file through the context type loader. IOException covers read failures,
		 * and XmlException covers content failures.
		 */
		public static WeaveMethodDocument parse(File file)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static WeaveMethodDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static WeaveMethodDocument parse(URL url)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static WeaveMethodDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static WeaveMethodDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static WeaveMethodDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static WeaveMethodDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static WeaveMethodDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared here, because the reader
		 * supplies events rather than raw input.
		 */
		public static WeaveMethodDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static WeaveMethodDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		public static WeaveMethodDocument parse(Node node) throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static WeaveMethodDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads from the XmlBeans event stream. Stream failures are reported as
		 * XMLStreamException.
		 */
		public static WeaveMethodDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static WeaveMethodDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WeaveMethodDocument) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		/**
		 * Returns a wrapper that checks events against the document type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {}
	}
}

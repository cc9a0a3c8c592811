/*
 * Describes an XML element that may hold an input filter, a list of weave calls and a signature
 * string, bound through XmlBeans to a compiled schema type. The static type field is resolved
 * once, when the interface is first initialized. Every Factory method passes that type to the
 * thread's context type loader, so each object it creates or parses has this schema type. Each
 * child follows the same pattern: isSet tells whether it is present, get reads it, set replaces
 * it, addNew creates an empty one and unset removes it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WeaveMethod extends XmlObject {
	/**
	 * On first use the null check fills the cached Class through classForName, and later reads
	 * skip the lookup. That class's loader is asked for the named type system, and resolveHandle
	 * picks this element's type out of it. If the class cannot be loaded, the NoClassDefFoundError
	 * from classForName stops initialization of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WeaveMethodClassLiterals.weaveMethodClass == null
					? (WeaveMethodClassLiterals.weaveMethodClass = WeaveMethodClassLiterals.classForName("garrefen.dotNET.tym.entities.WeaveMethod"))
					: WeaveMethodClassLiterals.weaveMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"weavemethoda491type");

	/**
	 * Returns null when no input filter is present, so call isSetInputFilter first to tell absence
	 * apart from an empty filter.
	 */
	InlineInstruction getInputFilter();

	boolean isSetInputFilter();

	void setInputFilter(InlineInstruction inputFilter);

	/**
	 * Creates an empty input filter in place and returns it for filling in. This avoids building
	 * one separately and handing it to setInputFilter.
	 */
	InlineInstruction addNewInputFilter();

	void unsetInputFilter();

	ArrayOfWeaveCall getWeaveCalls();

	boolean isSetWeaveCalls();

	void setWeaveCalls(ArrayOfWeaveCall weaveCalls);

	/**
	 * Creates an empty weave call list under this element; the caller then adds calls to the
	 * returned object.
	 */
	ArrayOfWeaveCall addNewWeaveCalls();

	void unsetWeaveCalls();

	String getSignature();

	/**
	 * Gives the signature as a typed XmlString, which keeps the schema value object so it can be
	 * checked or handed to xsetSignature. getSignature gives only the plain text.
	 */
	XmlString xgetSignature();

	boolean isSetSignature();

	void setSignature(String signature);

	void xsetSignature(XmlString signature);

	void unsetSignature();

	/**
	 * Static entry points for building or reading this type. Each overload pair differs only by
	 * XmlOptions, and the one-argument forms pass null, which uses the library defaults.
	 */
	final class Factory {
		public static WeaveMethod newInstance() {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static WeaveMethod newInstance(XmlOptions options) {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or its content does not fit
		 * this type.
		 */
		public static WeaveMethod parse(String xmlText) throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(xmlText, type,
					null);
		}

		public static WeaveMethod parse(String xmlText, XmlOptions options) throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(xmlText, type,
					options);
		}

		public static WeaveMethod parse(File file) throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static WeaveMethod parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static WeaveMethod parse(URL url) throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static WeaveMethod parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static WeaveMethod parse(InputStream stream)
				throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static WeaveMethod parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static WeaveMethod parse(Reader reader)
				throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static WeaveMethod parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static WeaveMethod parse(XMLStreamReader reader)
				throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static WeaveMethod parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		public static WeaveMethod parse(Node node) throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static WeaveMethod parse(Node node, XmlOptions options) throws XmlException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads from the XmlBeans event stream. Stream errors surface as XMLStreamException,
		 * separate from XmlException for parse failures.
		 */
		public static WeaveMethod parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(stream, type,
					null);
		}

		public static WeaveMethod parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WeaveMethod) XmlBeans.getContextTypeLoader().parse(stream, type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of parsing them into an object.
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
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {}
	}
}

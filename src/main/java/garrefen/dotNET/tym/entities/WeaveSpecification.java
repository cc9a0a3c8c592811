/*
 * Describes a weave specification element, which may hold a list of weave types and an assembly
 * name string, mapped by XmlBeans onto a compiled schema type. The type field is looked up once,
 * using the Class cached in WeaveSpecificationClassLiterals to reach the named type system. That
 * type system is the same one used by WeaveMethod and WeaveMethodDocument. Objects come from the
 * Factory, whose methods all pass this type to the context type loader. Both children follow the
 * same isSet, get, set, addNew and unset pattern, and the assembly name also has typed xget and
 * xset forms.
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

public interface WeaveSpecification extends XmlObject {
	/**
	 * The null check fills the cache field only once; after that the stored Class supplies the
	 * loader for the type system. A class that cannot be loaded raises NoClassDefFoundError and
	 * stops initialization of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(WeaveSpecificationClassLiterals.weaveSpecificationClass == null
					? (WeaveSpecificationClassLiterals.weaveSpecificationClass = WeaveSpecificationClassLiterals.classForName("garrefen.dotNET.tym.entities.WeaveSpecification"))
					: WeaveSpecificationClassLiterals.weaveSpecificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"weavespecification1c01type");

	/**
	 * Returns null when the weave type list is absent, so call isSetWeaveTypes first to tell this
	 * apart from an empty list.
	 */
	ArrayOfWeaveType getWeaveTypes();

	boolean isSetWeaveTypes();

	void setWeaveTypes(ArrayOfWeaveType weaveTypes);

	/**
	 * Creates an empty weave type list under this element and returns it so types can be added to
	 * it.
	 */
	ArrayOfWeaveType addNewWeaveTypes();

	void unsetWeaveTypes();

	/**
	 * Returns the assembly name as plain text, or null when it is not set.
	 */
	String getAssemblyName();

	/**
	 * Returns the schema value object behind the assembly name, for validation or for passing on
	 * through xsetAssemblyName.
	 */
	XmlString xgetAssemblyName();

	boolean isSetAssemblyName();

	void setAssemblyName(String assemblyName);

	/**
	 * Sets the assembly name from a typed XmlString rather than from a plain string.
	 */
	void xsetAssemblyName(XmlString assemblyName);

	/**
	 * Removes the assembly name, after which isSetAssemblyName reports false.
	 */
	void unsetAssemblyName();

	/**
	 * Static creation and parsing for this type. Each overload with XmlOptions has a twin that
	 * passes null, which uses the library defaults.
	 */
	final class Factory {
		public static WeaveSpecification newInstance() {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static WeaveSpecification newInstance(
				XmlOptions options) {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed or its content does not fit this
		 * type.
		 */
		public static WeaveSpecification parse(String xmlText)
				throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(xmlText,
					type, null);
		}

		public static WeaveSpecification parse(String xmlText, XmlOptions options) throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(xmlText,
					type, options);
		}

		/**
		 * Reads the whole file through the context type loader. IOException covers read failures,
		 * and XmlException covers content failures.
		 */
		public static WeaveSpecification parse(File file)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static WeaveSpecification parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static WeaveSpecification parse(URL url)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static WeaveSpecification parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static WeaveSpecification parse(InputStream stream)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static WeaveSpecification parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static WeaveSpecification parse(Reader reader)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static WeaveSpecification parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * Parses from a StAX reader, which supplies events rather than raw input, so IOException
		 * is not declared.
		 */
		public static WeaveSpecification parse(XMLStreamReader reader)
				throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static WeaveSpecification parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		/**
		 * Parses an existing DOM node instead of text.
		 */
		public static WeaveSpecification parse(Node node) throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static WeaveSpecification parse(Node node, XmlOptions options) throws XmlException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static WeaveSpecification parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static WeaveSpecification parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WeaveSpecification) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this type as it is read.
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
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {}
	}
}

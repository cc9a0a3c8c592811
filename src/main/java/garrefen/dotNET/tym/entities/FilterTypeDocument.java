/*
 * Connects a single-root XML document to the XmlBeans runtime; its FilterType element holds
 * FilterTypeElement content. A type handle, resolved once when the interface loads, identifies the
 * schema type. Each Factory method passes that handle to the thread's context type loader, either
 * to create an empty document or to build one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers then work with the root through the accessors:
 * appending a new FilterTypeElement, setting one, or marking it nil.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FilterType element.
 *
 * This is a complex type.
 */
public interface FilterTypeDocument extends XmlObject
{
	/**
	 * Resolved by handle from the compiled type system that this interface's class loader can
	 * find. As a static final interface field, it is computed once on first use. An exception
	 * during that lookup stops the whole interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			garrefen.dotNET.tym.entities.FilterTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"filtertype0ca0doctype");

	/**
	 * Gets the "FilterType" element
	 */
	garrefen.dotNET.tym.entities.FilterTypeElement getFilterType();

	/**
	 * True if nil "FilterType" element
	 */
	boolean isNilFilterType();

	/**
	 * Sets the "FilterType" element
	 */
	void setFilterType(garrefen.dotNET.tym.entities.FilterTypeElement filterType);

	/**
	 * Appends and returns a new empty "FilterType" element
	 */
	garrefen.dotNET.tym.entities.FilterTypeElement addNewFilterType();

	/**
	 * Nils the "FilterType" element
	 */
	void setNilFilterType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document with no FilterType root yet; getFilterType on it returns null
		 * until addNewFilterType or setFilterType runs.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument newInstance()
		{
			// Uses the thread's context type loader, which may be a different loader from the one
			// that resolved type; null options mean defaults.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions for the new instance; null behaves exactly like the
		 * no-argument form.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument newInstance(XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string into a document typed by type. A root element that does not
			// match this document type is reported as XmlException, just like malformed text.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		/**
		 * Caller options, such as an error listener, control how the string is read; null gives
		 * the defaults of the one-argument form.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file contents and parses them. Read errors and XML errors are reported
			// through separate exception types.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the resource at the URL before parsing, so network or access errors appear
			// as IOException.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input leaves encoding detection to the parser, which uses the XML declaration
			// or a byte-order mark.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters as already decoded, so the reader's charset, not the XML
			// declaration, decided how bytes became text.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Pulls StAX events from the reader to build the document; no IOException is declared
			// on this path.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node rather than raw text, so no IOException is declared.
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream event API, whose XMLStreamException can be thrown alongside
		 * XmlException.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this document
		 * type as they are consumed; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, null);
		}

		/**
		 * Same wrapping, with caller options; null acts like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterTypeDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

/*
 * Binds an XML document with a single root element, FilterActionInstruction, to the XmlBeans
 * runtime; that root carries content of the FilterAction type. The static type handle is resolved
 * once, when the interface initializes. Every Factory method hands that handle to the context type
 * loader, so each instance comes back typed as this document. This holds whether the instance
 * starts empty or is read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then reach the root through the accessors: they append a fresh
 * FilterAction, replace it with a set call, or mark it nil.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FilterActionInstruction element.
 *
 * This is a complex type.
 */
public interface FilterActionInstructionDocument extends XmlObject
{
	/**
	 * Looks up the compiled schema type system by name through this interface's own class loader,
	 * then resolves this document's type from it by handle. The lookup runs once, during interface
	 * initialization, and every factory method below depends on the result. If it throws, the
	 * interface cannot initialize at all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			garrefen.dotNET.tym.entities.FilterActionInstructionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"filteractioninstruction0f24doctype");

	/**
	 * Gets the "FilterActionInstruction" element
	 */
	garrefen.dotNET.tym.entities.FilterAction getFilterActionInstruction();

	/**
	 * True if nil "FilterActionInstruction" element
	 */
	boolean isNilFilterActionInstruction();

	/**
	 * Sets the "FilterActionInstruction" element
	 */
	void setFilterActionInstruction(garrefen.dotNET.tym.entities.FilterAction filterActionInstruction);

	/**
	 * Appends and returns a new empty "FilterActionInstruction" element
	 */
	garrefen.dotNET.tym.entities.FilterAction addNewFilterActionInstruction();

	/**
	 * Nils the "FilterActionInstruction" element
	 */
	void setNilFilterActionInstruction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. It holds no FilterActionInstruction root until
		 * addNewFilterActionInstruction or setFilterActionInstruction runs, so reading the root
		 * first returns null.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument newInstance()
		{
			// The instance comes from the thread's context type loader, not from the class loader
			// used to resolve type. Where the two loaders differ, each resolves against whatever
			// schema it can see. The null options argument selects defaults.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options, which may be null, go straight
		 * to the loader.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument newInstance(XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and types the result as this document. Malformed
			// text, or a root that does not match this document type, is reported as XmlException.
			// Full schema validation is not part of parsing; it needs a separate validate call.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		/**
		 * Options given here, such as error listeners or namespace substitutions, shape how the
		 * string is read; passing null behaves like the one-argument form.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. I/O failures come out as IOException and bad XML as
			// XmlException, so callers must handle both.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns, with the same two failure paths as the
			// file form.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, so the character encoding is worked out from the XML itself
			// rather than supplied by the caller.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters the reader has already decoded, so the encoding named in the XML
			// declaration plays no part in decoding them.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled off the StAX reader; unlike the stream and
			// file forms, no IOException is declared.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node instead of text, so only XmlException can be
			// thrown here.
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/**
		 * Reads through the XMLInputStream event API, so its XMLStreamException can arise as well
		 * as XmlException.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterActionInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		/**
		 * Wraps the given event stream rather than parsing it. The returned stream yields the same
		 * events and checks them against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterActionInstructionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

/*
 * Gives typed access to a complex schema type that holds one int, Label, which can be read and
 * written as a plain Java int or as an XmlInt. The static type field binds the interface to one
 * SchemaType, looked up by handle in a compiled type system. The nested Factory either builds
 * empty instances or reads XML from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory method hands that same SchemaType and an options object to
 * the context type loader and casts the result back to InlineInstruction. Overloads without
 * options pass null, so the library's default settings apply.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML InlineInstruction.
 *
 * This is a complex type.
 */
public interface InlineInstruction extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, and shared by every Factory method
	 * and every instance. The lookup goes through the class loader that loaded this interface, so
	 * the named type system must be reachable from that loader; if it is not, class initialization
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                InlineInstruction.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
	        .resolveHandle("inlineinstructionf39ftype");

	/**
	 * Gets the "Label" value
	 */
	public int getLabel();

	/**
	 * Gets (as xml) the "Label" value
	 */
	public org.apache.xmlbeans.XmlInt xgetLabel();

	/**
	 * Sets the "Label" value
	 */
	public void setLabel(int label);

	/**
	 * Sets (as xml) the "Label" value
	 */
	public void xsetLabel(org.apache.xmlbeans.XmlInt label);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh, empty instance of the type without reading any XML, which is why no
		 * XmlException is declared.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction newInstance()
		{
			// The context type loader follows the current thread's context class loader, which can
			// differ from the loader used for type above. The cast succeeds only when that loader
			// maps the type to this same interface.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the instance is
		 * created.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML text by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Null options means default parse settings; text that is not well-formed XML ends in
			// XmlException.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * The options object is passed to the loader as given, so parse behaviour can be tuned per
		 * call.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML file referenced by the given File observing the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Reading the file can fail in two ways: I/O problems come back as IOException and bad
			// XML as XmlException.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * File variant with caller-supplied options; the error cases match the single-argument
		 * form.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML at the given URL by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The loader opens and reads the URL's content itself, so failures in fetching it
			// surface as IOException.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML InputStream by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The stream supplies raw bytes, so working out the character encoding is left to the
			// XML parser.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * Byte-stream variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML Reader by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so no byte-level encoding
			// detection takes place.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML from the given XMLStreamReader by using the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// Takes its events from an existing StAX reader, so only XmlException is declared; any
			// I/O happens inside that reader.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Parses the XML DOM Node by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from a DOM tree that is already in memory instead of from text,
			// so no IOException can arise.
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * XMLInputStream is the library's own event-stream interface, separate from
		 * javax.xml.stream, and errors while reading it surface as XMLStreamException.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InlineInstruction parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.InlineInstruction) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * Builds no instance; instead it wraps the input so that its events are checked against
		 * this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                garrefen.dotNET.tym.entities.InlineInstruction.type,
			                options);
		}

		/**
		 * The private constructor means Factory cannot be instantiated and only serves as a holder
		 * for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

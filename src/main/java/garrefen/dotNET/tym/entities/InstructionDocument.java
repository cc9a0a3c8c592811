/*
 * Wraps a whole XML document whose single root element, Instruction, carries an InlineInstruction.
 * The element can be replaced with setInstruction, created empty with addNewInstruction, or marked
 * nil with setNilInstruction and tested with isNilInstruction. The static type field resolves the
 * document's SchemaType from the same compiled type system that InlineInstruction uses, so both
 * views share one schema set. The nested Factory follows the same pattern as InlineInstruction's:
 * every overload passes this document type to the context type loader and casts the result. To
 * read a complete document, callers parse it here and then reach the content through
 * getInstruction.
 */
package garrefen.dotNET.tym.entities;

/**
 * An XML document containing one Instruction element.
 */
public interface InstructionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Uses the same type-system name as InlineInstruction but a different handle, so this field
	 * names the document type, not the element content type. A lookup failure stops class
	 * initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                InstructionDocument.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
	        .resolveHandle("instruction72b6doctype");

	/**
	 * Gets the "Instruction" element
	 */
	public garrefen.dotNET.tym.entities.InlineInstruction getInstruction();

	/**
	 * True if the "Instruction" element is nil
	 */
	public boolean isNilInstruction();

	/**
	 * Sets the "Instruction" element
	 */
	public void setInstruction(
	        garrefen.dotNET.tym.entities.InlineInstruction instruction);

	/**
	 * Adds and returns a new empty "Instruction" element
	 */
	public garrefen.dotNET.tym.entities.InlineInstruction addNewInstruction();

	/**
	 * Nils the "Instruction" element
	 */
	public void setNilInstruction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document with no Instruction element yet; call addNewInstruction or
		 * setInstruction before reading the content.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument newInstance()
		{
			// Like every method in this Factory, this goes through the thread's context class
			// loader rather than the loader that resolved type, and the cast depends on both
			// loaders agreeing on this interface.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * Empty-document variant with caller-supplied creation options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML text by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Because the target is a document type, the loader also checks that the root element
			// is the expected one; a wrong root element, like text that is not well-formed, raises
			// XmlException.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * The options pass to the loader unchanged, so a caller can adjust parsing without
		 * touching this method.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML file referenced by the given File observing the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Reads the whole file; I/O failures come back as IOException, while bad XML or a
			// wrong root element comes back as XmlException.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * File variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML at the given URL by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The loader fetches the URL's content itself, so problems reaching it are reported as
			// IOException.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML InputStream by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Raw bytes are handed to the parser, which works out the character encoding.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * Byte-stream variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML Reader by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Characters from a Reader are already decoded, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML from the given XMLStreamReader by using the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// Takes its events from a StAX reader that the caller supplies; only XmlException is
			// declared, because reading the underlying input is that reader's job.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Parses the XML DOM Node by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM tree that is already in memory, so no IOException can
			// arise.
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Reads from the library's own XMLInputStream interface, which is separate from
		 * javax.xml.stream; failures in that stream surface as XMLStreamException.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                null);
		}

		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static garrefen.dotNET.tym.entities.InstructionDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.InstructionDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * Returns a wrapped stream instead of a document; the events passing through it are
		 * validated against the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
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
			                garrefen.dotNET.tym.entities.InstructionDocument.type,
			                options);
		}

		/**
		 * The private constructor means Factory cannot be instantiated and is used only through
		 * its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

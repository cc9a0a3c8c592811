package garrefen.dotNET.tym.entities;

/**
 * An XML FilterTypeElement.
 *
 * This is a complex type.
 */
public interface FilterTypeElement extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system reached
	 * through this interface's own class loader. Every Factory method below passes this value, so
	 * the type-system name and the handle must match the compiled schema resources on the
	 * classpath. Name and the four action values each have isSet and unset methods, so any of them
	 * may be absent from an instance.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                FilterTypeElement.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
	        .resolveHandle("filtertypeelement4c2atype");

	/**
	 * Gets the "Name" value
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" value
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if the "Name" value is set
	 */
	public boolean isSetName();

	/**
	 * Sets the "Name" value
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" value
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" value
	 */
	public void unsetName();

	/**
	 * Gets the "AcceptCallAction" value
	 */
	public java.lang.String getAcceptCallAction();

	/**
	 * Gets (as xml) the "AcceptCallAction" value
	 */
	public org.apache.xmlbeans.XmlString xgetAcceptCallAction();

	/**
	 * True if the "AcceptCallAction" value is set
	 */
	public boolean isSetAcceptCallAction();

	/**
	 * Sets the "AcceptCallAction" value
	 */
	public void setAcceptCallAction(java.lang.String acceptCallAction);

	/**
	 * Sets (as xml) the "AcceptCallAction" value
	 */
	public void xsetAcceptCallAction(
	        org.apache.xmlbeans.XmlString acceptCallAction);

	/**
	 * Unsets the "AcceptCallAction" value
	 */
	public void unsetAcceptCallAction();

	/**
	 * Gets the "RejectCallAction" value
	 */
	public java.lang.String getRejectCallAction();

	/**
	 * Gets (as xml) the "RejectCallAction" value
	 */
	public org.apache.xmlbeans.XmlString xgetRejectCallAction();

	/**
	 * True if the "RejectCallAction" value is set
	 */
	public boolean isSetRejectCallAction();

	/**
	 * Sets the "RejectCallAction" value
	 */
	public void setRejectCallAction(java.lang.String rejectCallAction);

	/**
	 * Sets (as xml) the "RejectCallAction" value
	 */
	public void xsetRejectCallAction(
	        org.apache.xmlbeans.XmlString rejectCallAction);

	/**
	 * Unsets the "RejectCallAction" value
	 */
	public void unsetRejectCallAction();

	/**
	 * Gets the "AcceptReturnAction" value
	 */
	public java.lang.String getAcceptReturnAction();

	/**
	 * Gets (as xml) the "AcceptReturnAction" value
	 */
	public org.apache.xmlbeans.XmlString xgetAcceptReturnAction();

	/**
	 * True if the "AcceptReturnAction" value is set
	 */
	public boolean isSetAcceptReturnAction();

	/**
	 * Sets the "AcceptReturnAction" value
	 */
	public void setAcceptReturnAction(java.lang.String acceptReturnAction);

	/**
	 * Sets (as xml) the "AcceptReturnAction" value
	 */
	public void xsetAcceptReturnAction(
	        org.apache.xmlbeans.XmlString acceptReturnAction);

	/**
	 * Unsets the "AcceptReturnAction" value
	 */
	public void unsetAcceptReturnAction();

	/**
	 * Gets the "RejectReturnAction" value
	 */
	public java.lang.String getRejectReturnAction();

	/**
	 * Gets (as xml) the "RejectReturnAction" value
	 */
	public org.apache.xmlbeans.XmlString xgetRejectReturnAction();

	/**
	 * True if the "RejectReturnAction" value is set
	 */
	public boolean isSetRejectReturnAction();

	/**
	 * Sets the "RejectReturnAction" value
	 */
	public void setRejectReturnAction(java.lang.String rejectReturnAction);

	/**
	 * Sets (as xml) the "RejectReturnAction" value
	 */
	public void xsetRejectReturnAction(
	        org.apache.xmlbeans.XmlString rejectReturnAction);

	/**
	 * Unsets the "RejectReturnAction" value
	 */
	public void unsetRejectReturnAction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to this schema type. The null options mean the loader's
		 * defaults apply.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement newInstance()
		{
			// This cast holds only while the context type loader maps this schema type back to
			// this interface.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                garrefen.dotNET.tym.entities.FilterTypeElement.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options in place of the defaults.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML text by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parsing goes through the current thread's context type loader, not the class loader
			// used to resolve the type above. Both must see the same schema resources.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		/**
		 * Each overload that takes options forwards them unchanged. Its twin without options
		 * passes null instead.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML file referenced by the given File observing the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Reading the file can fail with IOException, separately from XmlException for XML
			// that cannot be parsed.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML at the given URL by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Fetching the URL can fail with IOException as well as XmlException.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML InputStream by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Bytes are handed to the parser undecoded, so it works out the character encoding
			// itself.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML Reader by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding declared
			// inside the XML does not change how they are read.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML from the given XMLStreamReader by using the given
		 * settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// This signature declares only XmlException; reading from an XMLStreamReader adds no
			// IOException here.
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Parses the XML DOM Node by using the given settings.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * XMLInputStream is the library's own stream type. Failures of the stream itself surface
		 * as XMLStreamException rather than IOException.
		 */
		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		public static garrefen.dotNET.tym.entities.FilterTypeElement parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterTypeElement) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this schema type
		 * as they pass. No instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                null);
		}

		/**
		 * Same wrapping as above, with options forwarded in place of null.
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
			                garrefen.dotNET.tym.entities.FilterTypeElement.type,
			                options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

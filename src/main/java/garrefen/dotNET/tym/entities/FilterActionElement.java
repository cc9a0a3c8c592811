package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FilterActionElement.
 *
 * This is a complex type.
 */
public interface FilterActionElement extends XmlObject
{
	/**
	 * This type is resolved once, when the interface is first initialized, through this
	 * interface's own class loader, so the type system resource it names must be visible to that
	 * loader. The handle has to match an entry in that type system. The other two document types
	 * here name the same type system, so renaming it means changing all three together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			garrefen.dotNET.tym.entities.FilterActionElement.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
			"filteractionelement58e6type");

	/**
	 * Gets the "FlowBehavior" element
	 */
	int getFlowBehavior();

	/**
	 * Gets (as xml) the "FlowBehavior" element
	 */
	XmlInt xgetFlowBehavior();

	/**
	 * Sets the "FlowBehavior" element
	 */
	void setFlowBehavior(int flowBehavior);

	/**
	 * Sets (as xml) the "FlowBehavior" element
	 */
	void xsetFlowBehavior(XmlInt flowBehavior);

	/**
	 * Gets the "MessageChangeBehavior" element
	 */
	int getMessageChangeBehavior();

	/**
	 * Gets (as xml) the "MessageChangeBehavior" element
	 */
	XmlInt xgetMessageChangeBehavior();

	/**
	 * Sets the "MessageChangeBehavior" element
	 */
	void setMessageChangeBehavior(int messageChangeBehavior);

	/**
	 * Sets (as xml) the "MessageChangeBehavior" element
	 */
	void xsetMessageChangeBehavior(XmlInt messageChangeBehavior);

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "FullName" element
	 */
	java.lang.String getFullName();

	/**
	 * Gets (as xml) the "FullName" element
	 */
	org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * True if has "FullName" element
	 */
	boolean isSetFullName();

	/**
	 * Sets the "FullName" element
	 */
	void setFullName(java.lang.String fullName);

	/**
	 * Sets (as xml) the "FullName" element
	 */
	void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	/**
	 * Unsets the "FullName" element
	 */
	void unsetFullName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new instance starts with no child elements. FlowBehavior and MessageChangeBehavior are
		 * plain ints with no isSet or unset, so this interface cannot tell an absent value from a
		 * set one; set both when building an element. Only Name and FullName can be tested with
		 * isSetName and isSetFullName, and removed again.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionElement newInstance()
		{
			// Instances come from the thread's context type loader, not from the loader that
			// resolved type. In a container, the context class loader must also see the schema
			// classes.
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		/**
		 * Passing null options, as the no-argument form does, means the library defaults.
		 */
		public static garrefen.dotNET.tym.entities.FilterActionElement newInstance(XmlOptions options)
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML is reported as XmlException. Parsing does not check the content
			// against the schema, so call validate() on the result where the element rules matter.
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures to open or read the file come as IOException, apart from XmlException for
			// bad content.
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the XML declaration or a byte order mark, whereas
			// parse(Reader) receives characters that are already decoded.
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader has already decoded the characters, so an encoding named in the XML
			// declaration does not change how they are read.
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static garrefen.dotNET.tym.entities.FilterActionElement parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static garrefen.dotNET.tym.entities.FilterActionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (garrefen.dotNET.tym.entities.FilterActionElement) XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		/**
		 * Events are checked against this type only as they are read from the returned stream;
		 * reading xis directly bypasses the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterActionElement.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.FilterActionElement.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

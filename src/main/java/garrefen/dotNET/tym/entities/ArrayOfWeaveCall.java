/*
 * Maps a schema type made of repeated WeaveCall items onto a Java interface using Apache XmlBeans.
 * Its static type field is looked up when the interface is first initialized: this interface's
 * class loader is asked for the named compiled type system, and the handle for this list type is
 * resolved from it. Position-based accessors read, replace, nil, insert and remove items. The
 * nested Factory creates or parses instances by handing that same type to the context type loader
 * and casting what comes back.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also offers the generic XmlBeans operations such as copy,
 * validate and save, alongside the WeaveCall accessors.
 */
public interface ArrayOfWeaveCall extends XmlObject {
	/**
	 * The helper keeps the loaded Class in a static field: the first evaluation loads it with
	 * Class.forName and stores it, and later ones reuse it. Only that class's loader is searched
	 * for the type system name, so the schema resources must be visible to it. A missing class
	 * becomes a NoClassDefFoundError thrown out of interface initialization.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(garrefen.dotNET.tym.entities.ArrayOfWeaveCallHelper.cachedClass == null ? (garrefen.dotNET.tym.entities.ArrayOfWeaveCallHelper.cachedClass = garrefen.dotNET.tym.entities.ArrayOfWeaveCallHelper
							.loadClass("garrefen.dotNET.tym.entities.ArrayOfWeaveCall"))
							: garrefen.dotNET.tym.entities.ArrayOfWeaveCallHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofweavecallbc72type");

	/**
	 * Gives every WeaveCall item in document order as a single array.
	 */
	WeaveCall[] getWeaveCallArray();

	/**
	 * Fetches one item by zero-based position, valid from 0 up to sizeOfWeaveCallArray() minus
	 * one.
	 */
	WeaveCall getWeaveCallArray(int i);

	/**
	 * True when the item at position i carries xsi:nil instead of content.
	 */
	boolean isNilWeaveCallArray(int i);

	/**
	 * Number of items present, the bound for indexed loops over this list.
	 */
	int sizeOfWeaveCallArray();

	/**
	 * Swaps in a whole new list; afterwards the item count matches the array length.
	 */
	void setWeaveCallArray(WeaveCall[] weaveCallArray);

	/**
	 * Replaces the item already at position i; new positions are added with insertNewWeaveCall or
	 * addNewWeaveCall.
	 */
	void setWeaveCallArray(int i, WeaveCall weaveCall);

	/**
	 * Sets the item at position i to nil, after which isNilWeaveCallArray(i) is true.
	 */
	void setNilWeaveCallArray(int i);

	/**
	 * Inserts a fresh empty item at position i and returns it; items formerly at i and beyond move
	 * up by one, so inserting at 0 into a two-item list makes the old first item index 1.
	 */
	WeaveCall insertNewWeaveCall(int i);

	/**
	 * Adds a fresh empty item at the end and returns it for the caller to fill.
	 */
	WeaveCall addNewWeaveCall();

	/**
	 * Removes the item at position i; each later item's index drops by one, so loops that remove
	 * while counting upward skip an item.
	 */
	void removeWeaveCall(int i);

	/**
	 * Every method here routes through XmlBeans.getContextTypeLoader() and names
	 * ArrayOfWeaveCall.type, so newly built or parsed content is tied to this schema type before
	 * being cast to the interface.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default behaviour, signalled by passing null options.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall newInstance() {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Parses XML text from a string; content that is not well formed or not readable as this
		 * type raises XmlException.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs repeat this shape and add IOException for read
		 * failures; the options-free form of each passes null.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Byte input, where the parser works out the character encoding; the Reader overloads take
		 * characters already decoded.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader, so the only checked exception is XmlException.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Works from a DOM node that already holds the XML, with no text to parse.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event stream, which may also throw
		 * XMLStreamException.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type while they are read,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveCall.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

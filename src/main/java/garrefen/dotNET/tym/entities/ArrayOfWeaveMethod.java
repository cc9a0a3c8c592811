/*
 * Ties a schema type holding a sequence of WeaveMethod items to a Java interface via Apache
 * XmlBeans. The static type constant is filled in during interface initialization. It fetches the
 * named compiled type system through the class loader of this interface and resolves this list
 * type's handle within it. Indexed accessors let callers read and reshape the sequence. The nested
 * Factory produces instances, fresh or parsed from many input kinds, always by giving that
 * constant to the context type loader and casting the result.
 */
package garrefen.dotNET.tym.entities;

import org.apache.xmlbeans.XmlObject;

/**
 * Inheriting XmlObject gives each instance the general XmlBeans operations, such as copy, validate
 * and save, in addition to the WeaveMethod accessors.
 */
public interface ArrayOfWeaveMethod extends XmlObject {
	/**
	 * The helper's cachedClass starts null, so the first evaluation loads the class by name and
	 * caches it, and later evaluations skip the lookup. The type system is searched for only
	 * through that class's loader, which therefore has to see the schema resources. A class that
	 * cannot be found surfaces as a NoClassDefFoundError during interface initialization.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(garrefen.dotNET.tym.entities.ArrayOfWeaveMethodHelper.cachedClass == null ? (garrefen.dotNET.tym.entities.ArrayOfWeaveMethodHelper.cachedClass = garrefen.dotNET.tym.entities.ArrayOfWeaveMethodHelper
							.loadClass("garrefen.dotNET.tym.entities.ArrayOfWeaveMethod"))
							: garrefen.dotNET.tym.entities.ArrayOfWeaveMethodHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("arrayofweavemethod438ftype");

	/**
	 * Returns all WeaveMethod items, in document order, as one array.
	 */
	WeaveMethod[] getWeaveMethodArray();

	/**
	 * Reads the item at zero-based position i; positions from 0 to sizeOfWeaveMethodArray() minus
	 * one are valid.
	 */
	WeaveMethod getWeaveMethodArray(int i);

	/**
	 * Reports whether the item at position i is nil, marked with xsi:nil, rather than filled.
	 */
	boolean isNilWeaveMethodArray(int i);

	/**
	 * How many items the sequence holds right now, the limit for indexed access.
	 */
	int sizeOfWeaveMethodArray();

	/**
	 * Replaces the entire sequence; its new length is the array's length.
	 */
	void setWeaveMethodArray(WeaveMethod[] weaveMethodArray);

	/**
	 * Overwrites an existing position; growing the sequence goes through insertNewWeaveMethod or
	 * addNewWeaveMethod.
	 */
	void setWeaveMethodArray(int i, WeaveMethod weaveMethod);

	/**
	 * Marks position i as nil, so isNilWeaveMethodArray(i) then returns true.
	 */
	void setNilWeaveMethodArray(int i);

	/**
	 * Places a new empty item at position i and returns it; earlier occupants of i and above shift
	 * up one, so with four items an insert at 3 moves the old last item to index 4.
	 */
	WeaveMethod insertNewWeaveMethod(int i);

	/**
	 * Appends a new empty item as the last entry and returns it, raising the count by one.
	 */
	WeaveMethod addNewWeaveMethod();

	/**
	 * Drops the item at position i; everything after it shifts down one index.
	 */
	void removeWeaveMethod(int i);

	/**
	 * Static creators only: each call goes to XmlBeans.getContextTypeLoader() with
	 * ArrayOfWeaveMethod.type, so the loader creates or reads content of exactly this schema type
	 * before the cast.
	 */
	public static final class Factory {
		/**
		 * New empty instance; the null options argument leaves all XmlOptions at their defaults.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod newInstance() {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		/**
		 * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Parses XML given as a string; ill-formed input or content not readable as this type ends
		 * in XmlException.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the same pattern, also declaring
		 * IOException for failures reading the source, and pass null when no options are given.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Takes raw bytes and lets the parser decide the character encoding, unlike the Reader
		 * overloads, which take characters.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Consumes events from a StAX XMLStreamReader; no IOException is declared, only
		 * XmlException.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Reads from a DOM node already in memory instead of from text.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event stream, so XMLStreamException may be thrown as
		 * well.
		 */
		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		public static garrefen.dotNET.tym.entities.ArrayOfWeaveMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (garrefen.dotNET.tym.entities.ArrayOfWeaveMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		/**
		 * Builds no instance; it returns a stream wrapping the input that checks each event
		 * against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					garrefen.dotNET.tym.entities.ArrayOfWeaveMethod.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

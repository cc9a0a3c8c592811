/*
 * Maps one schema type, a list of WeaveType entries, onto a Java interface backed by Apache
 * XMLBeans. Each accessor works on the same ordered run of child elements, so positions seen
 * through size, get, insert and remove move together as the list changes. The static type field is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * thread's context type loader, so that loader must be able to reach the same compiled schema.
 */
package garrefen.dotNET.tym.entities;

/**
 * Its instances come only from Factory or from navigating a parent XmlObject, since XMLBeans
 * supplies the implementing class.
 */
public interface ArrayOfWeaveType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * looks up one type in it by handle; if either cannot be found, initialising the interface
     * fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ArrayOfWeaveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A")
                    .resolveHandle("arrayofweavetypea516type");

    /**
     * Returns every WeaveType entry in document order; an empty list gives an empty array.
     */
    WeaveType[] getWeaveTypeArray();

    /**
     * Index i is a zero-based position among the WeaveType entries and should stay below
     * sizeOfWeaveTypeArray().
     */
    WeaveType getWeaveTypeArray(int i);

    /**
     * Tells whether the entry at position i is marked nil rather than holding content.
     */
    boolean isNilWeaveTypeArray(int i);

    /**
     * Counts the current entries; use it to bound any index passed to the indexed methods.
     */
    int sizeOfWeaveTypeArray();

    /**
     * Replaces the whole list, so an array of two entries leaves exactly two, whatever was there
     * before.
     */
    void setWeaveTypeArray(WeaveType[] weaveTypeArray);

    /**
     * Overwrites only the entry at position i; the count does not change.
     */
    void setWeaveTypeArray(int i, WeaveType weaveType);

    /**
     * Marks the entry at position i as nil in place of its content.
     */
    void setNilWeaveTypeArray(int i);

    /**
     * Inserts a fresh empty entry before position i, so the old entry at i shifts to i + 1.
     */
    WeaveType insertNewWeaveType(int i);

    /**
     * Appends a fresh empty entry after the last one and returns it for filling in.
     */
    WeaveType addNewWeaveType();

    /**
     * Deletes the entry at position i; later entries shift down by one.
     */
    void removeWeaveType(int i);

    /**
     * Static entry points that build or read instances of this type; each overload pairs a source
     * with optional XmlOptions.
     */
    final class Factory {
        public static ArrayOfWeaveType newInstance() {
            // Creates an empty instance with default options, since null XmlOptions means no
            // options.
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayOfWeaveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the XML text as this type; malformed input raises XmlException.
         */
        public static ArrayOfWeaveType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfWeaveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ArrayOfWeaveType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfWeaveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArrayOfWeaveType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfWeaveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArrayOfWeaveType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfWeaveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayOfWeaveType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfWeaveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls the XML from a StAX reader, so the reader is consumed from its current position.
         */
        public static ArrayOfWeaveType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfWeaveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayOfWeaveType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfWeaveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans-specific stream API rather than standard StAX; stream failures
         * surface as XMLStreamException.
         */
        public static ArrayOfWeaveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfWeaveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfWeaveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this schema type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}

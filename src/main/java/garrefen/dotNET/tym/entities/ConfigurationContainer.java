package garrefen.dotNET.tym.entities;

/**
 * An XML ConfigurationContainer.
 * <p/>
 * This is a complex type.
 */
public interface ConfigurationContainer extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type for the ConfigurationContainer complex type, resolved once through this
     * interface's own class loader. It uses the same compiled type system name as the document
     * types in this package. The handle has to match an entry in that compiled schema; it names
     * the complex type, which is a different type from the ConfigurationContainerDocument wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    garrefen.dotNET.tym.entities.ConfigurationContainer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle(
                    "configurationcontainere377type");

    /**
     * Gets the "Concerns" element
     */
    garrefen.dotNET.tym.entities.ArrayOfConcernElement getConcerns();

    /**
     * True if has "Concerns" element
     */
    boolean isSetConcerns();

    /**
     * Sets the "Concerns" element
     */
    void setConcerns(garrefen.dotNET.tym.entities.ArrayOfConcernElement concerns);

    /**
     * Appends and returns a new empty "Concerns" element
     */
    garrefen.dotNET.tym.entities.ArrayOfConcernElement addNewConcerns();

    /**
     * Unsets the "Concerns" element
     */
    void unsetConcerns();

    /**
     * Gets the "Assemblies" element
     */
    garrefen.dotNET.tym.entities.ArrayOfAssemblyConfig getAssemblies();

    /**
     * True if has "Assemblies" element
     */
    boolean isSetAssemblies();

    /**
     * Sets the "Assemblies" element
     */
    void setAssemblies(garrefen.dotNET.tym.entities.ArrayOfAssemblyConfig assemblies);

    /**
     * Appends and returns a new empty "Assemblies" element
     */
    garrefen.dotNET.tym.entities.ArrayOfAssemblyConfig addNewAssemblies();

    /**
     * Unsets the "Assemblies" element
     */
    void unsetAssemblies();

    /**
     * Gets the "FilterTypes" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement getFilterTypes();

    /**
     * True if has "FilterTypes" element
     */
    boolean isSetFilterTypes();

    /**
     * Sets the "FilterTypes" element
     */
    void setFilterTypes(garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement filterTypes);

    /**
     * Appends and returns a new empty "FilterTypes" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement addNewFilterTypes();

    /**
     * Unsets the "FilterTypes" element
     */
    void unsetFilterTypes();

    /**
     * Gets the "FilterActions" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFilterActionElement getFilterActions();

    /**
     * True if has "FilterActions" element
     */
    boolean isSetFilterActions();

    /**
     * Sets the "FilterActions" element
     */
    void setFilterActions(garrefen.dotNET.tym.entities.ArrayOfFilterActionElement filterActions);

    /**
     * Appends and returns a new empty "FilterActions" element
     */
    garrefen.dotNET.tym.entities.ArrayOfFilterActionElement addNewFilterActions();

    /**
     * Unsets the "FilterActions" element
     */
    void unsetFilterActions();

    /**
     * Gets the "IntermediateOutputPath" attribute
     */
    java.lang.String getIntermediateOutputPath();

    /**
     * Gets (as xml) the "IntermediateOutputPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetIntermediateOutputPath();

    /**
     * True if has "IntermediateOutputPath" attribute
     */
    boolean isSetIntermediateOutputPath();

    /**
     * Sets the "IntermediateOutputPath" attribute
     */
    void setIntermediateOutputPath(java.lang.String intermediateOutputPath);

    /**
     * Sets (as xml) the "IntermediateOutputPath" attribute
     */
    void xsetIntermediateOutputPath(org.apache.xmlbeans.XmlString intermediateOutputPath);

    /**
     * Unsets the "IntermediateOutputPath" attribute
     */
    void unsetIntermediateOutputPath();

    /**
     * Gets the "SpecificationFILTH" attribute
     */
    java.lang.String getSpecificationFILTH();

    /**
     * Gets (as xml) the "SpecificationFILTH" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecificationFILTH();

    /**
     * True if has "SpecificationFILTH" attribute
     */
    boolean isSetSpecificationFILTH();

    /**
     * Sets the "SpecificationFILTH" attribute
     */
    void setSpecificationFILTH(java.lang.String specificationFILTH);

    /**
     * Sets (as xml) the "SpecificationFILTH" attribute
     */
    void xsetSpecificationFILTH(org.apache.xmlbeans.XmlString specificationFILTH);

    /**
     * Unsets the "SpecificationFILTH" attribute
     */
    void unsetSpecificationFILTH();

    /**
     * Gets the "InstallFolder" attribute
     */
    java.lang.String getInstallFolder();

    /**
     * Gets (as xml) the "InstallFolder" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstallFolder();

    /**
     * True if has "InstallFolder" attribute
     */
    boolean isSetInstallFolder();

    /**
     * Sets the "InstallFolder" attribute
     */
    void setInstallFolder(java.lang.String installFolder);

    /**
     * Sets (as xml) the "InstallFolder" attribute
     */
    void xsetInstallFolder(org.apache.xmlbeans.XmlString installFolder);

    /**
     * Unsets the "InstallFolder" attribute
     */
    void unsetInstallFolder();

    /**
     * Gets the "CompiletimeDebugLevel" attribute
     */
    short getCompiletimeDebugLevel();

    /**
     * Gets (as xml) the "CompiletimeDebugLevel" attribute
     */
    org.apache.xmlbeans.XmlShort xgetCompiletimeDebugLevel();

    /**
     * Sets the "CompiletimeDebugLevel" attribute
     */
    void setCompiletimeDebugLevel(short compiletimeDebugLevel);

    /**
     * Sets (as xml) the "CompiletimeDebugLevel" attribute
     */
    void xsetCompiletimeDebugLevel(org.apache.xmlbeans.XmlShort compiletimeDebugLevel);

    //
    // *** Factory class with static methods for creating and parsing instances of this type. ***
    //

    public static final class Factory {

        /**
         * A new instance has none of its child elements or attributes set. Concerns, Assemblies,
         * FilterTypes, FilterActions, IntermediateOutputPath, SpecificationFILTH and InstallFolder
         * each have isSet and unset accessors and may stay absent. CompiletimeDebugLevel has only
         * get and set pairs, so this interface gives no way to test whether it is present or to
         * remove it once set. Its value is a Java short, limited to -32768 through 32767.
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer newInstance() {
            // Each attribute comes in two forms. The plain get and set work with java.lang.String,
            // or short for CompiletimeDebugLevel. The x forms work with XmlString or XmlShort,
            // which keep the value as an XML object instead of a Java value.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options and the no-argument form behave the same way.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is typed as ConfigurationContainer because type is passed to the loader.
            // Parsing does not check the content against the schema, so a missing
            // CompiletimeDebugLevel or an out-of-range value is not reported here; call validate()
            // on the result to check it.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As in every overload below, the loader comes from the calling thread's context class
            // loader rather than the one that resolved type. The cast relies on both seeing the
            // same ConfigurationContainer class.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failing to read the file; XmlException covers content that cannot
            // be parsed as this type.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param u the URL whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is opened and read during this call, so failure to reach
            // it surfaces here as IOException.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param is an InputStream whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the XML declaration or byte order mark. The Reader
            // overloads below receive characters that are already decoded.
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param r a Reader whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * @param node the Node whose contents will be the source for parsing
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, hence the
         * extra XmlBeans XMLStreamException.
         */
        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static garrefen.dotNET.tym.entities.ConfigurationContainer parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garrefen.dotNET.tym.entities.ConfigurationContainer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a ConfigurationContainer instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garrefen.dotNET.tym.entities.ConfigurationContainer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    garrefen.dotNET.tym.entities.ConfigurationContainer.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

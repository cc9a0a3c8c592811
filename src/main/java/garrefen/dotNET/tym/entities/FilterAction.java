package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FilterAction.
 */
public interface FilterAction extends InlineInstruction {

    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FilterActionSupport.filterActionClass
            == null
            ? (FilterActionSupport.filterActionClass = FilterActionSupport.classForName("garrefen.dotNET.tym.entities.FilterAction"))
            : FilterActionSupport.filterActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("filteraction4b74type");

    /**
     * Gets the "FullName" element.
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element.
     */
    XmlString xgetFullName();

    /** True if has "FullName" element. */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element.
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element.
     */
    void xsetFullName(XmlString fullName);

    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();

    /**
     * Gets the "Selector" element.
     */
    java.lang.String getSelector();

    /**
     * Gets (as xml) the "Selector" element.
     */
    XmlString xgetSelector();

    /** True if has "Selector" element. */
    boolean isSetSelector();

    /**
     * Sets the "Selector" element.
     */
    void setSelector(java.lang.String selector);

    /**
     * Sets (as xml) the "Selector" element.
     */
    void xsetSelector(XmlString selector);

    /**
     * Unsets the "Selector" element.
     */
    void unsetSelector();

    /**
     * Gets the "Target" element.
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" element.
     */
    XmlString xgetTarget();

    /** True if has "Target" element. */
    boolean isSetTarget();

    /**
     * Sets the "Target" element.
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" element.
     */
    void xsetTarget(XmlString target);

    /**
     * Unsets the "Target" element.
     */
    void unsetTarget();

    /**
     * Gets the "SubstitutionSelector" element.
     */
    java.lang.String getSubstitutionSelector();

    /**
     * Gets (as xml) the "SubstitutionSelector" element.
     */
    XmlString xgetSubstitutionSelector();

    /** True if has "SubstitutionSelector" element. */
    boolean isSetSubstitutionSelector();

    /**
     * Sets the "SubstitutionSelector" element.
     */
    void setSubstitutionSelector(java.lang.String substitutionSelector);

    /**
     * Sets (as xml) the "SubstitutionSelector" element.
     */
    void xsetSubstitutionSelector(XmlString substitutionSelector);

    /**
     * Unsets the "SubstitutionSelector" element.
     */
    void unsetSubstitutionSelector();

    /**
     * Gets the "SubstitutionTarget" element.
     */
    java.lang.String getSubstitutionTarget();

    /**
     * Gets (as xml) the "SubstitutionTarget" element.
     */
    XmlString xgetSubstitutionTarget();

    /** True if has "SubstitutionTarget" element. */
    boolean isSetSubstitutionTarget();

    /**
     * Sets the "SubstitutionTarget" element.
     */
    void setSubstitutionTarget(java.lang.String substitutionTarget);

    /**
     * Sets (as xml) the "SubstitutionTarget" element.
     */
    void xsetSubstitutionTarget(XmlString substitutionTarget);

    /**
     * Unsets the "SubstitutionTarget" element.
     */
    void unsetSubstitutionTarget();

    /**
     * Gets the "Type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element.
     */
    XmlString xgetType();

    /** True if has "Type" element. */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element.
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Newly instance.
         */
        public static FilterAction newInstance() {
            // FilterAction extends InlineInstruction, so the new instance can be used wherever an
            // InlineInstruction is expected. It starts with no child elements, so every isSet
            // method reports false until a setter runs.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterAction.type, null);
        }

        /**
         * Newly instance.
         */
        public static FilterAction newInstance(XmlOptions options) {
            // Options reach the loader as given. The one-argument form passes null, which means
            // library defaults.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The result is typed by FilterAction.type and
            // cast from the loader's XmlObject.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with caller-supplied options in place of null.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(File file) throws XmlException, IOException {
            // Reading errors come as IOException and rejected content as XmlException, so callers
            // can tell the two apart.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, and failures to reach or read it arrive as
            // IOException.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding named in the XML declaration is
            // honoured here.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding cannot change
            // how the text is read.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(XMLStreamReader sr) throws XmlException {
            // Builds from a javax.xml.stream reader. Unlike the XMLInputStream forms, only
            // XmlException is declared.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(Node node) throws XmlException {
            // Reads from a DOM node, so the content is already parsed and no text decoding occurs.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(Node node, XmlOptions options) throws XmlException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterAction.type, options);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream, hence the extra XMLStreamException in the
            // throws clause.
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FilterAction.type, null);
        }

        /**
         * Parse.
         */
        public static FilterAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FilterAction.type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates against FilterAction.type while it is read, so nothing
            // is checked until the caller pulls events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterAction.type, null);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options passed to the loader instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterAction.type, options);
        }

        /**
         * Private and final together keep Factory a static-only holder that cannot be instantiated
         * or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

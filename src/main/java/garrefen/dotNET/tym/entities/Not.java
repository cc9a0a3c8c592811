package garrefen.dotNET.tym.entities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema element representing the negation of a condition expression
 */
public interface Not extends ConditionExpression
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    // SUPPRESS CHECKSTYLE MethodParamPad|OverloadMethodsDeclarationOrder
    final class Factory 
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static Not newInstance()
        {
            // A new Not has no operand: isSetOperand() returns false and getOperand() returns null
            // until setOperand or addNewOperand runs. The operand can be any ConditionExpression,
            // and Not is one, so a Not may wrap another Not; these types put no limit on nesting
            // depth.
            return (Not) XmlBeans.getContextTypeLoader().newInstance(Not.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static Not newInstance(final XmlOptions options)
        {
            // Null options, as the overloads without an options argument pass, select the default
            // behaviour.
            return (Not) XmlBeans.getContextTypeLoader().newInstance(Not.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Not parse(final String xmlAsString) throws XmlException
        {
            // Not.type is this interface's own field and hides any field named type inherited from
            // a super-interface. The loader is therefore asked for this exact type, which the cast
            // to Not relies on.
            return (Not) XmlBeans.getContextTypeLoader().parse(xmlAsString, Not.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static Not parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(xmlAsString, Not.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Not parse(final File file) throws XmlException, IOException
        {
            // XmlException covers unusable XML content, IOException a failure to read the file;
            // the URL, InputStream and Reader overloads split their errors the same way.
            return (Not) XmlBeans.getContextTypeLoader().parse(file, Not.type, null);
        }

        public static Not parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(file, Not.type, options);
        }

        public static Not parse(final java.net.URL u) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(u, Not.type, null);
        }

        public static Not parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(u, Not.type, options);
        }

        public static Not parse(final InputStream is) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(is, Not.type, null);
        }

        public static Not parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(is, Not.type, options);
        }

        public static Not parse(final Reader r) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(r, Not.type, null);
        }

        public static Not parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(r, Not.type, options);
        }

        public static Not parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the result
            // when that matters.
            return (Not) XmlBeans.getContextTypeLoader().parse(sr, Not.type, null);
        }

        public static Not parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(sr, Not.type, options);
        }

        public static Not parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(node, Not.type, null);
        }

        public static Not parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(node, Not.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Not parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(xis, Not.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static Not parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Not) XmlBeans.getContextTypeLoader().parse(xis, Not.type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream wraps xis and checks its events against Not.type; read from the
            // returned stream for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Not.type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Not.type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        } // No instance
    }
    

    // =========================================================
    // Elements

    /**
     * Gets the operand of the "Not" element of the "Condition".
     */
    public ConditionExpression getOperand();

    /**
     * Checks if the operand of the "Not" element of the "Condition" has been set.
     */
    public boolean isSetOperand();

    /**
     * Sets the operand of the "Not" element in the "Condition".
     */
    public void setOperand(final ConditionExpression operand);

    /**
     * Creates and adds a new operand element to the "Not" element in the "Condition".
     */
    public ConditionExpression addNewOperand();
    
    /**
     * Removes the element  operand in the "Not" element of the "Condition".
     */
    public void unsetOperand();

    /**
     * The schema type of this element.
     * This is not meant to be used directly. 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Not.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("nota181type");
}

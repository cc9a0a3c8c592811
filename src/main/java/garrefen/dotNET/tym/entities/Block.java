/*
 * Binds the block schema type: an InlineInstruction subtype whose single optional child is an
 * ArrayOfInlineInstruction. Blocks therefore sit wherever an inline instruction is expected while
 * grouping further instructions. The static type field resolves the schema type on first use,
 * loading this interface through BlockTypes to find the class loader of the compiled type system.
 * Each Factory method hands that type to the thread's context type loader and casts the result to
 * Block. Callers get or build the nested list through the instructions accessors.
 */
package garrefen.dotNET.tym.entities;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An inline instruction holding a list of inline instructions.
 */
public interface Block extends InlineInstruction
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BlockTypes.blockClass == null
                    ? (BlockTypes.blockClass = BlockTypes.classForName("garrefen.dotNET.tym.entities.Block"))
                    : BlockTypes.blockClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FE1340ED1E68F7C182F9BB6B8F6281A").resolveHandle("block5bc7type");

    /**
     * Returns the nested instruction list, which may be absent; check isSetInstructions when that
     * matters.
     */
    ArrayOfInlineInstruction getInstructions();

    /**
     * Tells an absent instruction list apart from a present but empty one.
     */
    boolean isSetInstructions();

    /**
     * Stores the given list as this block's instructions; addNewInstructions builds one in place
     * instead.
     */
    void setInstructions(ArrayOfInlineInstruction instructions);

    /**
     * Adds an empty instruction list to this block and returns it for appending entries.
     */
    ArrayOfInlineInstruction addNewInstructions();

    /**
     * Removes the instruction list, after which isSetInstructions reports false.
     */
    void unsetInstructions();

    /**
     * Creates, parses or validates Block instances by passing Block.type to the context type
     * loader. Naming the type lets the loader build a Block rather than its InlineInstruction
     * supertype, which the casts rely on.
     */
    public static final class Factory
    {
        public static Block newInstance()
        {
            // A null options argument makes the loader fall back to its defaults.
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
        }

        public static Block newInstance(XmlOptions options)
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
        }

        /**
         * Parses XML text into a Block; parse errors surface as XmlException.
         */
        public static Block parse(String xmlAsString)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, null);
        }

        public static Block parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, options);
        }

        /**
         * Overloads that read from files, URLs, streams or readers add IOException for failures
         * while reading.
         */
        public static Block parse(java.io.File file)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }

        public static Block parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }

        public static Block parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Block.type, null);
        }

        public static Block parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Block.type, options);
        }

        public static Block parse(java.io.InputStream is)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Block.type, null);
        }

        public static Block parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Block.type, options);
        }

        public static Block parse(java.io.Reader r)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Block.type, null);
        }

        public static Block parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Block.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static Block parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Block.type, null);
        }

        public static Block parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Block.type, options);
        }

        public static Block parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Block.type, null);
        }

        public static Block parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Block.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static Block parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Block.type, null);
        }

        public static Block parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Block.type, options);
        }

        /**
         * Returns a stream whose events are checked against Block.type as they are consumed,
         * without parsing into objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, options);
        }

        private Factory() { // no instance
        }
    }
}

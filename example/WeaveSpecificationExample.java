/*
 * Builds a small weave specification in memory with the XmlBeans bindings, writes it out as
 * indented XML, parses that text back and prints each type, method and call it finds. Each addNew
 * call appends a child element and returns it, so the setters on the returned object fill in that
 * child in place. The parse then yields a separate object tree with the same content.
 */
import garrefen.dotNET.tym.entities.ArrayOfWeaveCall;
import garrefen.dotNET.tym.entities.WeaveCall;
import garrefen.dotNET.tym.entities.WeaveMethod;
import garrefen.dotNET.tym.entities.WeaveSpecification;
import garrefen.dotNET.tym.entities.WeaveSpecificationDocument;
import garrefen.dotNET.tym.entities.WeaveType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a weave specification, saves it as text, parses it back and prints what it read.
 */
public class WeaveSpecificationExample
{
    public static void main(String[] args) throws Exception
    {
        WeaveSpecificationDocument document = WeaveSpecificationDocument.Factory.newInstance();
        WeaveSpecification specification = document.addNewWeaveSpecification();
        specification.setAssemblyName("Shop.dll");
        WeaveType cart = specification.addNewWeaveTypes().addNewWeaveType();
        cart.setName("Shop.Cart");
        WeaveMethod add = cart.addNewMethods().addNewWeaveMethod();
        add.setSignature("System.Void Shop.Cart::Add(Shop.Item)");
        add.addNewInputFilter().setLabel(1);
        ArrayOfWeaveCall calls = add.addNewWeaveCalls();
        WeaveCall save = calls.addNewWeaveCall();
        save.setMethodName("Shop.Store::Save");
        save.addNewOutputFilter().setLabel(2);

        // setSavePrettyPrint changes only the layout of the text; the parse below reads the same
        // element tree either way.
        String text = document.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(text);

        WeaveSpecificationDocument parsed = WeaveSpecificationDocument.Factory.parse(text);
        WeaveSpecification read = parsed.getWeaveSpecification();
        // validate checks the parsed tree against the schema and reports the result as a boolean
        // instead of throwing.
        System.out.println("valid: " + parsed.validate());
        System.out.println("assembly: " + read.getAssemblyName());
        // The nested loops rely on the WeaveTypes, Methods, WeaveCalls and filter elements all
        // being present, which holds here because the builder above created each of them.
        for (WeaveType type : read.getWeaveTypes().getWeaveTypeArray())
        {
            System.out.println("type: " + type.getName());
            for (WeaveMethod method : type.getMethods().getWeaveMethodArray())
            {
                System.out.println("  method: " + method.getSignature()
                        + ", input filter label " + method.getInputFilter().getLabel());
                for (WeaveCall call : method.getWeaveCalls().getWeaveCallArray())
                {
                    System.out.println("    call: " + call.getMethodName()
                            + ", output filter label " + call.getOutputFilter().getLabel());
                }
            }
        }
    }
}

/*
 * Builds a weave specification of nested types, methods and calls, validates it, saves and parses
 * it, and reads every value back. It also parses single part documents from literals and checks
 * that an InputFilter lacking its Label is rejected. The namespace declaration and the errors
 * helper are package-visible statics that the other entity tests import, so they are shared by all
 * three test classes.
 */
package garrefen.dotNET.tym.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The weave specification document, built, saved, parsed back, read and validated.
 */
public class WeaveSpecificationTest
{
    /**
     * Placed inside each literal root tag so that the element and its unprefixed children fall
     * into the schema's namespace.
     */
    static final String NS = "xmlns=\"Entities.TYM.DotNET.Garrefen\"";

    /** Validates the object and returns the messages of its errors. */
    static List<String> errors(org.apache.xmlbeans.XmlObject object)
    {
        // During validate, XMLBeans adds each XmlError to the list given to setErrorListener; the
        // boolean result is ignored because an empty list already means the object is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        // Only the messages are kept, so callers can compare with an empty list and see every
        // message when the comparison fails.
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Two types with two methods each and two calls per method give eight calls in all; every
     * label is derived from the loop counters, so each filter's label is unique.
     */
    @Test
    public void buildsSavesParsesReadsAndValidatesAWeaveSpecification() throws Exception
    {
        WeaveSpecificationDocument document = WeaveSpecificationDocument.Factory.newInstance();
        WeaveSpecification specification = document.addNewWeaveSpecification();
        specification.setAssemblyName("Shop.dll");
        ArrayOfWeaveType weaveTypes = specification.addNewWeaveTypes();
        for (int t = 0; t < 2; t++)
        {
            WeaveType weaveType = weaveTypes.addNewWeaveType();
            weaveType.setName("Shop.Type" + t);
            ArrayOfWeaveMethod methods = weaveType.addNewMethods();
            for (int m = 0; m < 2; m++)
            {
                WeaveMethod method = methods.addNewWeaveMethod();
                method.setSignature("void Shop.Type" + t + "::Run" + m + "()");
                // Input filter labels are 10 * t + m, which gives 0, 1, 10 and 11.
                method.addNewInputFilter().setLabel(10 * t + m);
                ArrayOfWeaveCall calls = method.addNewWeaveCalls();
                for (int c = 0; c < 2; c++)
                {
                    WeaveCall call = calls.addNewWeaveCall();
                    // This is string concatenation, not addition: t = 1, m = 0, c = 1 gives
                    // Callee101.
                    call.setMethodName("Callee" + t + m + c);
                    // Output filter labels are 100 * t + 10 * m + c, so t = 1, m = 1, c = 0 gives
                    // 110; because every counter stays below 2, no two calls share a label.
                    call.addNewOutputFilter().setLabel(100 * t + 10 * m + c);
                }
            }
        }
        assertEquals(new ArrayList<String>(), errors(document));

        WeaveSpecificationDocument parsed = WeaveSpecificationDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));
        WeaveSpecification read = parsed.getWeaveSpecification();
        assertEquals("Shop.dll", read.getAssemblyName());
        assertEquals(2, read.getWeaveTypes().sizeOfWeaveTypeArray());
        // The read-back relies on types, methods and calls keeping the order in which they were
        // added.
        for (int t = 0; t < 2; t++)
        {
            WeaveType weaveType = read.getWeaveTypes().getWeaveTypeArray(t);
            assertEquals("Shop.Type" + t, weaveType.getName());
            WeaveMethod[] methods = weaveType.getMethods().getWeaveMethodArray();
            assertEquals(2, methods.length);
            for (int m = 0; m < 2; m++)
            {
                assertEquals("void Shop.Type" + t + "::Run" + m + "()", methods[m].getSignature());
                assertEquals(10 * t + m, methods[m].getInputFilter().getLabel());
                WeaveCall[] calls = methods[m].getWeaveCalls().getWeaveCallArray();
                assertEquals(2, calls.length);
                for (int c = 0; c < 2; c++)
                {
                    assertEquals("Callee" + t + m + c, calls[c].getMethodName());
                    assertEquals(100 * t + 10 * m + c, calls[c].getOutputFilter().getLabel());
                }
            }
        }
    }

    /**
     * Only the WeaveCall document is validated here; the other two are only read.
     */
    @Test
    public void partDocumentsParseAndReadTheirElement() throws Exception
    {
        WeaveTypeDocument weaveType = WeaveTypeDocument.Factory.parse(
                "<WeaveType " + NS + " Name=\"Shop.Cart\"><Methods><WeaveMethod Signature=\"void Add()\"/></Methods></WeaveType>");
        assertEquals("Shop.Cart", weaveType.getWeaveType().getName());
        assertEquals("void Add()", weaveType.getWeaveType().getMethods().getWeaveMethodArray(0).getSignature());

        WeaveMethodDocument weaveMethod = WeaveMethodDocument.Factory.parse(
                "<WeaveMethod " + NS + " Signature=\"void Add()\"><InputFilter Label=\"3\"/>"
                + "<WeaveCalls><WeaveCall MethodName=\"Save\"/></WeaveCalls></WeaveMethod>");
        assertEquals(3, weaveMethod.getWeaveMethod().getInputFilter().getLabel());
        assertEquals("Save", weaveMethod.getWeaveMethod().getWeaveCalls().getWeaveCallArray(0).getMethodName());

        WeaveCallDocument weaveCall = WeaveCallDocument.Factory.parse(
                "<WeaveCall " + NS + " MethodName=\"Save\"><OutputFilter Label=\"7\"/></WeaveCall>");
        assertEquals("Save", weaveCall.getWeaveCall().getMethodName());
        assertEquals(7, weaveCall.getWeaveCall().getOutputFilter().getLabel());
        assertTrue(weaveCall.validate());
    }

    /**
     * The literal is well-formed, so parsing succeeds; the test expects validation to report one
     * error whose message names the missing Label attribute.
     */
    @Test
    public void anInputFilterWithoutItsLabelIsInvalid() throws Exception
    {
        WeaveSpecificationDocument document = WeaveSpecificationDocument.Factory.parse(
                "<WeaveSpecification " + NS + " AssemblyName=\"Shop.dll\"><WeaveTypes><WeaveType Name=\"Shop.Cart\">"
                + "<Methods><WeaveMethod Signature=\"void Add()\"><InputFilter/></WeaveMethod></Methods>"
                + "</WeaveType></WeaveTypes></WeaveSpecification>");
        assertFalse(document.validate());
        List<String> errors = errors(document);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("Label"));
    }
}

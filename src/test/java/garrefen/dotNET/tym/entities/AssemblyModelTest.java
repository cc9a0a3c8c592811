/*
 * JUnit tests for the generated assembly-model beans. One test builds a full assembly in memory:
 * two types, methods with parameters and calls, and fields. It checks that the errors helper
 * reports nothing both before and after a round trip through xmlText and parse, then reads every
 * value back. A second test parses hand-written XML for each model document type, reads a value
 * from each, and expects all of them to validate. A third expects a single error for a parameter
 * option outside the enumeration. NS and errors come from WeaveSpecificationTest.
 */
package garrefen.dotNET.tym.entities;

import static garrefen.dotNET.tym.entities.WeaveSpecificationTest.NS;
import static garrefen.dotNET.tym.entities.WeaveSpecificationTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The assembly model, its types, methods, parameters, bodies, calls and fields.
 */
public class AssemblyModelTest
{
    /** Sets every flag of the type: IsClass, IsPublic and IsSerializable as given, the others false. */
    static void flags(TypeElement type, boolean isClass, boolean isPublic, boolean isSerializable)
    {
        // All ten flags are written so that each one is present on the element. IsNotPublic is
        // always set to the opposite of isPublic; for example, flags(cart, true, true, true) gives
        // IsClass, IsPublic and IsSerializable true and the other seven false.
        type.setIsAbstract(false);
        type.setIsInterface(false);
        type.setIsSealed(false);
        type.setIsValueType(false);
        type.setIsEnum(false);
        type.setIsClass(isClass);
        type.setIsNotPublic(!isPublic);
        type.setIsPrimitive(false);
        type.setIsPublic(isPublic);
        type.setIsSerializable(isSerializable);
    }

    @Test
    public void buildsSavesParsesAndReadsAnAssembly() throws Exception
    {
        AssemblyDocument document = AssemblyDocument.Factory.newInstance();
        AssemblyElement assembly = document.addNewAssembly();
        assembly.setName("Shop");
        assembly.setFileName("Shop.dll");
        ArrayOfTypeElement types = assembly.addNewTypes();

        TypeElement cart = types.addNewType();
        cart.setName("Cart");
        cart.setNamespace("Shop");
        cart.setBaseType("System.Object");
        cart.setImplementedInterfaces("System.ICloneable");
        flags(cart, true, true, true);
        ArrayOfMethodElement methods = cart.addNewMethods();
        // Two methods are built, Add0 and Add1, and only Add1 is virtual. The signature of Add0
        // becomes "System.Void Shop.Cart::Add0(Shop.Item)".
        for (int m = 0; m < 2; m++)
        {
            MethodElement method = methods.addNewMethod();
            method.setName("Add" + m);
            method.setReturnType("System.Void");
            method.setSignature("System.Void Shop.Cart::Add" + m + "(Shop.Item)");
            method.setIsAbstract(false);
            method.setIsConstructor(false);
            method.setIsPrivate(false);
            method.setIsPublic(true);
            method.setIsStatic(false);
            method.setIsVirtual(m == 1);
            ArrayOfParameterElement parameters = method.addNewParameters();
            for (int p = 0; p < 2; p++)
            {
                ParameterElement parameter = parameters.addNewParameter();
                parameter.setName("item" + p);
                parameter.setType("Shop.Item");
                // Ordinals start at 1, so p = 0 gives Ordinal 1 and p = 1 gives Ordinal 2.
                parameter.setOrdinal((short) (p + 1));
                // ParameterOption is a list value: the first parameter gets IN alone and the
                // second gets IN and OPTIONAL. These are read back below as the strings "In" and
                // "Optional".
                parameter.setParameterOption(p == 0
                        ? Arrays.asList(ParameterOptions.Item.IN)
                        : Arrays.asList(ParameterOptions.Item.IN, ParameterOptions.Item.OPTIONAL));
            }
            // The calls container hangs off a new Body, so each method gets its own body holding
            // two calls whose targets carry the method index m.
            ArrayOfCallElement calls = method.addNewBody().addNewCalls();
            calls.addNewCall().setMethodReference("System.Void Shop.Store::Save" + m + "()");
            calls.addNewCall().setMethodReference("System.Void Shop.Log::Write" + m + "()");
        }
        ArrayOfFieldElement fields = cart.addNewFields();
        // Field items0 is private only, and items1 is public and static.
        for (int f = 0; f < 2; f++)
        {
            FieldElement field = fields.addNewField();
            field.setName("items" + f);
            field.setType("Shop.Item[]");
            field.setIsPrivate(f == 0);
            field.setIsPublic(f == 1);
            field.setIsStatic(f == 1);
        }
        TypeElement item = types.addNewType();
        item.setName("Item");
        flags(item, false, true, false);
        // These two setters must run after flags, which sets IsValueType and IsSealed to false;
        // calling them first would lose both values.
        item.setIsValueType(true);
        item.setIsSealed(true);

        // The document is checked with the errors helper before serializing, so a failure can be
        // told apart from one that appears only after parsing.
        assertEquals(new ArrayList<String>(), errors(document));
        // xmlText serializes the whole document, and parsing it yields independent beans;
        // everything read below comes from the parsed copy.
        AssemblyDocument parsed = AssemblyDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));

        AssemblyElement read = parsed.getAssembly();
        assertEquals("Shop", read.getName());
        assertEquals("Shop.dll", read.getFileName());
        TypeElement[] readTypes = read.getTypes().getTypeArray();
        assertEquals(2, readTypes.length);
        // Types come back in insertion order, so Cart is at index 0 and Item at index 1.
        TypeElement readCart = readTypes[0];
        assertEquals("Cart", readCart.getName());
        assertEquals("Shop", readCart.getNamespace());
        assertEquals("System.Object", readCart.getBaseType());
        assertEquals("System.ICloneable", readCart.getImplementedInterfaces());
        // The expected list follows the order of the getters in the second list: the three flags
        // set to true first, then the seven set to false.
        assertEquals(Arrays.asList(true, true, true, false, false, false, false, false, false, false),
                Arrays.asList(readCart.getIsClass(), readCart.getIsPublic(), readCart.getIsSerializable(),
                        readCart.getIsAbstract(), readCart.getIsInterface(), readCart.getIsSealed(), readCart.getIsValueType(),
                        readCart.getIsEnum(), readCart.getIsNotPublic(), readCart.getIsPrimitive()));
        assertEquals(2, readCart.getMethods().sizeOfMethodArray());
        for (int m = 0; m < 2; m++)
        {
            MethodElement method = readCart.getMethods().getMethodArray(m);
            assertEquals("Add" + m, method.getName());
            assertEquals("System.Void", method.getReturnType());
            assertEquals("System.Void Shop.Cart::Add" + m + "(Shop.Item)", method.getSignature());
            assertTrue(method.getIsPublic());
            assertEquals(m == 1, method.getIsVirtual());
            assertFalse(method.getIsStatic());
            ParameterElement[] parameters = method.getParameters().getParameterArray();
            assertEquals(2, parameters.length);
            // Only the second parameter's name, type and ordinal are checked; item1 was given
            // Ordinal 2 by p + 1.
            assertEquals("item1", parameters[1].getName());
            assertEquals("Shop.Item", parameters[1].getType());
            assertEquals(2, parameters[1].getOrdinal());
            // The enum items are read back as their string forms, each list in the order it was
            // written.
            assertEquals(Arrays.asList("In"), parameters[0].getParameterOption());
            assertEquals(Arrays.asList("In", "Optional"), parameters[1].getParameterOption());
            CallElement[] calls = method.getBody().getCalls().getCallArray();
            assertEquals(2, calls.length);
            // Calls keep their insertion order, so index 0 is the Save call and index 1 is the
            // Write call, each with the suffix m.
            assertEquals("System.Void Shop.Store::Save" + m + "()", calls[0].getMethodReference());
            assertEquals("System.Void Shop.Log::Write" + m + "()", calls[1].getMethodReference());
        }
        FieldElement[] readFields = readCart.getFields().getFieldArray();
        assertEquals(2, readFields.length);
        for (int f = 0; f < 2; f++)
        {
            assertEquals("items" + f, readFields[f].getName());
            assertEquals("Shop.Item[]", readFields[f].getType());
            assertEquals(f == 0, readFields[f].getIsPrivate());
            assertEquals(f == 1, readFields[f].getIsPublic());
            assertEquals(f == 1, readFields[f].getIsStatic());
        }
        assertEquals("Item", readTypes[1].getName());
        // Item was built with flags(item, false, true, false) and then overridden, so it must be a
        // sealed value type and not a class.
        assertTrue(readTypes[1].getIsValueType() && readTypes[1].getIsSealed() && !readTypes[1].getIsClass());
    }

    /**
     * Holds the six method flag attributes with a leading space, so it can be appended straight
     * after a Name attribute in hand-written Method XML.
     */
    static final String FLAGS = " IsAbstract=\"false\" IsConstructor=\"false\" IsPrivate=\"false\" IsPublic=\"true\""
            + " IsStatic=\"false\" IsVirtual=\"false\"";

    @Test
    public void modelDocumentsParseAndReadTheirElement() throws Exception
    {
        // All ten type flags are given, as the hand-built Cart has them, and the final validate
        // check expects this document to pass.
        TypeDocument type = TypeDocument.Factory.parse("<Type " + NS + " Name=\"Cart\" IsAbstract=\"true\" IsInterface=\"false\""
                + " IsSealed=\"false\" IsValueType=\"false\" IsEnum=\"false\" IsClass=\"true\" IsNotPublic=\"false\""
                + " IsPrimitive=\"false\" IsPublic=\"true\" IsSerializable=\"false\"><Methods><Method Name=\"Add\"" + FLAGS + "/></Methods></Type>");
        assertEquals("Cart", type.getType().getName());
        assertTrue(type.getType().getIsAbstract());
        assertEquals("Add", type.getType().getMethods().getMethodArray(0).getName());

        // ParameterOption="Out RetVal" is a whitespace-separated list and is read back as the two
        // items Out and RetVal.
        MethodDocument method = MethodDocument.Factory.parse("<Method " + NS + " Name=\"Add\"" + FLAGS + ">"
                + "<Parameters><Parameter Name=\"item\" Ordinal=\"1\" ParameterOption=\"Out RetVal\"/></Parameters>"
                + "<Body><Calls><Call MethodReference=\"Save\"/></Calls></Body></Method>");
        assertEquals("Add", method.getMethod().getName());
        assertEquals(Arrays.asList("Out", "RetVal"), method.getMethod().getParameters().getParameterArray(0).getParameterOption());
        assertEquals("Save", method.getMethod().getBody().getCalls().getCallArray(0).getMethodReference());

        // Ordinal="2" is parsed from text and compared against the number 2.
        ParameterDocument parameter = ParameterDocument.Factory.parse(
                "<Parameter " + NS + " Name=\"count\" Type=\"System.Int32\" Ordinal=\"2\" ParameterOption=\"None\"/>");
        assertEquals("count", parameter.getParameter().getName());
        assertEquals(2, parameter.getParameter().getOrdinal());

        MethodBodyDocument body = MethodBodyDocument.Factory.parse(
                "<MethodBody " + NS + "><Calls><Call MethodReference=\"A\"/><Call MethodReference=\"B\"/></Calls></MethodBody>");
        assertEquals("B", body.getMethodBody().getCalls().getCallArray(1).getMethodReference());

        // Here the option list is the element's text content rather than an attribute, and it is
        // split the same way.
        ParameterOptionsDocument options = ParameterOptionsDocument.Factory.parse(
                "<ParameterOptions " + NS + ">In Optional</ParameterOptions>");
        assertEquals(Arrays.asList("In", "Optional"), options.getParameterOptions());

        // Because of &&, the assertion fails as soon as one document fails; all five are expected
        // to validate.
        assertTrue(type.validate() && method.validate() && parameter.validate() && body.validate() && options.validate());
    }

    @Test
    public void aParameterOptionOutsideTheEnumerationIsInvalid() throws Exception
    {
        // In is an allowed option but Maybe is not, so the list as a whole is invalid.
        ParameterDocument document = ParameterDocument.Factory.parse(
                "<Parameter " + NS + " Name=\"item\" Ordinal=\"1\" ParameterOption=\"In Maybe\"/>");
        assertFalse(document.validate());
        List<String> errors = errors(document);
        assertEquals(1, errors.size());
        // The error text is passed as the assertion message, so a failure shows which error was
        // reported instead.
        assertTrue(errors.get(0), errors.get(0).contains("Maybe"));
    }
}

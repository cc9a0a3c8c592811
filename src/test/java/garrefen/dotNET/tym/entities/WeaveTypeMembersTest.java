/*
 * Tests a weave type's internal, external and condition members. It builds two of each, validates
 * them, saves and parses them, and compares every field. It then parses each member document from
 * a literal and checks that a non-numeric InnerCallContext fails validation. fill and check derive
 * every Reference field from one name and one number, so what fill writes is exactly what check
 * expects, and changing the derivation in only one of them breaks the round-trip test. Externals
 * and conditions each own one Reference, while internals carry their fields directly.
 */
package garrefen.dotNET.tym.entities;

import static garrefen.dotNET.tym.entities.WeaveSpecificationTest.NS;
import static garrefen.dotNET.tym.entities.WeaveSpecificationTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A weave type's internals, externals and conditions, with their references.
 */
public class WeaveTypeMembersTest
{
    /**
     * For name External1 and context 1 this writes NameSpace Shop.External1, Target
     * targetExternal1, Assembly External1.dll and Selector selectExternal1.
     */
    static void fill(Reference reference, String name, int innerCallContext)
    {
        reference.setNameSpace("Shop." + name);
        reference.setTarget("target" + name);
        reference.setAssembly(name + ".dll");
        reference.setSelector("select" + name);
        reference.setInnerCallContext(innerCallContext);
    }

    /**
     * Expects exactly the values that fill derives from the same name and number.
     */
    static void check(Reference reference, String name, int innerCallContext)
    {
        assertEquals("Shop." + name, reference.getNameSpace());
        assertEquals("target" + name, reference.getTarget());
        assertEquals(name + ".dll", reference.getAssembly());
        assertEquals("select" + name, reference.getSelector());
        assertEquals(innerCallContext, reference.getInnerCallContext());
    }

    @Test
    public void buildsSavesParsesAndReadsInternalsExternalsAndConditions() throws Exception
    {
        WeaveTypeDocument document = WeaveTypeDocument.Factory.newInstance();
        WeaveType weaveType = document.addNewWeaveType();
        weaveType.setName("Shop.Cart");
        ArrayOfInternal internals = weaveType.addNewInternals();
        ArrayOfExternal externals = weaveType.addNewExternals();
        ArrayOfCondition conditions = weaveType.addNewConditions();
        // Each pass adds one member to each of the three lists, so the lists share the index i
        // when they are read back.
        for (int i = 0; i < 2; i++)
        {
            Internal internal = internals.addNewInternal();
            internal.setName("logger" + i);
            internal.setNameSpace("Shop.Logging");
            internal.setType("Logger" + i);
            internal.setAssembly("Logging.dll");
            internal.setConcern("Tracing" + i);

            External external = externals.addNewExternal();
            external.setName("store" + i);
            external.setType("Store" + i);
            external.setAssembly("Store.dll");
            fill(external.addNewReference(), "External" + i, i);

            Condition condition = conditions.addNewCondition();
            condition.setName("isEmpty" + i);
            // Conditions use context 10 + i, which gives 10 and 11, so their references cannot be
            // mistaken for the externals' 0 and 1.
            fill(condition.addNewReference(), "Condition" + i, 10 + i);
        }

        assertEquals(new ArrayList<String>(), errors(document));
        // Parsing the saved text shows that the references and arrays survive serialisation, not
        // only that they exist in the in-memory tree.
        WeaveTypeDocument parsed = WeaveTypeDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));
        WeaveType read = parsed.getWeaveType();
        assertEquals(2, read.getInternals().sizeOfInternalArray());
        assertEquals(2, read.getExternals().sizeOfExternalArray());
        assertEquals(2, read.getConditions().sizeOfConditionArray());
        for (int i = 0; i < 2; i++)
        {
            Internal internal = read.getInternals().getInternalArray(i);
            assertEquals("logger" + i, internal.getName());
            assertEquals("Shop.Logging", internal.getNameSpace());
            assertEquals("Logger" + i, internal.getType());
            assertEquals("Logging.dll", internal.getAssembly());
            assertEquals("Tracing" + i, internal.getConcern());

            External external = read.getExternals().getExternalArray(i);
            assertEquals("store" + i, external.getName());
            assertEquals("Store" + i, external.getType());
            assertEquals("Store.dll", external.getAssembly());
            check(external.getReference(), "External" + i, i);

            Condition condition = read.getConditions().getConditionArray(i);
            assertEquals("isEmpty" + i, condition.getName());
            check(condition.getReference(), "Condition" + i, 10 + i);
        }
    }

    @Test
    public void memberDocumentsParseAndReadTheirElement() throws Exception
    {
        // The literal has no namespace of its own; nested inside a Condition or External root that
        // carries NS, it inherits that default namespace.
        String reference = "<Reference NameSpace=\"Shop\" Target=\"inner\" Assembly=\"Shop.dll\" Selector=\"isEmpty\" InnerCallContext=\"5\"/>";
        ConditionDocument condition = ConditionDocument.Factory.parse("<Condition " + NS + " Name=\"empty\">" + reference + "</Condition>");
        assertEquals("empty", condition.getCondition().getName());
        assertEquals("isEmpty", condition.getCondition().getReference().getSelector());

        // As a root element on its own, the Reference needs NS in its start tag, which replace
        // adds by rewriting the opening text.
        ReferenceDocument referenceDocument = ReferenceDocument.Factory.parse(reference.replace("<Reference ", "<Reference " + NS + " "));
        assertEquals(5, referenceDocument.getReference().getInnerCallContext());
        assertEquals("Shop", referenceDocument.getReference().getNameSpace());

        // This Internal leaves out NameSpace and Assembly, and the final validate still expects it
        // to pass.
        InternalDocument internal = InternalDocument.Factory.parse("<Internal " + NS + " Name=\"log\" Type=\"Logger\" Concern=\"Tracing\"/>");
        assertEquals("log", internal.getInternal().getName());
        assertEquals("Tracing", internal.getInternal().getConcern());

        ExternalDocument external = ExternalDocument.Factory.parse("<External " + NS + " Name=\"store\" Type=\"Store\">" + reference + "</External>");
        assertEquals("Store", external.getExternal().getType());
        assertEquals("inner", external.getExternal().getReference().getTarget());

        // The chain stops at the first invalid document and does not say which one failed.
        assertTrue(condition.validate() && referenceDocument.validate() && internal.validate() && external.validate());
    }

    @Test
    public void aReferenceWhoseInnerCallContextIsNotANumberIsInvalid() throws Exception
    {
        // Only InnerCallContext is malformed here; Type and the other Reference attributes are
        // left out, and the test still expects exactly one error.
        ExternalDocument document = ExternalDocument.Factory.parse("<External " + NS + " Name=\"store\">"
                + "<Reference Target=\"inner\" InnerCallContext=\"none\"/></External>");
        assertFalse(document.validate());
        List<String> errors = errors(document);
        assertEquals(1, errors.size());
        // The test relies on the validator's message for a non-numeric InnerCallContext containing
        // this phrase.
        assertTrue(errors.get(0), errors.get(0).contains("Invalid decimal value"));
    }
}

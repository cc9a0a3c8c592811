/*
 * Round-trips an inline filter instruction tree through the XMLBeans entity types. It builds a
 * Block that holds a Switch, a While, a Jump, a FilterAction and a ContextInstruction under a
 * WeaveMethod's InputFilter, then validates it, saves it with xmlText, parses it back and reads
 * every value again. The other tests parse each instruction's own document type from literal XML,
 * and check that an expression outside the enumeration fails validation. The namespace string and
 * the errors helper come from WeaveSpecificationTest, so a change there changes what every literal
 * here parses against.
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
 * Inline filter code, an instruction tree as a weave method's InputFilter.
 */
public class InlineFilterTest
{
    /**
     * Every label from 0 to 11 is set exactly once, so each read-back assertion can tell which
     * node it came from; a mix-up between nodes shows up as a wrong label instead of a passing
     * test.
     */
    @Test
    public void buildsSavesParsesAndReadsAnInstructionTree() throws Exception
    {
        WeaveMethodDocument document = WeaveMethodDocument.Factory.newInstance();
        WeaveMethod method = document.addNewWeaveMethod();
        method.setSignature("void Run()");
        // changeType swaps the schema type of the new InputFilter element to Block, which is
        // written as xsi:type when saved; the cast holds because the returned object has the new
        // type, and all further setters must go to that returned object.
        Block filter = (Block) method.addNewInputFilter().changeType(Block.type);
        filter.setLabel(0);
        ArrayOfInlineInstruction instructions = filter.addNewInstructions();

        Switch select = (Switch) instructions.addNewInstruction().changeType(Switch.type);
        select.setLabel(1);
        select.setExpression(ContextExpression.HAS_MORE_ACTIONS);
        ArrayOfCase cases = select.addNewCases();
        // For c = 0 the case gets label 2, check constant 0 and an inner block labelled 3; for c =
        // 1 it gets 4, 1 and 5, which leaves label 6 free for the While.
        for (int c = 0; c < 2; c++)
        {
            Case branch = cases.addNewCase();
            branch.setLabel(2 + 2 * c);
            branch.setCheckConstant(c);
            branch.addNewInstructions().setLabel(3 + 2 * c);
        }

        While loop = (While) instructions.addNewInstruction().changeType(While.type);
        loop.setLabel(6);
        loop.setExpression(ContextExpression.RETRIEVE_ACTION);
        loop.addNewInstructions().setLabel(7);

        Jump jump = (Jump) instructions.addNewInstruction().changeType(Jump.type);
        jump.setLabel(8);
        // Target 1 equals the Switch's label; the test only checks that this integer survives the
        // round trip.
        jump.setTarget(1);

        // Each of the six string attributes gets a distinct value, so two swapped attributes would
        // fail the matching assertion below.
        FilterAction action = (FilterAction) instructions.addNewInstruction().changeType(FilterAction.type);
        action.setLabel(9);
        action.setType("DispatchAction");
        action.setFullName("Composestar.Actions.DispatchAction");
        action.setSelector("Save");
        action.setTarget("store");
        action.setSubstitutionSelector("SaveAll");
        action.setSubstitutionTarget("inner");

        ContextInstruction context = (ContextInstruction) instructions.addNewInstruction().changeType(ContextInstruction.type);
        context.setLabel(10);
        context.setType(ContextType.CREATE_ACTION_STORE);
        context.setCode(3);
        context.addNewInnerBlock().setLabel(11);

        // Comparing with an empty list instead of calling validate makes a failure print every
        // validation message; the built tree is checked before saving and the parsed one after, so
        // a schema fault and a serialisation fault can be told apart.
        assertEquals(new ArrayList<String>(), errors(document));
        WeaveMethodDocument parsed = WeaveMethodDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));

        Block block = (Block) parsed.getWeaveMethod().getInputFilter();
        assertEquals(0, block.getLabel());
        // Instructions come back in the order they were added, so read[0] to read[4] are the
        // Switch, While, Jump, FilterAction and ContextInstruction; each cast would throw
        // ClassCastException if the xsi:type were lost in saving.
        InlineInstruction[] read = block.getInstructions().getInstructionArray();
        assertEquals(5, read.length);

        Switch readSwitch = (Switch) read[0];
        assertEquals(1, readSwitch.getLabel());
        assertEquals(ContextExpression.HAS_MORE_ACTIONS, readSwitch.getExpression());
        assertEquals(2, readSwitch.getCases().sizeOfCaseArray());
        for (int c = 0; c < 2; c++)
        {
            Case branch = readSwitch.getCases().getCaseArray(c);
            assertEquals(2 + 2 * c, branch.getLabel());
            assertEquals(c, branch.getCheckConstant());
            assertEquals(3 + 2 * c, branch.getInstructions().getLabel());
        }

        While readWhile = (While) read[1];
        assertEquals(6, readWhile.getLabel());
        assertEquals(ContextExpression.RETRIEVE_ACTION, readWhile.getExpression());
        assertEquals(7, readWhile.getInstructions().getLabel());

        Jump readJump = (Jump) read[2];
        assertEquals(8, readJump.getLabel());
        assertEquals(1, readJump.getTarget());

        FilterAction readAction = (FilterAction) read[3];
        assertEquals(9, readAction.getLabel());
        assertEquals("DispatchAction", readAction.getType());
        assertEquals("Composestar.Actions.DispatchAction", readAction.getFullName());
        assertEquals("Save", readAction.getSelector());
        assertEquals("store", readAction.getTarget());
        assertEquals("SaveAll", readAction.getSubstitutionSelector());
        assertEquals("inner", readAction.getSubstitutionTarget());

        ContextInstruction readContext = (ContextInstruction) read[4];
        assertEquals(10, readContext.getLabel());
        assertEquals(ContextType.CREATE_ACTION_STORE, readContext.getType());
        // xgetType returns the typed XML value, and its enumValue must agree with the plain
        // getter.
        assertEquals(ContextType.CREATE_ACTION_STORE, readContext.xgetType().enumValue());
        assertEquals(3, readContext.getCode());
        assertEquals(11, readContext.getInnerBlock().getLabel());
    }

    /**
     * Each document type parses a single literal element and returns it through its typed getter;
     * all the literals are validated together at the end.
     */
    @Test
    public void instructionDocumentsParseAndReadTheirElement() throws Exception
    {
        // The xsi prefix must be declared for the xsi:type attribute below to resolve; without it
        // the literal has an unbound prefix.
        String xsi = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
        // xsi:type="Jump" makes the generic Instruction element come back as a Jump, which the
        // cast relies on.
        InstructionDocument instruction = InstructionDocument.Factory.parse(
                "<Instruction " + NS + xsi + " xsi:type=\"Jump\" Label=\"4\" Target=\"2\"/>");
        assertEquals(2, ((Jump) instruction.getInstruction()).getTarget());

        // Child elements written without a prefix take the default namespace that NS declares on
        // the root, so the nested Instructions element lands in the same namespace.
        CaseDocument caseDocument = CaseDocument.Factory.parse(
                "<Case " + NS + " Label=\"1\" CheckConstant=\"5\"><Instructions Label=\"2\"/></Case>");
        assertEquals(5, caseDocument.getCase().getCheckConstant());
        assertEquals(2, caseDocument.getCase().getInstructions().getLabel());

        SwitchDocument switchDocument = SwitchDocument.Factory.parse(
                "<Switch " + NS + " Label=\"1\"><Expression>HasMoreActions</Expression>"
                + "<Cases><Case Label=\"2\" CheckConstant=\"0\"/></Cases></Switch>");
        assertEquals(ContextExpression.HAS_MORE_ACTIONS, switchDocument.getSwitch().getExpression());
        assertEquals(0, switchDocument.getSwitch().getCases().getCaseArray(0).getCheckConstant());

        WhileDocument whileDocument = WhileDocument.Factory.parse(
                "<While " + NS + " Label=\"1\"><Expression>RetrieveAction</Expression><Instructions Label=\"2\"/></While>");
        assertEquals(ContextExpression.RETRIEVE_ACTION, whileDocument.getWhile().getExpression());
        assertEquals(2, whileDocument.getWhile().getInstructions().getLabel());

        JumpDocument jumpDocument = JumpDocument.Factory.parse("<Jump " + NS + " Label=\"3\" Target=\"9\"/>");
        assertEquals(9, jumpDocument.getJump().getTarget());

        LabelDocument labelDocument = LabelDocument.Factory.parse("<Label " + NS + " Id=\"12\"/>");
        assertEquals(12, labelDocument.getLabel().getId());

        FilterActionInstructionDocument actionDocument = FilterActionInstructionDocument.Factory.parse(
                "<FilterActionInstruction " + NS + " Label=\"1\" Type=\"ErrorAction\" Selector=\"Save\"/>");
        assertEquals("ErrorAction", actionDocument.getFilterActionInstruction().getType());
        assertEquals("Save", actionDocument.getFilterActionInstruction().getSelector());

        ContextExpressionDocument expressionDocument = ContextExpressionDocument.Factory.parse(
                "<ContextExpression " + NS + ">RetrieveAction</ContextExpression>");
        assertEquals(ContextExpression.RETRIEVE_ACTION, expressionDocument.getContextExpression());
        assertEquals(ContextExpression.RETRIEVE_ACTION, expressionDocument.xgetContextExpression().enumValue());

        // The && chain stops at the first invalid document, and a failure does not say which one
        // it was; the errors helper would give the messages.
        assertTrue(instruction.validate() && caseDocument.validate() && switchDocument.validate() && whileDocument.validate()
                && jumpDocument.validate() && labelDocument.validate() && actionDocument.validate()
                && expressionDocument.validate());
    }

    /**
     * HasNoActions is not one of the ContextExpression values, yet parsing still succeeds; only
     * validation rejects it.
     */
    @Test
    public void aSwitchExpressionOutsideTheEnumerationIsInvalid() throws Exception
    {
        SwitchDocument document = SwitchDocument.Factory.parse(
                "<Switch " + NS + " Label=\"1\"><Expression>HasNoActions</Expression></Switch>");
        assertFalse(document.validate());
        List<String> errors = errors(document);
        // Exactly one error is expected, and its text is passed as the assertion message so that a
        // failure shows what the validator reported.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("HasNoActions"));
    }
}

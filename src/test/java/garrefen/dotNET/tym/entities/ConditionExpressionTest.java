/*
 * JUnit tests for condition expression trees. Each node is created through a generic
 * ConditionExpression slot and turned into its subtype with changeType; the first test builds
 * And(Or(literal a, Not(True)), False), checks that errors is empty before and after a round trip,
 * and reads the tree back with casts. The second parses each condition document from XML that
 * names subtypes with xsi:type. The third checks that an And without BranchId gives exactly one
 * error.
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
 * Condition expression trees.
 */
public class ConditionExpressionTest
{
    @Test
    public void buildsSavesParsesAndReadsAConditionTree() throws Exception
    {
        ConditionExpressionDocument document = ConditionExpressionDocument.Factory.newInstance();
        // changeType returns a new object of the And type, and that returned object is the one
        // that gets edited.
        And and = (And) document.addNewConditionExpression().changeType(And.type);
        and.setBranchId(1);
        // Left is declared as a general condition expression, so it is narrowed to Or in the same
        // way.
        Or or = (Or) and.addNewLeft().changeType(Or.type);
        or.setBranchId(2);
        ((ConditionLiteral) or.addNewLeft().changeType(ConditionLiteral.type)).setName("a");
        Not not = (Not) or.addNewRight().changeType(Not.type);
        // The Not operand becomes True, which carries no values of its own.
        not.addNewOperand().changeType(True.type);
        and.addNewRight().changeType(False.type);

        assertEquals(new ArrayList<String>(), errors(document));
        ConditionExpressionDocument parsed = ConditionExpressionDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));

        // These casts succeed only if parsing restored each node's subtype from the serialized
        // text.
        And readAnd = (And) parsed.getConditionExpression();
        assertEquals(1, readAnd.getBranchId());
        Or readOr = (Or) readAnd.getLeft();
        assertEquals(2, readOr.getBranchId());
        assertEquals("a", ((ConditionLiteral) readOr.getLeft()).getName());
        Not readNot = (Not) readOr.getRight();
        assertTrue(readNot.getOperand() instanceof True);
        assertTrue(readAnd.getRight() instanceof False);
    }

    @Test
    public void conditionDocumentsParseAndReadTheirElement() throws Exception
    {
        // The xsi prefix must be declared for the xsi:type attributes that pick the subtype of
        // Left, Right and Operand.
        String xsi = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
        // BranchId="3" is given as text and is read back as the number 3.
        AndDocument and = AndDocument.Factory.parse("<And " + NS + xsi + " BranchId=\"3\">"
                + "<Left xsi:type=\"True\"/><Right xsi:type=\"ConditionLiteral\" Name=\"b\"/></And>");
        assertEquals(3, and.getAnd().getBranchId());
        assertTrue(and.getAnd().getLeft() instanceof True);
        assertEquals("b", ((ConditionLiteral) and.getAnd().getRight()).getName());

        OrDocument or = OrDocument.Factory.parse("<Or " + NS + xsi + " BranchId=\"4\">"
                + "<Left xsi:type=\"False\"/><Right xsi:type=\"True\"/></Or>");
        assertEquals(4, or.getOr().getBranchId());
        assertTrue(or.getOr().getLeft() instanceof False);

        NotDocument not = NotDocument.Factory.parse("<Not " + NS + xsi + "><Operand xsi:type=\"ConditionLiteral\" Name=\"c\"/></Not>");
        assertEquals("c", ((ConditionLiteral) not.getNot().getOperand()).getName());

        // True and False as root elements need no xsi:type, because the element name already fixes
        // the type.
        TrueDocument trueDocument = TrueDocument.Factory.parse("<True " + NS + "/>");
        assertTrue(trueDocument.getTrue() instanceof True);
        FalseDocument falseDocument = FalseDocument.Factory.parse("<False " + NS + "/>");
        assertTrue(falseDocument.getFalse() instanceof False);

        ConditionLiteralDocument literal = ConditionLiteralDocument.Factory.parse("<ConditionLiteral " + NS + " Name=\"d\"/>");
        assertEquals("d", literal.getConditionLiteral().getName());

        assertTrue(and.validate() && or.validate() && not.validate() && trueDocument.validate()
                && falseDocument.validate() && literal.validate());
    }

    @Test
    public void anAndWithoutItsBranchIdIsInvalid() throws Exception
    {
        // Every required part is built except BranchId, so the single expected error must name
        // that attribute.
        AndDocument document = AndDocument.Factory.newInstance();
        And and = document.addNewAnd();
        and.addNewLeft().changeType(True.type);
        and.addNewRight().changeType(False.type);
        assertFalse(document.validate());
        List<String> errors = errors(document);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("BranchId"));
    }
}

/*
 * JUnit tests for the configuration container document. The first test sets four top-level values
 * and fills the four arrays (assemblies, concerns, filter types and filter actions) with two
 * entries each in one loop. It then checks that errors is empty before and after an xmlText and
 * parse round trip, and reads every value back by index. The second parses a small document of
 * each kind with only some attributes and expects all of them to validate. The third expects an
 * AssemblyConfig missing its Timestamp to give exactly one error.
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
 * The configuration container with its assemblies, concerns, filter types and filter actions.
 */
public class ConfigurationContainerTest
{
    @Test
    public void buildsSavesParsesAndReadsAConfigurationContainer() throws Exception
    {
        ConfigurationContainerDocument document = ConfigurationContainerDocument.Factory.newInstance();
        ConfigurationContainer container = document.addNewConfigurationContainer();
        container.setIntermediateOutputPath("obj/weaver");
        container.setSpecificationFILTH("filth.xml");
        container.setInstallFolder("/opt/weaver");
        // The setter takes a short, so the literal 3 is cast; the value is read back below as 3.
        container.setCompiletimeDebugLevel((short) 3);
        ArrayOfAssemblyConfig assemblies = container.addNewAssemblies();
        ArrayOfConcernElement concerns = container.addNewConcerns();
        ArrayOfFilterTypeElement filterTypes = container.addNewFilterTypes();
        ArrayOfFilterActionElement filterActions = container.addNewFilterActions();
        // One loop fills all four arrays, so index i refers to the same round in each. For i = 0,
        // the filter type's AcceptCallAction "DispatchAction0" equals the name of filter action 0,
        // although the test only compares the strings.
        for (int i = 0; i < 2; i++)
        {
            AssemblyConfig assembly = assemblies.addNewAssemblyConfig();
            assembly.setName("Shop" + i);
            // This value is larger than Integer.MAX_VALUE, so the read-back equality holds only if
            // the timestamp keeps all 64 bits of a long.
            assembly.setTimestamp(1700000000000L + i);
            assembly.setFilename("Shop" + i + ".dll");
            assembly.setSerializedFilename("Shop" + i + ".xml");
            assembly.setWeaveSpecificationFile("Shop" + i + ".weave.xml");

            ConcernElement concern = concerns.addNewConcern();
            concern.setConcernName("Tracing" + i);
            concern.setFileName("Tracing" + i + ".cps");
            concern.setPathName("concerns/" + i);
            concern.setTimestamp(1600000000000L + i);

            FilterTypeElement filterType = filterTypes.addNewFilterType();
            filterType.setName("Dispatch" + i);
            filterType.setAcceptCallAction("DispatchAction" + i);
            filterType.setRejectCallAction("ContinueAction" + i);
            filterType.setAcceptReturnAction("AdviceAction" + i);
            filterType.setRejectReturnAction("SkipAction" + i);

            FilterActionElement filterAction = filterActions.addNewFilterAction();
            filterAction.setName("DispatchAction" + i);
            filterAction.setFullName("Composestar.DispatchAction" + i);
            // FlowBehavior takes 1 and 2 and MessageChangeBehavior takes 3 and 4 over the two
            // rounds.
            filterAction.setFlowBehavior(1 + i);
            filterAction.setMessageChangeBehavior(3 + i);
        }

        assertEquals(new ArrayList<String>(), errors(document));
        // Everything read below comes from this parsed copy, not from the beans built above.
        ConfigurationContainerDocument parsed = ConfigurationContainerDocument.Factory.parse(document.xmlText());
        assertEquals(new ArrayList<String>(), errors(parsed));
        ConfigurationContainer read = parsed.getConfigurationContainer();
        assertEquals("obj/weaver", read.getIntermediateOutputPath());
        assertEquals("filth.xml", read.getSpecificationFILTH());
        assertEquals("/opt/weaver", read.getInstallFolder());
        assertEquals(3, read.getCompiletimeDebugLevel());
        assertEquals(2, read.getAssemblies().sizeOfAssemblyConfigArray());
        assertEquals(2, read.getConcerns().sizeOfConcernArray());
        assertEquals(2, read.getFilterTypes().sizeOfFilterTypeArray());
        assertEquals(2, read.getFilterActions().sizeOfFilterActionArray());
        // Reading by index i also checks that each array kept its insertion order.
        for (int i = 0; i < 2; i++)
        {
            AssemblyConfig assembly = read.getAssemblies().getAssemblyConfigArray(i);
            assertEquals("Shop" + i, assembly.getName());
            assertEquals(1700000000000L + i, assembly.getTimestamp());
            assertEquals("Shop" + i + ".dll", assembly.getFilename());
            assertEquals("Shop" + i + ".xml", assembly.getSerializedFilename());
            assertEquals("Shop" + i + ".weave.xml", assembly.getWeaveSpecificationFile());

            ConcernElement concern = read.getConcerns().getConcernArray(i);
            assertEquals("Tracing" + i, concern.getConcernName());
            assertEquals("Tracing" + i + ".cps", concern.getFileName());
            assertEquals("concerns/" + i, concern.getPathName());
            assertEquals(1600000000000L + i, concern.getTimestamp());

            FilterTypeElement filterType = read.getFilterTypes().getFilterTypeArray(i);
            assertEquals("Dispatch" + i, filterType.getName());
            assertEquals("DispatchAction" + i, filterType.getAcceptCallAction());
            assertEquals("ContinueAction" + i, filterType.getRejectCallAction());
            assertEquals("AdviceAction" + i, filterType.getAcceptReturnAction());
            assertEquals("SkipAction" + i, filterType.getRejectReturnAction());

            FilterActionElement filterAction = read.getFilterActions().getFilterActionArray(i);
            assertEquals("DispatchAction" + i, filterAction.getName());
            assertEquals("Composestar.DispatchAction" + i, filterAction.getFullName());
            assertEquals(1 + i, filterAction.getFlowBehavior());
            assertEquals(3 + i, filterAction.getMessageChangeBehavior());
        }
    }

    @Test
    public void configurationDocumentsParseAndReadTheirElement() throws Exception
    {
        // Only some attributes are given here; since the final assertion expects validity, omitted
        // ones such as SerializedFilename and WeaveSpecificationFile are treated as optional.
        AssemblyConfigDocument assembly = AssemblyConfigDocument.Factory.parse(
                "<AssemblyConfig " + NS + " Name=\"Shop\" Timestamp=\"42\" Filename=\"Shop.dll\"/>");
        assertEquals("Shop", assembly.getAssemblyConfig().getName());
        // The timestamp is read as a long, so the expected value is written as 42L.
        assertEquals(42L, assembly.getAssemblyConfig().getTimestamp());

        ConcernDocument concern = ConcernDocument.Factory.parse(
                "<Concern " + NS + " ConcernName=\"Tracing\" FileName=\"Tracing.cps\" Timestamp=\"7\"/>");
        assertEquals("Tracing", concern.getConcern().getConcernName());
        assertEquals(7L, concern.getConcern().getTimestamp());

        FilterTypeDocument filterType = FilterTypeDocument.Factory.parse(
                "<FilterType " + NS + " Name=\"Error\" AcceptCallAction=\"ContinueAction\" RejectCallAction=\"ErrorAction\"/>");
        assertEquals("Error", filterType.getFilterType().getName());
        assertEquals("ErrorAction", filterType.getFilterType().getRejectCallAction());

        // MessageChangeBehavior="0" checks that zero is accepted and parsed like any other number.
        FilterActionDocument filterAction = FilterActionDocument.Factory.parse(
                "<FilterAction " + NS + " Name=\"ErrorAction\" FlowBehavior=\"2\" MessageChangeBehavior=\"0\"/>");
        assertEquals("ErrorAction", filterAction.getFilterAction().getName());
        assertEquals(2, filterAction.getFilterAction().getFlowBehavior());

        assertTrue(assembly.validate() && concern.validate() && filterType.validate() && filterAction.validate());
    }

    @Test
    public void anAssemblyConfigWithoutItsTimestampIsInvalid() throws Exception
    {
        // Name and Filename are present and CompiletimeDebugLevel is set, so the missing Timestamp
        // should be the only cause of an error.
        ConfigurationContainerDocument document = ConfigurationContainerDocument.Factory.parse(
                "<ConfigurationContainer " + NS + " CompiletimeDebugLevel=\"1\"><Assemblies>"
                + "<AssemblyConfig Name=\"Shop\" Filename=\"Shop.dll\"/></Assemblies></ConfigurationContainer>");
        assertFalse(document.validate());
        List<String> errors = errors(document);
        assertEquals(1, errors.size());
        // The error text is used as the assertion message, so a failure shows which error was
        // actually reported.
        assertTrue(errors.get(0), errors.get(0).contains("Timestamp"));
    }
}

/*
 * JUnit tests that check how the generated JAXB types map to and from node-template XML. Small
 * helpers wrap a body in the root element, unmarshal through a package-wide context, marshal
 * through ObjectFactory's root element and parse output into a namespace-aware DOM. The tests
 * cover reading a full template, a build-write-parse-read round trip, the defaults left when
 * elements or attributes are absent, and aversion content being dropped. Each helper makes a new
 * JAXBContext per call, so no state is shared between tests.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class JonasNodeTemplateTest {

    private static final String NS = "http://jonas.ow2.org/ns/cloud/node-template/paas/container/jonas/1.0";

    /**
     * Declares NS as the default namespace, so the unprefixed elements in body land in it as well;
     * template("") yields an empty root.
     */
    private static String template(String body) {
        return "<jonas-node-template xmlns=\"" + NS + "\">" + body + "</jonas-node-template>";
    }

    /**
     * A context built from the package name finds its classes through that package's
     * ObjectFactory. The root comes back as a JAXBElement, since the root name is declared by
     * ObjectFactory.createJonasNodeTemplate and not on the type, so the value has to be unwrapped.
     */
    private static JonasNodeTemplateType read(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        @SuppressWarnings("unchecked")
        JAXBElement<JonasNodeTemplateType> root = (JAXBElement<JonasNodeTemplateType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        return root.getValue();
    }

    /**
     * The template is wrapped in createJonasNodeTemplate because the bare type carries no root
     * element name for the marshaller to write.
     */
    private static String write(JonasNodeTemplateType template) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createJonasNodeTemplate(template), out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and getElementsByTagNameNS
        // give nothing useful, and the assertions below would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * getElementsByTagNameNS searches all descendants, so the parent check ensures the first match
     * is a direct child. If nothing matches, item(0) is null and getParentNode throws, which fails
     * the test.
     */
    private static Element child(Element parent, String name) {
        Element found = (Element) parent.getElementsByTagNameNS(NS, name).item(0);
        assertEquals(parent, found.getParentNode());
        return found;
    }

    /**
     * The body puts sla-enforcement before configuration and orders each rule's children
     * differently; the empty propOrder lets the root's two children come in either order.
     */
    @Test
    public void readsFullTemplate() throws Exception {
        JonasNodeTemplateType t = read(template(
                "<sla-enforcement>"
                + "<elasticity max=\"5\" min=\"1\">"
                + "<scaling-rules>"
                + "<response-time><scaledown-threshold>100</scaledown-threshold>"
                + "<scaleup-threshold>900</scaleup-threshold><jmx-indicator>rt</jmx-indicator></response-time>"
                + "<throughput><scaleup-threshold>80</scaleup-threshold><jmx-indicator>tp</jmx-indicator>"
                + "<scaledown-threshold>20</scaledown-threshold></throughput>"
                + "</scaling-rules>"
                + "<aversion/>"
                + "<session replication=\"true\" persistence=\"false\"/>"
                + "</elasticity>"
                + "<health><jmx-indicator>health</jmx-indicator></health>"
                + "</sla-enforcement>"
                + "<configuration><jonas-ref>jonas-5</jonas-ref><java-options>-Xmx1g</java-options>"
                + "<java-ref>jdk-8</java-ref></configuration>"));

        assertEquals("jdk-8", t.getConfiguration().getJavaRef());
        assertEquals("-Xmx1g", t.getConfiguration().getJavaOptions());
        assertEquals("jonas-5", t.getConfiguration().getJonasRef());
        assertEquals("health", t.getSlaEnforcement().getHealth().getJmxIndicator());
        ElasticityType e = t.getSlaEnforcement().getElasticity();
        // min and max come back as ints (1 and 5), while the thresholds below stay strings such as
        // "80".
        assertEquals(1, e.getMin());
        assertEquals(5, e.getMax());
        assertFalse(e.getSession().isPersistence());
        assertTrue(e.getSession().isReplication());
        assertNotNull(e.getAversion());
        ThroughputType tp = e.getScalingRules().getThroughput();
        assertEquals("tp", tp.getJmxIndicator());
        assertEquals("80", tp.getScaleupThreshold());
        assertEquals("20", tp.getScaledownThreshold());
        ResponseTimeType rt = e.getScalingRules().getResponseTime();
        assertEquals("rt", rt.getJmxIndicator());
        assertEquals("900", rt.getScaleupThreshold());
        assertEquals("100", rt.getScaledownThreshold());
    }

    /**
     * Builds the whole tree only through ObjectFactory, then checks the written XML through the
     * DOM, so the prefix choice and attribute order do not matter.
     */
    @Test
    public void writesTemplateBuiltWithObjectFactory() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ConfigurationType c = f.createConfigurationType();
        c.setJavaRef("jdk-8");
        c.setJavaOptions("-server");
        c.setJonasRef("jonas-5");
        HealthType h = f.createHealthType();
        h.setJmxIndicator("health");
        // Only persistence is set; replication keeps its default and is expected to be written as
        // "false".
        SessionType s = f.createSessionType();
        s.setPersistence(true);
        ThroughputType tp = f.createThroughputType();
        tp.setJmxIndicator("tp");
        tp.setScaleupThreshold("80");
        tp.setScaledownThreshold("20");
        ResponseTimeType rt = f.createResponseTimeType();
        rt.setJmxIndicator("rt");
        rt.setScaleupThreshold("900");
        rt.setScaledownThreshold("100");
        ScalingRulesType r = f.createScalingRulesType();
        r.setThroughput(tp);
        r.setResponseTime(rt);
        ElasticityType e = f.createElasticityType();
        e.setMin(2);
        e.setMax(7);
        e.setSession(s);
        e.setAversion(f.createAversionType());
        e.setScalingRules(r);
        SlaEnforcementType sla = f.createSlaEnforcementType();
        sla.setHealth(h);
        sla.setElasticity(e);
        JonasNodeTemplateType t = f.createJonasNodeTemplateType();
        t.setConfiguration(c);
        t.setSlaEnforcement(sla);

        String xml = write(t);

        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("jonas-node-template", root.getLocalName());
        assertEquals("jonas-5", child(child(root, "configuration"), "jonas-ref").getTextContent());
        Element el = child(child(root, "sla-enforcement"), "elasticity");
        assertEquals("2", el.getAttribute("min"));
        assertEquals("7", el.getAttribute("max"));
        assertEquals("true", child(el, "session").getAttribute("persistence"));
        assertEquals("false", child(el, "session").getAttribute("replication"));
        Element rules = child(el, "scaling-rules");
        assertEquals("900", child(child(rules, "response-time"), "scaleup-threshold").getTextContent());
        assertEquals("20", child(child(rules, "throughput"), "scaledown-threshold").getTextContent());

        // Reading the output back checks that write and read agree on every name, not just the
        // ones inspected in the DOM.
        JonasNodeTemplateType back = read(xml);
        assertEquals("-server", back.getConfiguration().getJavaOptions());
        assertEquals("health", back.getSlaEnforcement().getHealth().getJmxIndicator());
        assertEquals(7, back.getSlaEnforcement().getElasticity().getMax());
        assertEquals("100", back.getSlaEnforcement().getElasticity().getScalingRules()
                .getResponseTime().getScaledownThreshold());
    }

    /**
     * Absent child elements read as null, while absent min, max, persistence and replication read
     * as 0 or false, because the getters return primitives.
     */
    @Test
    public void leftOutElementsReadAsNullAndAttributesAsZeroOrFalse() throws Exception {
        JonasNodeTemplateType t = read(template(
                "<configuration><java-ref>jdk-8</java-ref></configuration>"
                + "<sla-enforcement><elasticity><session/></elasticity></sla-enforcement>"));

        assertNull(t.getConfiguration().getJavaOptions());
        assertNull(t.getConfiguration().getJonasRef());
        assertNull(t.getSlaEnforcement().getHealth());
        ElasticityType e = t.getSlaEnforcement().getElasticity();
        assertEquals(0, e.getMin());
        assertEquals(0, e.getMax());
        assertFalse(e.getSession().isPersistence());
        assertFalse(e.getSession().isReplication());
        assertNull(e.getAversion());
        assertNull(e.getScalingRules());
        // An empty template gives a null configuration even though it is marked required, since
        // unmarshalling here does not validate.
        assertNull(read(template("")).getConfiguration());
    }

    /**
     * The unmarshalled aversion keeps neither its child element nor its text, so writing it back
     * gives an element with no child nodes.
     */
    @Test
    public void aversionContentIsDroppedAndWrittenEmpty() throws Exception {
        JonasNodeTemplateType t = read(template("<sla-enforcement><elasticity>"
                + "<aversion><avoid>node-1</avoid>text</aversion></elasticity></sla-enforcement>"));

        Element aversion = child(child(child(parse(write(t)), "sla-enforcement"), "elasticity"), "aversion");
        assertFalse(aversion.hasChildNodes());
    }
}

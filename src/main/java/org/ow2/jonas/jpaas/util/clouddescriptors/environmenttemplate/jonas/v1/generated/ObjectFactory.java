package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JonasNodeTemplate_QNAME = new QName("http://jonas.ow2.org/ns/cloud/node-template/paas/container/jonas/1.0", "jonas-node-template");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JonasNodeTemplateType }
     * 
     */
    public JonasNodeTemplateType createJonasNodeTemplateType() {
        // Each factory method returns a bare instance with no defaults set, so required children
        // start null and primitive attributes start at 0 or false.
        return new JonasNodeTemplateType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link ResponseTimeType }
     * 
     */
    public ResponseTimeType createResponseTimeType() {
        return new ResponseTimeType();
    }

    /**
     * Create an instance of {@link SlaEnforcementType }
     * 
     */
    public SlaEnforcementType createSlaEnforcementType() {
        return new SlaEnforcementType();
    }

    /**
     * Create an instance of {@link ScalingRulesType }
     * 
     */
    public ScalingRulesType createScalingRulesType() {
        return new ScalingRulesType();
    }

    /**
     * Create an instance of {@link AversionType }
     * 
     */
    public AversionType createAversionType() {
        return new AversionType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link HealthType }
     * 
     */
    public HealthType createHealthType() {
        return new HealthType();
    }

    /**
     * Create an instance of {@link ThroughputType }
     * 
     */
    public ThroughputType createThroughputType() {
        return new ThroughputType();
    }

    /**
     * Create an instance of {@link ElasticityType }
     * 
     */
    public ElasticityType createElasticityType() {
        return new ElasticityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JonasNodeTemplateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/node-template/paas/container/jonas/1.0", name = "jonas-node-template")
    public JAXBElement<JonasNodeTemplateType> createJonasNodeTemplate(JonasNodeTemplateType value) {
        // Wrapping in a JAXBElement gives the template its root element name for marshalling. The
        // null scope declares it as a global element. JAXB only finds this declaration when the
        // context is built from this package or this ObjectFactory.
        return new JAXBElement<JonasNodeTemplateType>(_JonasNodeTemplate_QNAME, JonasNodeTemplateType.class, null, value);
    }

}

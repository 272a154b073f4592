package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jonasNodeTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jonasNodeTemplateType", propOrder = {

})
public class JonasNodeTemplateType {

    // The root type: it takes its element name from ObjectFactory.createJonasNodeTemplate, not
    // from an annotation here. Both children may come in either order and stay null if absent.
    @XmlElement(required = true)
    protected ConfigurationType configuration;
    @XmlElement(name = "sla-enforcement", required = true)
    protected SlaEnforcementType slaEnforcement;

    /**
     * Gets the value of the configuration property.
     * 
     * {@link ConfigurationType }
     *     
     */
    public ConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * {@link ConfigurationType }
     *     
     */
    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the slaEnforcement property.
     * 
     * {@link SlaEnforcementType }
     *     
     */
    public SlaEnforcementType getSlaEnforcement() {
        return slaEnforcement;
    }

    /**
     * Sets the value of the slaEnforcement property.
     * 
     * {@link SlaEnforcementType }
     *     
     */
    public void setSlaEnforcement(SlaEnforcementType value) {
        this.slaEnforcement = value;
    }

}

package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slaEnforcementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slaEnforcementType", propOrder = {

})
public class SlaEnforcementType {

    // health and elasticity take their XML names from the fields, so renaming either changes the
    // document format. They may appear in either order and remain null if absent when no schema
    // validation is applied.
    @XmlElement(required = true)
    protected HealthType health;
    @XmlElement(required = true)
    protected ElasticityType elasticity;

    /**
     * Gets the value of the health property.
     * 
     * {@link HealthType }
     *     
     */
    public HealthType getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * {@link HealthType }
     *     
     */
    public void setHealth(HealthType value) {
        this.health = value;
    }

    /**
     * Gets the value of the elasticity property.
     * 
     * {@link ElasticityType }
     *     
     */
    public ElasticityType getElasticity() {
        return elasticity;
    }

    /**
     * Sets the value of the elasticity property.
     * 
     * {@link ElasticityType }
     *     
     */
    public void setElasticity(ElasticityType value) {
        this.elasticity = value;
    }

}

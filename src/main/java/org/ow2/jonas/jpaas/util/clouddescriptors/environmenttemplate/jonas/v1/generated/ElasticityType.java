package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elasticityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elasticityType", propOrder = {

})
public class ElasticityType {

    // These two take their element names from the field names, so renaming session or aversion
    // changes the XML format. Child elements may come in any order and stay null if absent without
    // schema validation.
    @XmlElement(required = true)
    protected SessionType session;
    @XmlElement(required = true)
    protected AversionType aversion;
    @XmlElement(name = "scaling-rules", required = true)
    protected ScalingRulesType scalingRules;
    // Primitive int: an absent attribute reads as 0, not null. Nothing here checks that min is no
    // greater than max or that either is non-negative.
    @XmlAttribute(name = "min", required = true)
    protected int min;
    @XmlAttribute(name = "max", required = true)
    protected int max;

    /**
     * Gets the value of the session property.
     * 
     * {@link SessionType }
     *     
     */
    public SessionType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * {@link SessionType }
     *     
     */
    public void setSession(SessionType value) {
        this.session = value;
    }

    /**
     * Gets the value of the aversion property.
     * 
     * {@link AversionType }
     *     
     */
    public AversionType getAversion() {
        return aversion;
    }

    /**
     * Sets the value of the aversion property.
     * 
     * {@link AversionType }
     *     
     */
    public void setAversion(AversionType value) {
        this.aversion = value;
    }

    /**
     * Gets the value of the scalingRules property.
     * 
     * {@link ScalingRulesType }
     *     
     */
    public ScalingRulesType getScalingRules() {
        return scalingRules;
    }

    /**
     * Sets the value of the scalingRules property.
     * 
     * {@link ScalingRulesType }
     *     
     */
    public void setScalingRules(ScalingRulesType value) {
        this.scalingRules = value;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public int getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(int value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(int value) {
        this.max = value;
    }

}

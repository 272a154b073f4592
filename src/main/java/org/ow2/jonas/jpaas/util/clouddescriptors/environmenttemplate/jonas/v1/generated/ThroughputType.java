package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for throughputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throughputType", propOrder = {

})
public class ThroughputType {

    // Same three elements and names as ResponseTimeType. A change to one usually needs the same
    // change in the other.
    @XmlElement(name = "jmx-indicator", required = true)
    protected String jmxIndicator;
    // Thresholds are kept as raw strings. No number parsing, unit handling or scale-up versus
    // scale-down ordering check happens here.
    @XmlElement(name = "scaleup-threshold", required = true)
    protected String scaleupThreshold;
    @XmlElement(name = "scaledown-threshold", required = true)
    protected String scaledownThreshold;

    /**
     * Gets the value of the jmxIndicator property.
     * 
     * {@link String }
     *     
     */
    public String getJmxIndicator() {
        return jmxIndicator;
    }

    /**
     * Sets the value of the jmxIndicator property.
     * 
     * {@link String }
     *     
     */
    public void setJmxIndicator(String value) {
        this.jmxIndicator = value;
    }

    /**
     * Gets the value of the scaleupThreshold property.
     * 
     * {@link String }
     *     
     */
    public String getScaleupThreshold() {
        return scaleupThreshold;
    }

    /**
     * Sets the value of the scaleupThreshold property.
     * 
     * {@link String }
     *     
     */
    public void setScaleupThreshold(String value) {
        this.scaleupThreshold = value;
    }

    /**
     * Gets the value of the scaledownThreshold property.
     * 
     * {@link String }
     *     
     */
    public String getScaledownThreshold() {
        return scaledownThreshold;
    }

    /**
     * Sets the value of the scaledownThreshold property.
     * 
     * {@link String }
     *     
     */
    public void setScaledownThreshold(String value) {
        this.scaledownThreshold = value;
    }

}

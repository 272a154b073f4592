package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTimeType", propOrder = {

})
public class ResponseTimeType {

    // Uses the same element name as HealthType and ThroughputType. The structure matches
    // ThroughputType field for field.
    @XmlElement(name = "jmx-indicator", required = true)
    protected String jmxIndicator;
    // Both thresholds are stored as strings. Nothing here parses them, checks their range, or
    // checks that scale-up lies above scale-down, so bad values only show up where they are read.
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

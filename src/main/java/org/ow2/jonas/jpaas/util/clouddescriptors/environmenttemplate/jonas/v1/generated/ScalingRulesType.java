package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scalingRulesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scalingRulesType", propOrder = {

})
public class ScalingRulesType {

    // The element name is the field name, so renaming throughput changes the XML format. Both
    // children may appear in either order and are null when absent unless a schema rejects the
    // input.
    @XmlElement(required = true)
    protected ThroughputType throughput;
    @XmlElement(name = "response-time", required = true)
    protected ResponseTimeType responseTime;

    /**
     * Gets the value of the throughput property.
     * 
     * {@link ThroughputType }
     *     
     */
    public ThroughputType getThroughput() {
        return throughput;
    }

    /**
     * Sets the value of the throughput property.
     * 
     * {@link ThroughputType }
     *     
     */
    public void setThroughput(ThroughputType value) {
        this.throughput = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * {@link ResponseTimeType }
     *     
     */
    public ResponseTimeType getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * {@link ResponseTimeType }
     *     
     */
    public void setResponseTime(ResponseTimeType value) {
        this.responseTime = value;
    }

}

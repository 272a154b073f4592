package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for healthType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthType", propOrder = {

})
public class HealthType {

    // The value is kept as plain text and is not resolved or checked here. It stays null when the
    // element is absent and no schema is set on the unmarshaller.
    @XmlElement(name = "jmx-indicator", required = true)
    protected String jmxIndicator;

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

}

package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = {

})
public class ConfigurationType {

    // JAXB binds these fields directly, and the XML names come from the annotations, not from the
    // getters. The empty propOrder lets the three elements appear in any order. Required is only
    // checked when unmarshalling with a schema, so otherwise a missing element leaves its field
    // null.
    @XmlElement(name = "java-ref", required = true)
    protected String javaRef;
    @XmlElement(name = "java-options", required = true)
    protected String javaOptions;
    @XmlElement(name = "jonas-ref", required = true)
    protected String jonasRef;

    /**
     * Gets the value of the javaRef property.
     * 
     * {@link String }
     *     
     */
    public String getJavaRef() {
        return javaRef;
    }

    /**
     * Sets the value of the javaRef property.
     * 
     * {@link String }
     *     
     */
    public void setJavaRef(String value) {
        this.javaRef = value;
    }

    /**
     * Gets the value of the javaOptions property.
     * 
     * {@link String }
     *     
     */
    public String getJavaOptions() {
        return javaOptions;
    }

    /**
     * Sets the value of the javaOptions property.
     * 
     * {@link String }
     *     
     */
    public void setJavaOptions(String value) {
        this.javaOptions = value;
    }

    /**
     * Gets the value of the jonasRef property.
     * 
     * {@link String }
     *     
     */
    public String getJonasRef() {
        return jonasRef;
    }

    /**
     * Sets the value of the jonasRef property.
     * 
     * {@link String }
     *     
     */
    public void setJonasRef(String value) {
        this.jonasRef = value;
    }

}

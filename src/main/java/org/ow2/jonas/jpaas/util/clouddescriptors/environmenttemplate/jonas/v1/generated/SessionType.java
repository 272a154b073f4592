package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType")
public class SessionType {

    /**
     * Primitive booleans: a missing attribute reads as false, so absent and an explicit false
     * cannot be told apart. This type has only attributes, hence no propOrder.
     */
    @XmlAttribute(name = "persistence", required = true)
    protected boolean persistence;
    @XmlAttribute(name = "replication", required = true)
    protected boolean replication;

    /**
     * Gets the value of the persistence property.
     * 
     */
    public boolean isPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     * 
     */
    public void setPersistence(boolean value) {
        this.persistence = value;
    }

    /**
     * Gets the value of the replication property.
     * 
     */
    public boolean isReplication() {
        return replication;
    }

    /**
     * Sets the value of the replication property.
     * 
     */
    public void setReplication(boolean value) {
        this.replication = value;
    }

}

/*
 * JAXB binding for the aversionType complex type; it declares no fields, so no content is bound.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ElasticityType holds this as its required aversion element, which marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aversionType")
public class AversionType {

}

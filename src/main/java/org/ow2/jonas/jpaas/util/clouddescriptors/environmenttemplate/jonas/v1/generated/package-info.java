/**
 * Binds the node-template types and their child elements to the template namespace, the one that
 * ObjectFactory's root element is declared in.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/ns/cloud/node-template/paas/container/jonas/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jonas.v1.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

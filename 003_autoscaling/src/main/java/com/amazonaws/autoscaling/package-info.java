/**
 * Gives this package's JAXB elements one XML namespace, including nested child elements.
 */
@XmlSchema(namespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

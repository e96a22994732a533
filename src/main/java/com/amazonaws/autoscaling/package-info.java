/**
 * Puts all of this package's JAXB-mapped elements in one namespace, with qualified names.
 */
@XmlSchema(namespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

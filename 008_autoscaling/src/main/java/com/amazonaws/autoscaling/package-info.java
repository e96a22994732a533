/**
 * Binds this package's JAXB classes to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty JAXB root type for the DescribeMetricCollectionTypes request; with no fields it marshals
 * to an empty element.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DescribeMetricCollectionTypes")
public class DescribeMetricCollectionTypes {


}

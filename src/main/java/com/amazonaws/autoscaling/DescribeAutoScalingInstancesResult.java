/*
 * JAXB type for DescribeAutoScalingInstancesResult, nested in
 * DescribeAutoScalingInstancesResponse, holding an optional AutoScalingInstances child and an
 * optional NextToken string.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingInstances",
    "nextToken"
})
@XmlRootElement(name = "DescribeAutoScalingInstancesResult")
public class DescribeAutoScalingInstancesResult {

    // Unlike AutoScalingGroups in DescribeAutoScalingGroupsResult, this child is not required, so
    // a result without it unmarshals with the field null.
    @XmlElement(name = "AutoScalingInstances")
    protected AutoScalingInstances autoScalingInstances;
    // Same type as DescribeAutoScalingInstances.nextToken.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public AutoScalingInstances getAutoScalingInstances() {
        return autoScalingInstances;
    }

    public void setAutoScalingInstances(AutoScalingInstances value) {
        this.autoScalingInstances = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

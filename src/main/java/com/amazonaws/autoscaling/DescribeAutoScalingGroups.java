/*
 * JAXB-bound request for DescribeAutoScalingGroups with three optional children written in the
 * order AutoScalingGroupNames, NextToken, MaxRecords. Each field is set independently and left out
 * of the XML when null; no method checks or combines them.
 */
package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroupNames",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribeAutoScalingGroups")
public class DescribeAutoScalingGroups {

    @XmlElement(name = "AutoScalingGroupNames")
    protected AutoScalingGroupNames autoScalingGroupNames;
    // The NextToken string is passed through unchanged; DescribeAutoScalingGroupsResult exposes a
    // NextToken of the same type.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // BigInteger maps to xs:integer, so any size or sign is accepted here with no range check.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    public AutoScalingGroupNames getAutoScalingGroupNames() {
        return autoScalingGroupNames;
    }

    public void setAutoScalingGroupNames(AutoScalingGroupNames value) {
        this.autoScalingGroupNames = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

}

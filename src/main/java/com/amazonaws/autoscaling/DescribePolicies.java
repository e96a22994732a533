/*
 * JAXB-bound request for DescribePolicies with four optional children written in the order
 * AutoScalingGroupName, PolicyNames, NextToken, MaxRecords. Every field is independent and
 * nullable; the class neither validates nor combines them, and a null field is left out of the
 * XML.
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
    "autoScalingGroupName",
    "policyNames",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribePolicies")
public class DescribePolicies {

    // propOrder lists Java field names, so renaming any field here must be mirrored in that list
    // or JAXB rejects the class when the context is built.
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    @XmlElement(name = "PolicyNames")
    protected PolicyNames policyNames;
    @XmlElement(name = "NextToken")
    protected String nextToken;
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public PolicyNames getPolicyNames() {
        return policyNames;
    }

    public void setPolicyNames(PolicyNames value) {
        this.policyNames = value;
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

/*
 * JAXB-bound request for DescribeAutoScalingInstances with optional InstanceIds, MaxRecords and
 * NextToken children. Its propOrder puts MaxRecords before NextToken, the reverse of
 * DescribeAutoScalingGroups, so the order must not be copied between the two classes.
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
    "instanceIds",
    "maxRecords",
    "nextToken"
})
@XmlRootElement(name = "DescribeAutoScalingInstances")
public class DescribeAutoScalingInstances {

    @XmlElement(name = "InstanceIds")
    protected InstanceIds instanceIds;
    // BigInteger maps to xs:integer; no bounds are checked before it is marshalled.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public InstanceIds getInstanceIds() {
        return instanceIds;
    }

    public void setInstanceIds(InstanceIds value) {
        this.instanceIds = value;
    }

    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

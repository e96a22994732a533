/*
 * JAXB-bound request for DescribeScalingActivities with four optional children written in the
 * order ActivityIds, AutoScalingGroupName, MaxRecords, NextToken. Each field is set on its own and
 * dropped from the XML when null; no method here checks them against each other.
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
    "activityIds",
    "autoScalingGroupName",
    "maxRecords",
    "nextToken"
})
@XmlRootElement(name = "DescribeScalingActivities")
public class DescribeScalingActivities {

    @XmlElement(name = "ActivityIds")
    protected ActivityIds activityIds;
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    // BigInteger maps to xs:integer, so values of any size or sign pass through unchecked.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Here NextToken comes after MaxRecords, the reverse of DescribePolicies, because the
    // propOrder lists differ between the two classes.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public ActivityIds getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(ActivityIds value) {
        this.activityIds = value;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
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

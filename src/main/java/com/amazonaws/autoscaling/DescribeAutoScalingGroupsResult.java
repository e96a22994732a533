/*
 * JAXB-bound result of DescribeAutoScalingGroups, holding a required AutoScalingGroups child
 * followed by an optional NextToken string.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroups",
    "nextToken"
})
@XmlRootElement(name = "DescribeAutoScalingGroupsResult")
public class DescribeAutoScalingGroupsResult {

    // Marked required for the schema only; the field stays null until set, so
    // getAutoScalingGroups() can return null.
    @XmlElement(name = "AutoScalingGroups", required = true)
    protected AutoScalingGroups autoScalingGroups;
    // Same type as the nextToken field of DescribeAutoScalingGroups, so its value can be handed to
    // that request's setNextToken unchanged.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public AutoScalingGroups getAutoScalingGroups() {
        return autoScalingGroups;
    }

    public void setAutoScalingGroups(AutoScalingGroups value) {
        this.autoScalingGroups = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

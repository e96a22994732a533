/*
 * JAXB type for DescribePoliciesResult, nested in DescribePoliciesResponse, holding an optional
 * ScalingPolicies child followed by an optional NextToken string.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scalingPolicies",
    "nextToken"
})
@XmlRootElement(name = "DescribePoliciesResult")
public class DescribePoliciesResult {

    // Not required, so code reading getScalingPolicies() must handle null.
    @XmlElement(name = "ScalingPolicies")
    protected ScalingPolicies scalingPolicies;
    // Same type as DescribePolicies.nextToken, so the value can be handed to that request's
    // setNextToken unchanged.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public ScalingPolicies getScalingPolicies() {
        return scalingPolicies;
    }

    public void setScalingPolicies(ScalingPolicies value) {
        this.scalingPolicies = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

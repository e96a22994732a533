package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigInteger holds an integer of any size, so a large limit never overflows here. Converting with
 * intValue silently truncates values outside the int range, while intValueExact throws instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxNumberOfAutoScalingGroups",
    "maxNumberOfLaunchConfigurations"
})
@XmlRootElement(name = "DescribeAccountLimitsResult")
public class DescribeAccountLimitsResult {

    // Neither element is required. A null field means the element was absent, which is distinct
    // from a limit of zero.
    @XmlElement(name = "MaxNumberOfAutoScalingGroups")
    protected BigInteger maxNumberOfAutoScalingGroups;
    @XmlElement(name = "MaxNumberOfLaunchConfigurations")
    protected BigInteger maxNumberOfLaunchConfigurations;

    /**
     * Gets the value of the maxNumberOfAutoScalingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumberOfAutoScalingGroups() {
        return maxNumberOfAutoScalingGroups;
    }

    /**
     * Sets the value of the maxNumberOfAutoScalingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumberOfAutoScalingGroups(BigInteger value) {
        this.maxNumberOfAutoScalingGroups = value;
    }

    /**
     * Gets the value of the maxNumberOfLaunchConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumberOfLaunchConfigurations() {
        return maxNumberOfLaunchConfigurations;
    }

    /**
     * Sets the value of the maxNumberOfLaunchConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumberOfLaunchConfigurations(BigInteger value) {
        this.maxNumberOfLaunchConfigurations = value;
    }

}

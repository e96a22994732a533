package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of notification actions associated with Auto Scaling groups for specified events. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}AutoScalingGroupNames" minOccurs="0"/>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}NextToken" minOccurs="0"/>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}MaxRecords" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroupNames",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribeNotificationConfigurations")
public class DescribeNotificationConfigurations {

    /**
     * The below attribute maps to the parameter AutoScalingGroupNames in the API Call.
     * 
     */
    @XmlElement(name = "AutoScalingGroupNames")
    protected AutoScalingGroupNames autoScalingGroupNames;
    /**
     * The below attribute maps to the parameter NextToken in the API Call.
     * 
     */
    @XmlElement(name = "NextToken")
    protected String nextToken;
    /**
     * The below attribute maps to the parameter MaxRecords in the API Call.
     * 
     */
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    /**
     * Gets the value of the autoScalingGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingGroupNames }
     *     
     */
    public AutoScalingGroupNames getAutoScalingGroupNames() {
        // Null omits AutoScalingGroupNames. All three elements are optional, so an instance with
        // nothing set still forms a schema-valid request.
        return autoScalingGroupNames;
    }

    /**
     * Sets the value of the autoScalingGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingGroupNames }
     *     
     */
    public void setAutoScalingGroupNames(AutoScalingGroupNames value) {
        this.autoScalingGroupNames = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        // Null means no NextToken element was present or will be sent.
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        // The value is stored as given. An empty string is written as an empty NextToken element
        // rather than omitted.
        this.nextToken = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        // BigInteger carries no range limit, and nothing in this class bounds maxRecords, so any
        // size or sign, for example -5 or 10^30, passes through unchanged.
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        // Null leaves MaxRecords out of the request. No check is made on the value's size or sign.
        this.maxRecords = value;
    }

}

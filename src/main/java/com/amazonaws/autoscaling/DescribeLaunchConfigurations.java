package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaunchConfigurationNames" type="{}LaunchConfigurationNames" minOccurs="0"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
    "launchConfigurationNames",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribeLaunchConfigurations")
public class DescribeLaunchConfigurations {

    // All three elements are optional and are written in propOrder order; each is omitted when its
    // field is null.
    @XmlElement(name = "LaunchConfigurationNames")
    protected LaunchConfigurationNames launchConfigurationNames;
    // NextToken is passed through as opaque text; null sends no NextToken element at all.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // BigInteger accepts any size of xs:integer without overflow. No range check is made here, so
    // zero or negative values are marshalled as given.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    /**
     * Gets the value of the launchConfigurationNames property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchConfigurationNames }
     *     
     */
    public LaunchConfigurationNames getLaunchConfigurationNames() {
        return launchConfigurationNames;
    }

    /**
     * Sets the value of the launchConfigurationNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchConfigurationNames }
     *     
     */
    public void setLaunchConfigurationNames(LaunchConfigurationNames value) {
        this.launchConfigurationNames = value;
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
        // Returns null when MaxRecords was not set or was absent from parsed XML.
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
        this.maxRecords = value;
    }

}

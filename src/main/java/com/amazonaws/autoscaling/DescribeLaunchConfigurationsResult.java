package com.amazonaws.autoscaling;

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
 *         &lt;element name="LaunchConfigurations" type="{}LaunchConfigurations"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "launchConfigurations",
    "nextToken"
})
@XmlRootElement(name = "DescribeLaunchConfigurationsResult")
public class DescribeLaunchConfigurationsResult {

    // LaunchConfigurations is required and NextToken optional; propOrder writes
    // LaunchConfigurations first.
    @XmlElement(name = "LaunchConfigurations", required = true)
    protected LaunchConfigurations launchConfigurations;
    // Same string element name and type as NextToken in DescribeLaunchConfigurations. It is null
    // when absent from the parsed result.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the launchConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchConfigurations }
     *     
     */
    public LaunchConfigurations getLaunchConfigurations() {
        return launchConfigurations;
    }

    /**
     * Sets the value of the launchConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchConfigurations }
     *     
     */
    public void setLaunchConfigurations(LaunchConfigurations value) {
        this.launchConfigurations = value;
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
        // Returns null, not an empty string, when the result had no NextToken element.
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

}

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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Cooldown" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AvailabilityZones" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}AvailabilityZones" minOccurs="0"/>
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
    "autoScalingGroupName",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "cooldown",
    "availabilityZones"
})
@XmlRootElement(name = "UpdateAutoScalingGroup")
public class UpdateAutoScalingGroup {

    // Only the group name is required. Every other field is an object type, so null leaves that
    // element out of the request entirely and the setting is not sent.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName")
    protected String launchConfigurationName;
    // MinSize, MaxSize and Cooldown use BigInteger to carry nonNegativeInteger. Nothing here
    // rejects negatives or checks that minSize does not exceed maxSize.
    @XmlElement(name = "MinSize")
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    @XmlElement(name = "Cooldown")
    protected BigInteger cooldown;
    // Null leaves the AvailabilityZones element out. A non-null but empty object is still written
    // as an element.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the launchConfigurationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the minSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSize() {
        // Returns null when MinSize was not set, which is distinct from zero.
        return minSize;
    }

    /**
     * Sets the value of the minSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinSize(BigInteger value) {
        this.minSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the cooldown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCooldown() {
        // Null means no Cooldown is given, while BigInteger.ZERO is sent as an explicit 0.
        return cooldown;
    }

    /**
     * Sets the value of the cooldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCooldown(BigInteger value) {
        this.cooldown = value;
    }

    /**
     * Gets the value of the availabilityZones property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZones }
     *     
     */
    public AvailabilityZones getAvailabilityZones() {
        // Returned by reference, so edits to the zones change this request.
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZones }
     *     
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}

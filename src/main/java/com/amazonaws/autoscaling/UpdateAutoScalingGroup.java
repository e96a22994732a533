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
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DefaultCooldown" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZones" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}AvailabilityZones" minOccurs="0"/>
 *         &lt;element name="HealthCheckType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HealthCheckGracePeriod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PlacementGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VPCZoneIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "desiredCapacity",
    "defaultCooldown",
    "availabilityZones",
    "healthCheckType",
    "healthCheckGracePeriod",
    "placementGroup",
    "vpcZoneIdentifier"
})
@XmlRootElement(name = "UpdateAutoScalingGroup")
public class UpdateAutoScalingGroup {

    // Only the group name is required by the schema. Every other field is optional, and null ones
    // are left out on marshal, so a request carries only the values that were set. The setters do
    // not reject a null name.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Null omits LaunchConfigurationName from the request; that is not the same as sending an
    // empty string.
    @XmlElement(name = "LaunchConfigurationName")
    protected String launchConfigurationName;
    // MinSize, MaxSize and DesiredCapacity are independent and nullable. Nothing here checks that
    // they are consistent with one another.
    @XmlElement(name = "MinSize")
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;
    // BigInteger follows xs:integer. intValue() silently drops high-order bits past int range, so
    // check the range before narrowing this or the other integer fields.
    @XmlElement(name = "DefaultCooldown")
    protected BigInteger defaultCooldown;
    // Null omits the AvailabilityZones element. A non-null object writes the element even when it
    // holds no zones.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "HealthCheckType")
    protected String healthCheckType;
    // Optional xs:integer like the sizes; null, not zero, means it was not sent.
    @XmlElement(name = "HealthCheckGracePeriod")
    protected BigInteger healthCheckGracePeriod;
    @XmlElement(name = "PlacementGroup")
    protected String placementGroup;
    // The element name comes from this annotation, while propOrder lists the field name. Renaming
    // the field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "VPCZoneIdentifier")
    protected String vpcZoneIdentifier;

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
     * Gets the value of the desiredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDesiredCapacity() {
        return desiredCapacity;
    }

    /**
     * Sets the value of the desiredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDesiredCapacity(BigInteger value) {
        this.desiredCapacity = value;
    }

    /**
     * Gets the value of the defaultCooldown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultCooldown() {
        return defaultCooldown;
    }

    /**
     * Sets the value of the defaultCooldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultCooldown(BigInteger value) {
        this.defaultCooldown = value;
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

    /**
     * Gets the value of the healthCheckType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthCheckType() {
        return healthCheckType;
    }

    /**
     * Sets the value of the healthCheckType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthCheckType(String value) {
        this.healthCheckType = value;
    }

    /**
     * Gets the value of the healthCheckGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHealthCheckGracePeriod() {
        return healthCheckGracePeriod;
    }

    /**
     * Sets the value of the healthCheckGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHealthCheckGracePeriod(BigInteger value) {
        this.healthCheckGracePeriod = value;
    }

    /**
     * Gets the value of the placementGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacementGroup() {
        return placementGroup;
    }

    /**
     * Sets the value of the placementGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacementGroup(String value) {
        this.placementGroup = value;
    }

    /**
     * Gets the value of the vpcZoneIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPCZoneIdentifier() {
        // The accessor capitalization differs from the field name. With field access, JAXB ignores
        // these methods, so the XML binding does not depend on them.
        return vpcZoneIdentifier;
    }

    /**
     * Sets the value of the vpcZoneIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPCZoneIdentifier(String value) {
        // Null omits VPCZoneIdentifier; an empty string would still be written as an empty
        // element.
        this.vpcZoneIdentifier = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DefaultCooldown" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZones" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}AvailabilityZones"/>
 *         &lt;element name="LoadBalancerNames" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}LoadBalancerNames" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "autoScalingGroupName", "launchConfigurationName", "minSize", "maxSize", "desiredCapacity",
        "defaultCooldown", "availabilityZones", "loadBalancerNames", "healthCheckType", "healthCheckGracePeriod", "placementGroup",
        "vpcZoneIdentifier" })
@XmlRootElement(name = "CreateAutoScalingGroup")
public class CreateAutoScalingGroup {

    // propOrder names these fields and sets the order in which the elements are written, so any
    // rename or reorder must be matched there. The root element name agrees with the
    // CreateAutoScalingGroup web parameter in AutoScalingPortType. The bare SOAP binding maps the
    // body element to this class by that name.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // MinSize and MaxSize are xs:integer, bound to BigInteger, so their values are unbounded
    // rather than limited to int. required = true only mirrors the schema's minOccurs, so a null
    // still passes through.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    // Optional; null leaves DesiredCapacity out of the request.
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;
    // Optional like DesiredCapacity; null omits the element.
    @XmlElement(name = "DefaultCooldown")
    protected BigInteger defaultCooldown;
    // The setter keeps the AvailabilityZones object it is given, so later changes to that object
    // show up in this request. It is required in the schema, but null is not rejected here.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    // HealthCheckType is free text here; any string, including an empty one, is passed through
    // unchanged.
    @XmlElement(name = "HealthCheckType")
    protected String healthCheckType;
    // Neither the grace period nor the health check type is validated in this class.
    @XmlElement(name = "HealthCheckGracePeriod")
    protected BigInteger healthCheckGracePeriod;
    @XmlElement(name = "PlacementGroup")
    protected String placementGroup;
    // The element name comes from this annotation, not from the accessor names
    // getVPCZoneIdentifier and setVPCZoneIdentifier, because access is by field. Renaming the
    // accessors leaves the XML unchanged.
    @XmlElement(name = "VPCZoneIdentifier")
    protected String vpcZoneIdentifier;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoScalingGroupName(String value) {
        // Stored as given, with no trimming or emptiness check. An empty name is sent as an empty
        // element, while null omits it.
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the launchConfigurationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the minSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinSize() {
        return minSize;
    }

    /**
     * Sets the value of the minSize property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinSize(BigInteger value) {
        // No comparison with maxSize happens when either value is set, so the two can be set in
        // any order.
        this.minSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the desiredCapacity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDesiredCapacity() {
        return desiredCapacity;
    }

    /**
     * Sets the value of the desiredCapacity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDesiredCapacity(BigInteger value) {
        this.desiredCapacity = value;
    }

    /**
     * Gets the value of the defaultCooldown property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDefaultCooldown() {
        return defaultCooldown;
    }

    /**
     * Sets the value of the defaultCooldown property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDefaultCooldown(BigInteger value) {
        this.defaultCooldown = value;
    }

    /**
     * Gets the value of the availabilityZones property.
     * 
     * @return possible object is {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value
     *            allowed object is {@link AvailabilityZones }
     * 
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the loadBalancerNames property.
     * 
     * @return possible object is {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    /**
     * Sets the value of the loadBalancerNames property.
     * 
     * @param value
     *            allowed object is {@link LoadBalancerNames }
     * 
     */
    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

    /**
     * Gets the value of the healthCheckType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHealthCheckType() {
        return healthCheckType;
    }

    /**
     * Sets the value of the healthCheckType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHealthCheckType(String value) {
        this.healthCheckType = value;
    }

    /**
     * Gets the value of the healthCheckGracePeriod property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHealthCheckGracePeriod() {
        return healthCheckGracePeriod;
    }

    /**
     * Sets the value of the healthCheckGracePeriod property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHealthCheckGracePeriod(BigInteger value) {
        this.healthCheckGracePeriod = value;
    }

    /**
     * Gets the value of the placementGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlacementGroup() {
        return placementGroup;
    }

    /**
     * Sets the value of the placementGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlacementGroup(String value) {
        this.placementGroup = value;
    }

    /**
     * Gets the value of the vpcZoneIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVPCZoneIdentifier() {
        return vpcZoneIdentifier;
    }

    /**
     * Sets the value of the vpcZoneIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVPCZoneIdentifier(String value) {
        this.vpcZoneIdentifier = value;
    }

}

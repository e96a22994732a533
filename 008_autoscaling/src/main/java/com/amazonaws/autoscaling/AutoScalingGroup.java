package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds fields directly, so setters are skipped when reading and nothing in this
 * class enforces minSize <= desiredCapacity <= maxSize. propOrder must list each field by its Java
 * name, and its order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingGroup", propOrder = {
        "autoScalingGroupName",
        "autoScalingGroupARN",
        "launchConfigurationName",
        "minSize",
        "maxSize",
        "desiredCapacity",
        "defaultCooldown",
        "availabilityZones",
        "loadBalancerNames",
        "healthCheckType",
        "healthCheckGracePeriod",
        "instances",
        "createdTime",
        "suspendedProcesses",
        "placementGroup",
        "vpcZoneIdentifier",
        "enabledMetrics"
})
public class AutoScalingGroup {

    // required = true only marks the schema; a missing element still leaves the field null after
    // reading.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "AutoScalingGroupARN")
    protected String autoScalingGroupARN;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // Sizes have no fixed width: a value above Integer.MAX_VALUE (2147483647) is kept exactly, and
    // intValue() on it would wrap silently, so range-check before converting.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    @XmlElement(name = "DesiredCapacity", required = true)
    protected BigInteger desiredCapacity;
    @XmlElement(name = "DefaultCooldown", required = true)
    protected BigInteger defaultCooldown;
    // Wrapper objects: null when their element is absent, so check before reading their contents.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    @XmlElement(name = "HealthCheckType", required = true)
    protected String healthCheckType;
    // Optional, so null when absent; null is not the same as a grace period of zero.
    @XmlElement(name = "HealthCheckGracePeriod")
    protected BigInteger healthCheckGracePeriod;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;
    // Instances, SuspendedProcesses and EnabledMetrics are also plain wrapper objects that stay
    // null when absent.
    @XmlElement(name = "SuspendedProcesses")
    protected SuspendedProcesses suspendedProcesses;
    @XmlElement(name = "PlacementGroup")
    protected String placementGroup;
    // The field uses the vpc prefix while the accessors use VPC; propOrder matches this field
    // name, so rename both together.
    @XmlElement(name = "VPCZoneIdentifier")
    protected String vpcZoneIdentifier;
    @XmlElement(name = "EnabledMetrics")
    protected EnabledMetrics enabledMetrics;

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
     * Gets the value of the autoScalingGroupARN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoScalingGroupARN() {
        return autoScalingGroupARN;
    }

    /**
     * Sets the value of the autoScalingGroupARN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoScalingGroupARN(String value) {
        this.autoScalingGroupARN = value;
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
        // Stored without checks; a negative value or a minSize larger than maxSize is accepted.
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
        // No clamping to the minSize..maxSize range happens here.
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
     * Gets the value of the loadBalancerNames property.
     *
     * @return
     *     possible object is
     *     {@link LoadBalancerNames }
     *
     */
    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    /**
     * Sets the value of the loadBalancerNames property.
     *
     * @param value
     *     allowed object is
     *     {@link LoadBalancerNames }
     *
     */
    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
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
     * Gets the value of the instances property.
     *
     * @return
     *     possible object is
     *     {@link Instances }
     *
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     *
     * @param value
     *     allowed object is
     *     {@link Instances }
     *
     */
    public void setInstances(Instances value) {
        this.instances = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the caller's object show through.
        this.createdTime = value;
    }

    /**
     * Gets the value of the suspendedProcesses property.
     *
     * @return
     *     possible object is
     *     {@link SuspendedProcesses }
     *
     */
    public SuspendedProcesses getSuspendedProcesses() {
        return suspendedProcesses;
    }

    /**
     * Sets the value of the suspendedProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link SuspendedProcesses }
     *
     */
    public void setSuspendedProcesses(SuspendedProcesses value) {
        this.suspendedProcesses = value;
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
        // Stored as given; the string's format is not checked.
        this.vpcZoneIdentifier = value;
    }

    /**
     * Gets the value of the enabledMetrics property.
     *
     * @return
     *     possible object is
     *     {@link EnabledMetrics }
     *
     */
    public EnabledMetrics getEnabledMetrics() {
        return enabledMetrics;
    }

    /**
     * Sets the value of the enabledMetrics property.
     *
     * @param value
     *     allowed object is
     *     {@link EnabledMetrics }
     *
     */
    public void setEnabledMetrics(EnabledMetrics value) {
        this.enabledMetrics = value;
    }

}

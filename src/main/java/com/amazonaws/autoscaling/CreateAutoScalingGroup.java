/*
 * Holds the request payload for the CreateAutoScalingGroup operation, which JAXB marshals as the
 * body's root element by reading the fields directly. The fields are written in propOrder
 * sequence, each under the capitalised XML name in its @XmlElement. The getters and setters only
 * read and assign fields, with no copying, defaulting or validation, so a caller can call setters
 * in any order before passing the object to the service.
 */
package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields rather than these accessors, so logic added to a setter
 * is skipped during marshalling and unmarshalling. propOrder lists Java field names, and renaming
 * a field without updating it makes JAXB context creation fail.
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
    "loadBalancerNames",
    "healthCheckType",
    "healthCheckGracePeriod",
    "placementGroup",
    "vpcZoneIdentifier",
    "tags"
})
@XmlRootElement(name = "CreateAutoScalingGroup")
public class CreateAutoScalingGroup {

    // required=true marks the element as mandatory in the mapped schema, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // BigInteger follows the unbounded XML integer type; the setters accept any value, including a
    // negative or a minimum above the maximum, without checking.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    // Optional, unlike minimum and maximum; when null it is not set on the request.
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;
    @XmlElement(name = "DefaultCooldown")
    protected BigInteger defaultCooldown;
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    @XmlElement(name = "HealthCheckType")
    protected String healthCheckType;
    @XmlElement(name = "HealthCheckGracePeriod")
    protected BigInteger healthCheckGracePeriod;
    @XmlElement(name = "PlacementGroup")
    protected String placementGroup;
    // The XML name and the accessors use upper-case VPC, while the field and its propOrder entry
    // use vpcZoneIdentifier; propOrder must keep the field's spelling.
    @XmlElement(name = "VPCZoneIdentifier")
    protected String vpcZoneIdentifier;
    @XmlElement(name = "Tags")
    protected Tags tags;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    public BigInteger getMinSize() {
        return minSize;
    }

    public void setMinSize(BigInteger value) {
        this.minSize = value;
    }

    public BigInteger getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    public BigInteger getDesiredCapacity() {
        return desiredCapacity;
    }

    public void setDesiredCapacity(BigInteger value) {
        this.desiredCapacity = value;
    }

    public BigInteger getDefaultCooldown() {
        return defaultCooldown;
    }

    public void setDefaultCooldown(BigInteger value) {
        this.defaultCooldown = value;
    }

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

    public String getHealthCheckType() {
        return healthCheckType;
    }

    public void setHealthCheckType(String value) {
        this.healthCheckType = value;
    }

    public BigInteger getHealthCheckGracePeriod() {
        return healthCheckGracePeriod;
    }

    public void setHealthCheckGracePeriod(BigInteger value) {
        this.healthCheckGracePeriod = value;
    }

    public String getPlacementGroup() {
        return placementGroup;
    }

    public void setPlacementGroup(String value) {
        this.placementGroup = value;
    }

    public String getVPCZoneIdentifier() {
        return vpcZoneIdentifier;
    }

    public void setVPCZoneIdentifier(String value) {
        this.vpcZoneIdentifier = value;
    }

    public Tags getTags() {
        return tags;
    }

    public void setTags(Tags value) {
        this.tags = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are required in the schema, but fields are bound directly and reading does not
 * validate, so any of them may still be null after unmarshalling; propOrder sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingInstanceDetails", propOrder = {
        "instanceId",
        "autoScalingGroupName",
        "availabilityZone",
        "lifecycleState",
        "healthStatus",
        "launchConfigurationName"
})
public class AutoScalingInstanceDetails {

    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "AvailabilityZone", required = true)
    protected String availabilityZone;
    // LifecycleState and HealthStatus are plain strings, not enums, so any value received is kept
    // as is and comparisons on them are exact and case-sensitive.
    @XmlElement(name = "LifecycleState", required = true)
    protected String lifecycleState;
    @XmlElement(name = "HealthStatus", required = true)
    protected String healthStatus;
    // A plain name; nothing here links it to an AutoScalingGroup's launchConfigurationName or
    // keeps the two in step.
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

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
     * Gets the value of the availabilityZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the healthStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealthStatus(String value) {
        this.healthStatus = value;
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

}

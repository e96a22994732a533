package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a lifecycle hook.
 * 
 * <p>Java class for LifecycleHook complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleHook", propOrder = {
    "lifecycleHookName",
    "autoScalingGroupName",
    "lifecycleTransition",
    "notificationTargetARN",
    "notificationMetadata",
    "heartbeatTimeout",
    "globalTimeout",
    "defaultResult"
})
public class LifecycleHook {

    // No element in this type is marked required, so any getter may return null after
    // unmarshalling.
    @XmlElement(name = "LifecycleHookName")
    protected String lifecycleHookName;
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    // Bound to an enum, so only the texts listed in LifecycleTransition map to a value.
    @XmlElement(name = "LifecycleTransition")
    protected LifecycleTransition lifecycleTransition;
    @XmlElement(name = "NotificationTargetARN")
    protected String notificationTargetARN;
    @XmlElement(name = "NotificationMetadata")
    protected String notificationMetadata;
    // BigInteger reflects an unbounded integer in the schema. Converting with intValue() silently
    // truncates values beyond int range, while intValueExact() throws instead.
    @XmlElement(name = "HeartbeatTimeout")
    protected BigInteger heartbeatTimeout;
    // Same unbounded type as heartbeatTimeout. The setters do not check any relation between the
    // two timeouts, and they accept negative values.
    @XmlElement(name = "GlobalTimeout")
    protected BigInteger globalTimeout;
    // Enum whose XML text is the constant name itself. Renaming a LifecycleActionResult constant
    // changes what is read and written here.
    @XmlElement(name = "DefaultResult")
    protected LifecycleActionResult defaultResult;

    /**
     * Gets the value of the lifecycleHookName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLifecycleHookName() {
        return lifecycleHookName;
    }

    /**
     * Sets the value of the lifecycleHookName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLifecycleHookName(String value) {
        this.lifecycleHookName = value;
    }

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the lifecycleTransition property.
     * 
     * @return possible object is {@link LifecycleTransition }
     */
    public LifecycleTransition getLifecycleTransition() {
        return lifecycleTransition;
    }

    /**
     * Sets the value of the lifecycleTransition property.
     * 
     * @param value
     *     allowed object is {@link LifecycleTransition }
     */
    public void setLifecycleTransition(LifecycleTransition value) {
        this.lifecycleTransition = value;
    }

    /**
     * Gets the value of the notificationTargetARN property.
     * 
     * @return possible object is {@link String }
     */
    public String getNotificationTargetARN() {
        return notificationTargetARN;
    }

    /**
     * Sets the value of the notificationTargetARN property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNotificationTargetARN(String value) {
        this.notificationTargetARN = value;
    }

    /**
     * Gets the value of the notificationMetadata property.
     * 
     * @return possible object is {@link String }
     */
    public String getNotificationMetadata() {
        return notificationMetadata;
    }

    /**
     * Sets the value of the notificationMetadata property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNotificationMetadata(String value) {
        this.notificationMetadata = value;
    }

    /**
     * Gets the value of the heartbeatTimeout property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHeartbeatTimeout() {
        return heartbeatTimeout;
    }

    /**
     * Sets the value of the heartbeatTimeout property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setHeartbeatTimeout(BigInteger value) {
        this.heartbeatTimeout = value;
    }

    /**
     * Gets the value of the globalTimeout property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGlobalTimeout() {
        return globalTimeout;
    }

    /**
     * Sets the value of the globalTimeout property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setGlobalTimeout(BigInteger value) {
        this.globalTimeout = value;
    }

    /**
     * Gets the value of the defaultResult property.
     * 
     * @return possible object is {@link LifecycleActionResult }
     */
    public LifecycleActionResult getDefaultResult() {
        return defaultResult;
    }

    /**
     * Sets the value of the defaultResult property.
     * 
     * @param value
     *     allowed object is {@link LifecycleActionResult }
     */
    public void setDefaultResult(LifecycleActionResult value) {
        this.defaultResult = value;
    }
}

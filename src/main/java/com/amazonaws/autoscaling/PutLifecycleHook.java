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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LifecycleHookName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LifecycleTransition" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}LifecycleTransition" minOccurs="0"/>
 *         &lt;element name="RoleARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotificationTargetARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotificationMetadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeartbeatTimeout" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DefaultResult" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}LifecycleActionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
         {
                  "lifecycleHookName",
                  "autoScalingGroupName",
                  "lifecycleTransition",
                  "roleARN",
                  "notificationTargetARN",
                  "notificationMetadata",
                  "heartbeatTimeout",
                  "defaultResult"
})
@XmlRootElement(name = "PutLifecycleHook")
public class PutLifecycleHook
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. A check added to a setter therefore does not run during unmarshalling. The
    // propOrder above names these Java fields, not the XML element names, and fixes the element
    // order on output. A new mapped field must be listed there too, or creating the JAXB context
    // fails. The required flag is not checked by any code in this class, so a null value simply
    // stays null.
    @XmlElement(name = "LifecycleHookName", required = true)
    protected String lifecycleHookName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // The element is optional. A null here means the element is absent, not that it has some
    // default transition.
    @XmlElement(name = "LifecycleTransition")
    protected LifecycleTransition lifecycleTransition;
    // The wire name comes from the name attribute and keeps the upper-case ARN spelling. Renaming
    // the Java field leaves the XML unchanged, but the new field name must also replace the old
    // one in propOrder.
    @XmlElement(name = "RoleARN")
    protected String roleARN;
    @XmlElement(name = "NotificationTargetARN")
    protected String notificationTargetARN;
    @XmlElement(name = "NotificationMetadata")
    protected String notificationMetadata;
    // The schema type xs:integer has no bounds, so this maps to BigInteger rather than int or
    // long. A null means the element is left out, which is not the same as a timeout of zero. No
    // range check is done here, so negative or very large values are kept as given.
    @XmlElement(name = "HeartbeatTimeout")
    protected BigInteger heartbeatTimeout;
    @XmlElement(name = "DefaultResult")
    protected LifecycleActionResult defaultResult;

    /**
     * Gets the value of the lifecycleHookName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifecycleHookName()
    {
        // Returns the stored value as it is, null when it was never set or the element was absent
        // in the input.
        return this.lifecycleHookName;
    }

    /**
     * Sets the value of the lifecycleHookName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifecycleHookName(String value)
    {
        // Null is accepted here even though this element is required, and it leaves the request
        // without a hook name.
        this.lifecycleHookName = value;
    }

    /**
     * Gets the value of the autoScalingGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAutoScalingGroupName()
    {
        return this.autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAutoScalingGroupName(String value)
    {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the lifecycleTransition property.
     *
     * @return possible object is {@link LifecycleTransition }
     *
     */
    public LifecycleTransition getLifecycleTransition()
    {
        return this.lifecycleTransition;
    }

    /**
     * Sets the value of the lifecycleTransition property.
     *
     * @param value allowed object is {@link LifecycleTransition }
     *
     */
    public void setLifecycleTransition(LifecycleTransition value)
    {
        this.lifecycleTransition = value;
    }

    /**
     * Gets the value of the roleARN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleARN()
    {
        return this.roleARN;
    }

    /**
     * Sets the value of the roleARN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoleARN(String value)
    {
        this.roleARN = value;
    }

    /**
     * Gets the value of the notificationTargetARN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotificationTargetARN()
    {
        return this.notificationTargetARN;
    }

    /**
     * Sets the value of the notificationTargetARN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotificationTargetARN(String value)
    {
        this.notificationTargetARN = value;
    }

    /**
     * Gets the value of the notificationMetadata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotificationMetadata()
    {
        return this.notificationMetadata;
    }

    /**
     * Sets the value of the notificationMetadata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotificationMetadata(String value)
    {
        this.notificationMetadata = value;
    }

    /**
     * Gets the value of the heartbeatTimeout property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getHeartbeatTimeout()
    {
        return this.heartbeatTimeout;
    }

    /**
     * Sets the value of the heartbeatTimeout property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setHeartbeatTimeout(BigInteger value)
    {
        // Only the reference is stored. BigInteger is immutable, so the caller cannot change the
        // stored timeout afterwards through the object it passed in.
        this.heartbeatTimeout = value;
    }

    /**
     * Gets the value of the defaultResult property.
     *
     * @return possible object is {@link LifecycleActionResult }
     *
     */
    public LifecycleActionResult getDefaultResult()
    {
        return this.defaultResult;
    }

    /**
     * Sets the value of the defaultResult property.
     *
     * @param value allowed object is {@link LifecycleActionResult }
     *
     */
    public void setDefaultResult(LifecycleActionResult value)
    {
        this.defaultResult = value;
    }

}

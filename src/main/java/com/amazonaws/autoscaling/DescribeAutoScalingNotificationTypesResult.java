package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Public Auto Scaling Notification Type data structure 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}AutoScalingNotificationTypes" minOccurs="0"/>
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
    "autoScalingNotificationTypes"
})
@XmlRootElement(name = "DescribeAutoScalingNotificationTypesResult")
public class DescribeAutoScalingNotificationTypesResult {

    /**
     * The below attribute maps to the parameter AutoScalingNotificationTypes in the API Call.
     * 
     */
    @XmlElement(name = "AutoScalingNotificationTypes")
    protected AutoScalingNotificationTypes autoScalingNotificationTypes;

    /**
     * Gets the value of the autoScalingNotificationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public AutoScalingNotificationTypes getAutoScalingNotificationTypes() {
        // The element is optional (minOccurs 0). Null means no AutoScalingNotificationTypes
        // element was present, so callers must handle null before reading types from it.
        return autoScalingNotificationTypes;
    }

    /**
     * Sets the value of the autoScalingNotificationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public void setAutoScalingNotificationTypes(AutoScalingNotificationTypes value) {
        // Null leaves the element out of marshalled XML, which the schema allows here.
        this.autoScalingNotificationTypes = value;
    }

}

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
 * &lt;complexType xmlns="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LifecycleHookTypes" type="{}AutoScalingNotificationTypes" minOccurs="0"/>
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
    "lifecycleHookTypes"
})
@XmlRootElement(name = "DescribeLifecycleHookTypesResult")
public class DescribeLifecycleHookTypesResult {

    // Optional element. When it is absent from the response, this field stays null rather than
    // holding an empty object, so callers must check for null.
    @XmlElement(name = "LifecycleHookTypes")
    protected AutoScalingNotificationTypes lifecycleHookTypes;

    /**
     * Gets the value of the lifecycleHookTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public AutoScalingNotificationTypes getLifecycleHookTypes() {
        // Returns the held reference itself, so changes made through it affect this object.
        return lifecycleHookTypes;
    }

    /**
     * Sets the value of the lifecycleHookTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public void setLifecycleHookTypes(AutoScalingNotificationTypes value) {
        // Null is accepted and leaves the element out when marshalled.
        this.lifecycleHookTypes = value;
    }

}

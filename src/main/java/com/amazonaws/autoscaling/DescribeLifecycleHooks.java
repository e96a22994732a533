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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LifecycleHookNames" type="{}LifecycleHookNames" minOccurs="0"/>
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
    "lifecycleHookNames"
})
@XmlRootElement(name = "DescribeLifecycleHooks")
public class DescribeLifecycleHooks {

    // Required group name, written before LifecycleHookNames as propOrder fixes. This is not
    // enforced when unmarshalling without a schema.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Optional element. When null it is omitted from the marshalled request.
    @XmlElement(name = "LifecycleHookNames")
    protected LifecycleHookNames lifecycleHookNames;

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
        // Stores the value unchecked. A null value leaves the required element out of the output.
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the lifecycleHookNames property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleHookNames }
     *     
     */
    public LifecycleHookNames getLifecycleHookNames() {
        // Returns null when no hook names were set or read.
        return lifecycleHookNames;
    }

    /**
     * Sets the value of the lifecycleHookNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleHookNames }
     *     
     */
    public void setLifecycleHookNames(LifecycleHookNames value) {
        // Null is accepted and removes the element from the output.
        this.lifecycleHookNames = value;
    }

}

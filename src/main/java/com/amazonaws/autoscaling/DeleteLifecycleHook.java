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
 *         &lt;element name="LifecycleHookName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lifecycleHookName",
    "autoScalingGroupName"
})
@XmlRootElement(name = "DeleteLifecycleHook")
public class DeleteLifecycleHook {

    // Both elements are required by the schema and together name the hook to remove. JAXB does not
    // enforce required when unmarshalling without a schema, so either field may still be null.
    @XmlElement(name = "LifecycleHookName", required = true)
    protected String lifecycleHookName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;

    /**
     * Gets the value of the lifecycleHookName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleHookName() {
        return lifecycleHookName;
    }

    /**
     * Sets the value of the lifecycleHookName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleHookName(String value) {
        // Stores the value unchecked. A null name drops the element from the marshalled request.
        this.lifecycleHookName = value;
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
        // Same as the hook name: null is accepted here and leaves the element out.
        this.autoScalingGroupName = value;
    }

}

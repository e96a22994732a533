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
 *         &lt;element name="LifecycleHooks" type="{}LifecycleHooks" minOccurs="0"/>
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
    "lifecycleHooks"
})
@XmlRootElement(name = "DescribeLifecycleHooksResult")
public class DescribeLifecycleHooksResult {

    // Optional element. When the response has no LifecycleHooks, this field stays null rather than
    // holding an empty object.
    @XmlElement(name = "LifecycleHooks")
    protected LifecycleHooks lifecycleHooks;

    /**
     * Gets the value of the lifecycleHooks property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleHooks }
     *     
     */
    public LifecycleHooks getLifecycleHooks() {
        // Returns the held reference itself, so changes made through it affect this object.
        return lifecycleHooks;
    }

    /**
     * Sets the value of the lifecycleHooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleHooks }
     *     
     */
    public void setLifecycleHooks(LifecycleHooks value) {
        // Stores the reference given. A null value removes the element from the output.
        this.lifecycleHooks = value;
    }

}

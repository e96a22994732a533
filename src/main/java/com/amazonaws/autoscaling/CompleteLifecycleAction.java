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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LifecycleHookName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LifecycleActionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LifecycleActionResult" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}LifecycleActionResult" minOccurs="0"/>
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
    "lifecycleActionToken",
    "lifecycleActionResult"
})
@XmlRootElement(name = "CompleteLifecycleAction")
public class CompleteLifecycleAction {

    // The schema requires the hook name and the action token, but the setters accept null. A
    // caller must set both before the request is sent.
    @XmlElement(name = "LifecycleHookName", required = true)
    protected String lifecycleHookName;
    @XmlElement(name = "LifecycleActionToken", required = true)
    protected String lifecycleActionToken;
    // The result is optional in the schema, so it may stay null.
    @XmlElement(name = "LifecycleActionResult")
    protected LifecycleActionResult lifecycleActionResult;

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
        this.lifecycleHookName = value;
    }

    /**
     * Gets the value of the lifecycleActionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleActionToken() {
        return lifecycleActionToken;
    }

    /**
     * Sets the value of the lifecycleActionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleActionToken(String value) {
        this.lifecycleActionToken = value;
    }

    /**
     * Gets the value of the lifecycleActionResult property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleActionResult }
     *     
     */
    public LifecycleActionResult getLifecycleActionResult() {
        return lifecycleActionResult;
    }

    /**
     * Sets the value of the lifecycleActionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleActionResult }
     *     
     */
    public void setLifecycleActionResult(LifecycleActionResult value) {
        this.lifecycleActionResult = value;
    }

}

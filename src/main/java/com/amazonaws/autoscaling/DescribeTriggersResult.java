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
 *         &lt;element name="Triggers" type="{}Triggers"/>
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
    "triggers"
})
@XmlRootElement(name = "DescribeTriggersResult")
public class DescribeTriggersResult {

    // The sole child. It is required only in the schema sense; a response without Triggers
    // unmarshals with this field null, so getTriggers can return null.
    @XmlElement(name = "Triggers", required = true)
    protected Triggers triggers;

    /**
     * Gets the value of the triggers property.
     * 
     * @return
     *     possible object is
     *     {@link Triggers }
     *     
     */
    public Triggers getTriggers() {
        return triggers;
    }

    /**
     * Sets the value of the triggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Triggers }
     *     
     */
    public void setTriggers(Triggers value) {
        // Stores the object itself, not a copy.
        this.triggers = value;
    }

}

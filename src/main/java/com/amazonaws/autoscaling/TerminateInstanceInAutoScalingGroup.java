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
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShouldDecrementDesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "instanceId",
    "shouldDecrementDesiredCapacity"
})
@XmlRootElement(name = "TerminateInstanceInAutoScalingGroup")
public class TerminateInstanceInAutoScalingGroup {

    // Field access binds this field directly, so JAXB never calls the getter or setter. Marking it
    // required only shapes the schema: the setter still accepts null, and a document without
    // InstanceId unmarshals with this field null.
    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    // A primitive is always written, so an unset flag goes out as false. An absent element also
    // reads back as false, so it cannot be told apart from an explicit false.
    @XmlElement(name = "ShouldDecrementDesiredCapacity")
    protected boolean shouldDecrementDesiredCapacity;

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
     * Gets the value of the shouldDecrementDesiredCapacity property.
     * 
     */
    public boolean isShouldDecrementDesiredCapacity() {
        return shouldDecrementDesiredCapacity;
    }

    /**
     * Sets the value of the shouldDecrementDesiredCapacity property.
     * 
     */
    public void setShouldDecrementDesiredCapacity(boolean value) {
        this.shouldDecrementDesiredCapacity = value;
    }

}

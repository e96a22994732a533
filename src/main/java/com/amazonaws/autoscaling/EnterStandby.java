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
 *         &lt;element name="InstanceIds" type="{}InstanceIds"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "instanceIds",
    "autoScalingGroupName",
    "shouldDecrementDesiredCapacity"
})
@XmlRootElement(name = "EnterStandby")
public class EnterStandby {

    // InstanceIds and AutoScalingGroupName are required by the schema. Null values are not
    // rejected here; they simply omit the element when marshalled.
    @XmlElement(name = "InstanceIds", required = true)
    protected InstanceIds instanceIds;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Primitive boolean, so it is always written and defaults to false. An absent element on
    // unmarshalling also reads as false, so a missing flag and false cannot be told apart.
    @XmlElement(name = "ShouldDecrementDesiredCapacity")
    protected boolean shouldDecrementDesiredCapacity;

    /**
     * Gets the value of the instanceIds property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIds }
     *     
     */
    public InstanceIds getInstanceIds() {
        return instanceIds;
    }

    /**
     * Sets the value of the instanceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIds }
     *     
     */
    public void setInstanceIds(InstanceIds value) {
        // Stores the given reference without copying.
        this.instanceIds = value;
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
        // Null is accepted without any check.
        this.autoScalingGroupName = value;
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
        // Callers wanting true must set it, because a newly built request sends false.
        this.shouldDecrementDesiredCapacity = value;
    }

}

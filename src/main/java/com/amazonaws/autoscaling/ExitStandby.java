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
    "autoScalingGroupName"
})
@XmlRootElement(name = "ExitStandby")
public class ExitStandby {

    // Both elements are required by the schema; unlike EnterStandby, this request has no capacity
    // flag. Nulls are not rejected and drop the element when marshalled.
    @XmlElement(name = "InstanceIds", required = true)
    protected InstanceIds instanceIds;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;

    /**
     * Gets the value of the instanceIds property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIds }
     *     
     */
    public InstanceIds getInstanceIds() {
        // Returns the held reference itself, so changes made through it affect this request.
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
        // Null is accepted without any check and leaves the required element out of the output.
        this.autoScalingGroupName = value;
    }

}

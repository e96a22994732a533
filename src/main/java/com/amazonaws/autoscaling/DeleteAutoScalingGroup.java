package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete an existing Auto Scaling group. 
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
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}AutoScalingGroupName"/>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}ForceDelete" minOccurs="0"/>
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
    "forceDelete"
})
@XmlRootElement(name = "DeleteAutoScalingGroup")
public class DeleteAutoScalingGroup {

    /**
     * The below attribute maps to the parameter AutoScalingGroupName in the API Call.
     * 
     */
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    /**
     * The below attribute maps to the parameter ForceDelete in the API Call.
     * 
     */
    @XmlElement(name = "ForceDelete")
    protected Boolean forceDelete;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        // Returns whatever was set or unmarshalled. It can be null if the AutoScalingGroupName
        // element was absent, even though the field is marked required.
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
        // Nothing checks the value here. With FIELD access, JAXB writes the field directly when
        // unmarshalling, so validation added to this setter would not run then.
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the forceDelete Property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceDelete() {
        // Returns a Boolean, not a boolean. Null means ForceDelete was absent, so unboxing the
        // result directly in a condition throws NullPointerException; compare against Boolean.TRUE
        // instead.
        return forceDelete;
    }

    /**
     * Sets the value of the forceDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceDelete(Boolean value) {
        // Passing null leaves the ForceDelete element out of the request, which is not the same as
        // sending false.
        this.forceDelete = value;
    }

}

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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ScalingProcesses" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}ProcessNames" minOccurs="0"/>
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
    "scalingProcesses"
})
@XmlRootElement(name = "SuspendProcesses")
public class SuspendProcesses {

    // Required by the schema, but the setter accepts null; a null name is omitted on marshal, so
    // the element is missing from the request.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Optional. Null leaves out the ScalingProcesses element entirely. A non-null ProcessNames
    // with no entries still writes an empty ScalingProcesses element, so the two cases are not
    // interchangeable.
    @XmlElement(name = "ScalingProcesses")
    protected ProcessNames scalingProcesses;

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
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the scalingProcesses property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessNames }
     *     
     */
    public ProcessNames getScalingProcesses() {
        // May be null; see the field comment for how null differs from an empty ProcessNames.
        return scalingProcesses;
    }

    /**
     * Sets the value of the scalingProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessNames }
     *     
     */
    public void setScalingProcesses(ProcessNames value) {
        this.scalingProcesses = value;
    }

}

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
 *         &lt;element name="AutoScalingGroups" type="{}AutoScalingGroups"/>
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
    "autoScalingGroups"
})
@XmlRootElement(name = "DescribeAutoScalingGroupsResult")
public class DescribeAutoScalingGroupsResult {

    // The only child, required in the schema. FIELD access lets JAXB set it directly without the
    // setter.
    @XmlElement(name = "AutoScalingGroups", required = true)
    protected AutoScalingGroups autoScalingGroups;

    /**
     * Gets the value of the autoScalingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingGroups }
     *     
     */
    public AutoScalingGroups getAutoScalingGroups() {
        // Null when the parsed XML lacked AutoScalingGroups; no empty default is created.
        return autoScalingGroups;
    }

    /**
     * Sets the value of the autoScalingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingGroups }
     *     
     */
    public void setAutoScalingGroups(AutoScalingGroups value) {
        this.autoScalingGroups = value;
    }

}

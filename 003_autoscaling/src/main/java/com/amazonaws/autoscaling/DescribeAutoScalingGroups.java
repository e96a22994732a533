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
 *         &lt;element name="AutoScalingGroupNames" type="{}AutoScalingGroupNames" minOccurs="0"/>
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
    "autoScalingGroupNames"
})
@XmlRootElement(name = "DescribeAutoScalingGroups")
public class DescribeAutoScalingGroups {

    // Optional; null omits AutoScalingGroupNames, so the request is written with no child
    // elements. JAXB sets the field directly on unmarshal.
    @XmlElement(name = "AutoScalingGroupNames")
    protected AutoScalingGroupNames autoScalingGroupNames;

    /**
     * Gets the value of the autoScalingGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingGroupNames }
     *     
     */
    public AutoScalingGroupNames getAutoScalingGroupNames() {
        // Returns null, not an empty object, when the element was absent.
        return autoScalingGroupNames;
    }

    /**
     * Sets the value of the autoScalingGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingGroupNames }
     *     
     */
    public void setAutoScalingGroupNames(AutoScalingGroupNames value) {
        this.autoScalingGroupNames = value;
    }

}

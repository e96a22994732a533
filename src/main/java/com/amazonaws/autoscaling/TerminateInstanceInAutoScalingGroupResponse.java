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
 *         &lt;element name="TerminateInstanceInAutoScalingGroupResult" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}TerminateInstanceInAutoScalingGroupResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}ResponseMetadata"/>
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
    "terminateInstanceInAutoScalingGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "TerminateInstanceInAutoScalingGroupResponse")
public class TerminateInstanceInAutoScalingGroupResponse {

    // Field names must match the propOrder entries exactly. Renaming one without updating
    // propOrder makes JAXB reject the class when the context is built. Output order follows
    // propOrder, not declaration order.
    @XmlElement(name = "TerminateInstanceInAutoScalingGroupResult", required = true)
    protected TerminateInstanceInAutoScalingGroupResult terminateInstanceInAutoScalingGroupResult;
    // Required here only marks the schema. An unmarshalled response that lacks this element leaves
    // the field null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the terminateInstanceInAutoScalingGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateInstanceInAutoScalingGroupResult }
     *     
     */
    public TerminateInstanceInAutoScalingGroupResult getTerminateInstanceInAutoScalingGroupResult() {
        // Returns the bound object itself, not a copy, so changes made through it alter what is
        // marshalled. It may also be null.
        return terminateInstanceInAutoScalingGroupResult;
    }

    /**
     * Sets the value of the terminateInstanceInAutoScalingGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateInstanceInAutoScalingGroupResult }
     *     
     */
    public void setTerminateInstanceInAutoScalingGroupResult(TerminateInstanceInAutoScalingGroupResult value) {
        this.terminateInstanceInAutoScalingGroupResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

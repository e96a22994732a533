package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for DescribeAutoScalingNotificationTypes. 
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
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}DescribeAutoScalingNotificationTypesResult"/>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}ResponseMetadata"/>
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
    "describeAutoScalingNotificationTypesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAutoScalingNotificationTypesResponse")
public class DescribeAutoScalingNotificationTypesResponse {

    /**
     * The below attribute maps to the parameter DescribeAutoScalingNotificationTypesResult in the API Call.
     * 
     */
    @XmlElement(name = "DescribeAutoScalingNotificationTypesResult", required = true)
    protected DescribeAutoScalingNotificationTypesResult describeAutoScalingNotificationTypesResult;
    /**
     * The below attribute maps to the parameter ResponseMetadata in the API Call.
     * 
     */
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAutoScalingNotificationTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAutoScalingNotificationTypesResult }
     *     
     */
    public DescribeAutoScalingNotificationTypesResult getDescribeAutoScalingNotificationTypesResult() {
        // Null when the result element was missing. Callers reach the notification types through
        // this object, so check for null before calling getAutoScalingNotificationTypes().
        return describeAutoScalingNotificationTypesResult;
    }

    /**
     * Sets the value of the describeAutoScalingNotificationTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAutoScalingNotificationTypesResult }
     *     
     */
    public void setDescribeAutoScalingNotificationTypesResult(DescribeAutoScalingNotificationTypesResult value) {
        // When marshalled, propOrder puts the result element before ResponseMetadata, whichever
        // setter runs first.
        this.describeAutoScalingNotificationTypesResult = value;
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
        // May be null if the ResponseMetadata element was absent from the received response.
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
        // Setting null drops ResponseMetadata from marshalled XML even though the schema requires
        // it, and nothing here checks for that.
        this.responseMetadata = value;
    }

}

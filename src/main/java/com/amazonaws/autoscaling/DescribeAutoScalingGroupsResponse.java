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
 *         &lt;element name="DescribeAutoScalingGroupsResult" type="{}DescribeAutoScalingGroupsResult"/>
 *         &lt;element name="ResponseMetadata" type="{}ResponseMetadata"/>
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
    "describeAutoScalingGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAutoScalingGroupsResponse")
public class DescribeAutoScalingGroupsResponse {

    // propOrder writes the result before ResponseMetadata. Both are required by the schema, yet
    // each is null until set or unmarshalled from a document that contains it.
    @XmlElement(name = "DescribeAutoScalingGroupsResult", required = true)
    protected DescribeAutoScalingGroupsResult describeAutoScalingGroupsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAutoScalingGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAutoScalingGroupsResult }
     *     
     */
    public DescribeAutoScalingGroupsResult getDescribeAutoScalingGroupsResult() {
        // Null when the parsed response had no DescribeAutoScalingGroupsResult element, so check
        // before reading AutoScalingGroups from it.
        return describeAutoScalingGroupsResult;
    }

    /**
     * Sets the value of the describeAutoScalingGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAutoScalingGroupsResult }
     *     
     */
    public void setDescribeAutoScalingGroupsResult(DescribeAutoScalingGroupsResult value) {
        this.describeAutoScalingGroupsResult = value;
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
        // Null if ResponseMetadata was missing; required is not checked during unmarshal.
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

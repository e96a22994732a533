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
 *         &lt;element name="DescribeScalingActivitiesResult" type="{}DescribeScalingActivitiesResult"/>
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
    "describeScalingActivitiesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeScalingActivitiesResponse")
public class DescribeScalingActivitiesResponse {

    // Both children are required by the schema, but nothing here enforces it. After unmarshalling
    // an incomplete document either getter can return null, so check before dereferencing.
    @XmlElement(name = "DescribeScalingActivitiesResult", required = true)
    protected DescribeScalingActivitiesResult describeScalingActivitiesResult;
    // Written after the result because propOrder says so; the field order in the class does not
    // decide the output order.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeScalingActivitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeScalingActivitiesResult }
     *     
     */
    public DescribeScalingActivitiesResult getDescribeScalingActivitiesResult() {
        return describeScalingActivitiesResult;
    }

    /**
     * Sets the value of the describeScalingActivitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeScalingActivitiesResult }
     *     
     */
    public void setDescribeScalingActivitiesResult(DescribeScalingActivitiesResult value) {
        // Stores the given object itself, not a copy; later changes to it show in this response.
        this.describeScalingActivitiesResult = value;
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

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for DescribeTags.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeTagsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeTagsResponse")
public class DescribeTagsResponse {

    // required = true only marks the element in a generated schema. Without schema validation a
    // null field is just omitted, so a hand-built response may still return null here.
    @XmlElement(name = "DescribeTagsResult", required = true)
    protected DescribeTagsResult describeTagsResult;
    // Written after DescribeTagsResult because propOrder lists it second, whatever the field order
    // in source.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeTagsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeTagsResult }
     *     
     */
    public DescribeTagsResult getDescribeTagsResult() {
        return describeTagsResult;
    }

    /**
     * Sets the value of the describeTagsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeTagsResult }
     *     
     */
    public void setDescribeTagsResult(DescribeTagsResult value) {
        this.describeTagsResult = value;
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

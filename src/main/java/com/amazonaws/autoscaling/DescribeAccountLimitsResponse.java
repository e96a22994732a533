package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the result element first, then the metadata. The names must
 * match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAccountLimitsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAccountLimitsResponse")
public class DescribeAccountLimitsResponse {

    // required = true is not checked on unmarshal without a schema, so either field may be null
    // after reading a response. Check both before dereferencing.
    @XmlElement(name = "DescribeAccountLimitsResult", required = true)
    protected DescribeAccountLimitsResult describeAccountLimitsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAccountLimitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAccountLimitsResult }
     *     
     */
    public DescribeAccountLimitsResult getDescribeAccountLimitsResult() {
        return describeAccountLimitsResult;
    }

    /**
     * Sets the value of the describeAccountLimitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAccountLimitsResult }
     *     
     */
    public void setDescribeAccountLimitsResult(DescribeAccountLimitsResult value) {
        this.describeAccountLimitsResult = value;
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

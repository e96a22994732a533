/*
 * JAXB-bound reply wrapper that pairs a DescribeAdjustmentTypesResult with a ResponseMetadata,
 * written in that order as propOrder requires. The nested result object holds the payload, so
 * callers reach the data through getDescribeAdjustmentTypesResult().
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAdjustmentTypesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAdjustmentTypesResponse")
public class DescribeAdjustmentTypesResponse {

    // Both children are marked required but are plain references here; a freshly built instance
    // has both null until the setters or the unmarshaller fill them.
    @XmlElement(name = "DescribeAdjustmentTypesResult", required = true)
    protected DescribeAdjustmentTypesResult describeAdjustmentTypesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeAdjustmentTypesResult getDescribeAdjustmentTypesResult() {
        return describeAdjustmentTypesResult;
    }

    public void setDescribeAdjustmentTypesResult(DescribeAdjustmentTypesResult value) {
        this.describeAdjustmentTypesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

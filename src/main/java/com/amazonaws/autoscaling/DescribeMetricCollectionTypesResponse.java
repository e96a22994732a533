/*
 * JAXB-bound reply wrapper for DescribeMetricCollectionTypes that holds the nested result and a
 * ResponseMetadata, written in that order. The metrics and granularities are reached through
 * getDescribeMetricCollectionTypesResult(); this class adds no logic beyond storing the two
 * references.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeMetricCollectionTypesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeMetricCollectionTypesResponse")
public class DescribeMetricCollectionTypesResponse {

    // required = true only describes the schema; a new instance has both fields null until the
    // unmarshaller or a setter fills them.
    @XmlElement(name = "DescribeMetricCollectionTypesResult", required = true)
    protected DescribeMetricCollectionTypesResult describeMetricCollectionTypesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeMetricCollectionTypesResult getDescribeMetricCollectionTypesResult() {
        return describeMetricCollectionTypesResult;
    }

    public void setDescribeMetricCollectionTypesResult(DescribeMetricCollectionTypesResult value) {
        this.describeMetricCollectionTypesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

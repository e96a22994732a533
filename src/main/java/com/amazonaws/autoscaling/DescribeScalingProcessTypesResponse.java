/*
 * JAXB-bound reply wrapper for DescribeScalingProcessTypes that nests the result ahead of a
 * ResponseMetadata as propOrder requires. The processes are reached through
 * getDescribeScalingProcessTypesResult(); this class adds no behaviour beyond holding the two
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
    "describeScalingProcessTypesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeScalingProcessTypesResponse")
public class DescribeScalingProcessTypesResponse {

    // required = true informs a generated schema but is not enforced by the setters, which store
    // null as given; a null child is omitted on marshalling.
    @XmlElement(name = "DescribeScalingProcessTypesResult", required = true)
    protected DescribeScalingProcessTypesResult describeScalingProcessTypesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeScalingProcessTypesResult getDescribeScalingProcessTypesResult() {
        return describeScalingProcessTypesResult;
    }

    public void setDescribeScalingProcessTypesResult(DescribeScalingProcessTypesResult value) {
        this.describeScalingProcessTypesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

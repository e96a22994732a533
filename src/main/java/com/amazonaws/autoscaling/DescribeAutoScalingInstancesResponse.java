/*
 * JAXB-bound reply wrapper that nests a DescribeAutoScalingInstancesResult ahead of a
 * ResponseMetadata, following propOrder. Callers reach the instance list and NextToken through the
 * nested result object, not from this class directly.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAutoScalingInstancesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAutoScalingInstancesResponse")
public class DescribeAutoScalingInstancesResponse {

    // Both children carry required = true, which does not stop the setters from storing null; a
    // null child is omitted from the marshalled XML.
    @XmlElement(name = "DescribeAutoScalingInstancesResult", required = true)
    protected DescribeAutoScalingInstancesResult describeAutoScalingInstancesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeAutoScalingInstancesResult getDescribeAutoScalingInstancesResult() {
        return describeAutoScalingInstancesResult;
    }

    public void setDescribeAutoScalingInstancesResult(DescribeAutoScalingInstancesResult value) {
        this.describeAutoScalingInstancesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

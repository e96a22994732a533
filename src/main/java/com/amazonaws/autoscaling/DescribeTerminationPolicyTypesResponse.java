/*
 * JAXB root element pairing the termination-policy-types result with ResponseMetadata; fields are
 * filled by unmarshalling or by the setters and read back through the getters.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the result first, then ResponseMetadata. Renaming a field
 * means renaming it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeTerminationPolicyTypesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeTerminationPolicyTypesResponse")
public class DescribeTerminationPolicyTypesResponse {

    // Stays null until a result element is unmarshalled or set; required=true marks the element as
    // required in generated schemas, and unmarshalling without a schema does not enforce it.
    @XmlElement(name = "DescribeTerminationPolicyTypesResult", required = true)
    protected DescribeTerminationPolicyTypesResult describeTerminationPolicyTypesResult;
    // Bound to the ResponseMetadata element that follows the result, and null when the parsed
    // document lacks it.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeTerminationPolicyTypesResult getDescribeTerminationPolicyTypesResult() {
        return describeTerminationPolicyTypesResult;
    }

    public void setDescribeTerminationPolicyTypesResult(DescribeTerminationPolicyTypesResult value) {
        this.describeTerminationPolicyTypesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

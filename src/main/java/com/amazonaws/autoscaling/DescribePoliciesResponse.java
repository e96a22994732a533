/*
 * JAXB-bound reply wrapper for DescribePolicies, nesting a DescribePoliciesResult ahead of a
 * ResponseMetadata as propOrder requires. The scaling policies and NextToken are reached through
 * the nested result; this class only stores the two references.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describePoliciesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribePoliciesResponse")
public class DescribePoliciesResponse {

    // Marked required in the schema sense only; setters accept null and getters return whatever
    // was last set or unmarshalled.
    @XmlElement(name = "DescribePoliciesResult", required = true)
    protected DescribePoliciesResult describePoliciesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribePoliciesResult getDescribePoliciesResult() {
        return describePoliciesResult;
    }

    public void setDescribePoliciesResult(DescribePoliciesResult value) {
        this.describePoliciesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

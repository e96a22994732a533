/*
 * Binds the XML reply to AttachInstances to a plain JAXB bean whose only element is
 * ResponseMetadata.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "responseMetadata")
@XmlRootElement(name = "AttachInstancesResponse")
public class AttachInstancesResponse {

    /**
     * Required only marks the element as mandatory in a generated schema; no code here checks it,
     * so the getter returns null if the element was missing or never set.
     */
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

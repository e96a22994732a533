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
 * &lt;complexType xmlns="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescribeLifecycleHooksResult" type="{}DescribeLifecycleHooksResult"/>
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
    "describeLifecycleHooksResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeLifecycleHooksResponse")
public class DescribeLifecycleHooksResponse {

    // Both elements are required by the schema, and propOrder writes the result first, then the
    // metadata. The requirement is not checked when unmarshalling without a schema, so either
    // getter can return null.
    @XmlElement(name = "DescribeLifecycleHooksResult", required = true)
    protected DescribeLifecycleHooksResult describeLifecycleHooksResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeLifecycleHooksResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeLifecycleHooksResult }
     *     
     */
    public DescribeLifecycleHooksResult getDescribeLifecycleHooksResult() {
        // Null when the response carried no result element. Check for null before reading the
        // hooks.
        return describeLifecycleHooksResult;
    }

    /**
     * Sets the value of the describeLifecycleHooksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLifecycleHooksResult }
     *     
     */
    public void setDescribeLifecycleHooksResult(DescribeLifecycleHooksResult value) {
        // Stores the reference given, with no copy or check. A null value omits the element when
        // marshalled.
        this.describeLifecycleHooksResult = value;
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
        // Null when the metadata element was absent from the response.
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
        // Stores the reference given, with no copy or check.
        this.responseMetadata = value;
    }

}

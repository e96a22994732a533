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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescribeTriggersResult" type="{}DescribeTriggersResult"/>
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
    "describeTriggersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeTriggersResponse")
public class DescribeTriggersResponse {

    // Required by the schema but not checked on unmarshalling, so this may be null if the element
    // is missing.
    @XmlElement(name = "DescribeTriggersResult", required = true)
    protected DescribeTriggersResult describeTriggersResult;
    // Comes after the result in the output, as fixed by propOrder.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeTriggersResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeTriggersResult }
     *     
     */
    public DescribeTriggersResult getDescribeTriggersResult() {
        // Returns the held object, so changes made through it alter this response.
        return describeTriggersResult;
    }

    /**
     * Sets the value of the describeTriggersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeTriggersResult }
     *     
     */
    public void setDescribeTriggersResult(DescribeTriggersResult value) {
        // Stores the reference as given, without copying.
        this.describeTriggersResult = value;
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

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
 *         &lt;element name="DescribeScheduledActionsResult" type="{}DescribeScheduledActionsResult"/>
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
    "describeScheduledActionsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeScheduledActionsResponse")
public class DescribeScheduledActionsResponse {

    // Both elements are required by the schema, but nothing here enforces that. Unmarshalling does
    // not validate by default, so a document missing either element leaves that field null, and
    // callers should check before dereferencing.
    @XmlElement(name = "DescribeScheduledActionsResult", required = true)
    protected DescribeScheduledActionsResult describeScheduledActionsResult;
    // propOrder keeps ResponseMetadata after the result, the order the schema sequence fixes for
    // output.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeScheduledActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeScheduledActionsResult }
     *     
     */
    public DescribeScheduledActionsResult getDescribeScheduledActionsResult() {
        // Returns null when the response carried no result element; no default object is created.
        return describeScheduledActionsResult;
    }

    /**
     * Sets the value of the describeScheduledActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeScheduledActionsResult }
     *     
     */
    public void setDescribeScheduledActionsResult(DescribeScheduledActionsResult value) {
        this.describeScheduledActionsResult = value;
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

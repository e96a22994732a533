package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the PutScalingPolicy action.
 * 
 * <p>
 * It carries the Amazon Resource Name (ARN) which uniquely identifies the
 * policy just created.
 * </p>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PutScalingPolicyResult" type="PutScalingPolicyResult"/&gt;
 *         &lt;element name="ResponseMetadata" type="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "putScalingPolicyResult", "responseMetadata" })
@XmlRootElement(name = "PutScalingPolicyResponse")
public class PutScalingPolicyResponse
{

    // Both children are required by the schema. Either getter can still return null for input
    // missing that element, because unmarshalling without a Schema does not check required
    // elements.
    @XmlElement(name = "PutScalingPolicyResult", required = true)
    protected PutScalingPolicyResult putScalingPolicyResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the putScalingPolicyResult property.
     * 
     * @return possible object is {@link PutScalingPolicyResult }
     * 
     */
    public PutScalingPolicyResult getPutScalingPolicyResult()
    {
        // Callers reading the ARN must null-check this result and then its PolicyARN, which is
        // optional as well.
        return putScalingPolicyResult;
    }

    /**
     * Sets the value of the putScalingPolicyResult property.
     * 
     * @param value allowed object is {@link PutScalingPolicyResult }
     * 
     */
    public void setPutScalingPolicyResult(PutScalingPolicyResult value)
    {
        // Stores the reference given, so later changes to that result object show up in this
        // response.
        this.putScalingPolicyResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return possible object is {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata getResponseMetadata()
    {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value allowed object is {@link ResponseMetadata }
     * 
     */
    public void setResponseMetadata(ResponseMetadata value)
    {
        this.responseMetadata = value;
    }

}

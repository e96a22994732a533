package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for the PutScalingPolicy action.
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
 *         &lt;element name="PolicyARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "policyARN")
@XmlRootElement(name = "PutScalingPolicyResult")
public class PutScalingPolicyResult
{

    /**
     * A single name may be given to propOrder without braces, since Java accepts one element for
     * an array-valued annotation member. Optional, so the field is null when the response carried
     * no PolicyARN.
     */
    @XmlElement(name = "PolicyARN")
    protected String policyARN;

    /**
     * Gets the value of the policyARN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyARN()
    {
        // Returns null both for a new object and for XML without PolicyARN. The two cases cannot
        // be told apart here.
        return policyARN;
    }

    /**
     * Sets the value of the policyARN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyARN(String value)
    {
        this.policyARN = value;
    }

}

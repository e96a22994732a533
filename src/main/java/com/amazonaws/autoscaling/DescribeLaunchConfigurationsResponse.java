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
 *         &lt;element name="DescribeLaunchConfigurationsResult" type="{}DescribeLaunchConfigurationsResult"/>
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
    "describeLaunchConfigurationsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeLaunchConfigurationsResponse")
public class DescribeLaunchConfigurationsResponse {

    // propOrder puts the result before ResponseMetadata. Both are required, yet either stays null
    // if its element is missing, since parsing does not enforce required.
    @XmlElement(name = "DescribeLaunchConfigurationsResult", required = true)
    protected DescribeLaunchConfigurationsResult describeLaunchConfigurationsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeLaunchConfigurationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeLaunchConfigurationsResult }
     *     
     */
    public DescribeLaunchConfigurationsResult getDescribeLaunchConfigurationsResult() {
        // Null when DescribeLaunchConfigurationsResult was absent, so check before reading
        // LaunchConfigurations or NextToken from it.
        return describeLaunchConfigurationsResult;
    }

    /**
     * Sets the value of the describeLaunchConfigurationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLaunchConfigurationsResult }
     *     
     */
    public void setDescribeLaunchConfigurationsResult(DescribeLaunchConfigurationsResult value) {
        this.describeLaunchConfigurationsResult = value;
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
        // Null if the parsed response had no ResponseMetadata element.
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

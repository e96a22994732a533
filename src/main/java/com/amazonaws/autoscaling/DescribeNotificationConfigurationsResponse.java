package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för anonymous complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescribeNotificationConfigurationsResult" type="DescribeNotificationConfigurationsResult"/>
 *         &lt;element name="ResponseMetadata" type="ResponseMetadata"/>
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
    "describeNotificationConfigurationsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeNotificationConfigurationsResponse")
public class DescribeNotificationConfigurationsResponse {

    // Both fields are bound directly by JAXB because of field access, so unmarshalling fills them
    // without calling the setters below. required = true marks each element mandatory in the
    // schema, but nothing in this class checks for null.
    @XmlElement(name = "DescribeNotificationConfigurationsResult", required = true)
    protected DescribeNotificationConfigurationsResult describeNotificationConfigurationsResult;
    // propOrder puts the result before the metadata on output. Renaming either field means
    // updating propOrder to match, or the JAXB context fails to build.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Hämtar värdet för describeNotificationConfigurationsResult-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link DescribeNotificationConfigurationsResult }
     *     
     */
    public DescribeNotificationConfigurationsResult getDescribeNotificationConfigurationsResult() {
        // Returns null when the document carried no result element.
        return describeNotificationConfigurationsResult;
    }

    /**
     * Anger värdet för describeNotificationConfigurationsResult-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeNotificationConfigurationsResult }
     *     
     */
    public void setDescribeNotificationConfigurationsResult(DescribeNotificationConfigurationsResult value) {
        this.describeNotificationConfigurationsResult = value;
    }

    /**
     * Hämtar värdet för responseMetadata-egenskapen.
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
     * Anger värdet för responseMetadata-egenskapen.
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

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för DescribeNotificationConfigurationsResult complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="DescribeNotificationConfigurationsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationConfigurations" type="NotificationConfigurations"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "notificationConfigurations",
    "nextToken"
})
@XmlRootElement(name = "DescribeNotificationConfigurationsResult")
public class DescribeNotificationConfigurationsResult {

    // Field access lets JAXB write this field directly during unmarshalling. The element is
    // mandatory in the schema, but an absent element still leaves the field null.
    @XmlElement(name = "NotificationConfigurations", required = true)
    protected NotificationConfigurations notificationConfigurations;
    // NextToken is optional (minOccurs 0). Null means the element was absent, and a null value is
    // left out when marshalling.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Hämtar värdet för notificationConfigurations-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfigurations }
     *     
     */
    public NotificationConfigurations getNotificationConfigurations() {
        return notificationConfigurations;
    }

    /**
     * Anger värdet för notificationConfigurations-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationConfigurations }
     *     
     */
    public void setNotificationConfigurations(NotificationConfigurations value) {
        this.notificationConfigurations = value;
    }

    /**
     * Hämtar värdet för nextToken-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        // Callers must handle a null return here.
        return nextToken;
    }

    /**
     * Anger värdet för nextToken-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

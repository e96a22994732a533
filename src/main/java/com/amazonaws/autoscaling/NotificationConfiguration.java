package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för NotificationConfiguration complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopicARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfiguration", propOrder = {
    "autoScalingGroupName",
    "topicARN",
    "notificationType"
})
public class NotificationConfiguration {

    // All three elements are optional, so any field may be null after unmarshalling. This type has
    // no @XmlRootElement, so it is only read or written as a nested element, such as a member
    // entry of NotificationConfigurations, unless it is wrapped in a JAXBElement.
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    // The field name topicARN must match its propOrder entry exactly. The XML element name
    // TopicARN is set separately here.
    @XmlElement(name = "TopicARN")
    protected String topicARN;
    // NotificationType holds a single string per configuration, unlike the
    // AutoScalingNotificationTypes value used by PutNotificationConfiguration.
    @XmlElement(name = "NotificationType")
    protected String notificationType;

    /**
     * Hämtar värdet för autoScalingGroupName-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Anger värdet för autoScalingGroupName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    /**
     * Hämtar värdet för topicARN-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicARN() {
        return topicARN;
    }

    /**
     * Anger värdet för topicARN-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicARN(String value) {
        this.topicARN = value;
    }

    /**
     * Hämtar värdet för notificationType-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Anger värdet för notificationType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

}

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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TopicARN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationTypes" type="AutoScalingNotificationTypes"/>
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
    "autoScalingGroupName",
    "topicARN",
    "notificationTypes"
})
@XmlRootElement(name = "PutNotificationConfiguration")
public class PutNotificationConfiguration {

    // All three elements are mandatory in the schema, unlike the optional fields of
    // NotificationConfiguration, but nothing here checks for null. A request marshalled with a
    // null field simply omits that element.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // TopicARN and AutoScalingGroupName use the same element names and String type as in
    // NotificationConfiguration, so values read from a describe result can be copied across
    // directly.
    @XmlElement(name = "TopicARN", required = true)
    protected String topicARN;
    // The setter stores the reference it is given, so the caller and this request share one
    // AutoScalingNotificationTypes object.
    @XmlElement(name = "NotificationTypes", required = true)
    protected AutoScalingNotificationTypes notificationTypes;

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
     * Hämtar värdet för notificationTypes-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public AutoScalingNotificationTypes getNotificationTypes() {
        return notificationTypes;
    }

    /**
     * Anger värdet för notificationTypes-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScalingNotificationTypes }
     *     
     */
    public void setNotificationTypes(AutoScalingNotificationTypes value) {
        this.notificationTypes = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes notifications created by PutNotificationConfiguration. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}AutoScalingGroupName"/>
 *         &lt;element ref="{http://autoscaling.amazonaws.com/doc/2011-01-01/}TopicARN"/>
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
    "topicARN"
})
@XmlRootElement(name = "DeleteNotificationConfiguration")
public class DeleteNotificationConfiguration {

    /**
     * The below attribute maps to the parameter AutoScalingGroupName in the API Call.
     * 
     */
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    /**
     * The below attribute maps to the parameter TopicARN in the API Call.
     * 
     */
    @XmlElement(name = "TopicARN", required = true)
    protected String topicARN;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        // Element order in the XML follows propOrder, with AutoScalingGroupName before TopicARN,
        // not the order of these accessors.
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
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
     * Gets the value of the topicARN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicARN() {
        // Returns null if the TopicARN element was missing from received XML, despite the required
        // flag.
        return topicARN;
    }

    /**
     * Sets the value of the topicARN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicARN(String value) {
        // Both elements are marked required, but neither setter rejects null. A null value is
        // simply left out of marshalled XML, so this class does not enforce the schema rule.
        this.topicARN = value;
    }

}

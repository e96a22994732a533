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
 *         &lt;element name="ScheduledUpdateGroupActions" type="{}ScheduledUpdateGroupActions" minOccurs="0"/>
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
    "scheduledUpdateGroupActions",
    "nextToken"
})
@XmlRootElement(name = "DescribeScheduledActionsResult")
public class DescribeScheduledActionsResult {

    // Both elements are optional. An absent ScheduledUpdateGroupActions leaves this field null
    // rather than an empty holder, so a caller must treat null and an empty list alike.
    @XmlElement(name = "ScheduledUpdateGroupActions")
    protected ScheduledUpdateGroupActions scheduledUpdateGroupActions;
    // Stored as received and null when the element is absent; this class does not interpret the
    // token.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the scheduledUpdateGroupActions property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledUpdateGroupActions }
     *     
     */
    public ScheduledUpdateGroupActions getScheduledUpdateGroupActions() {
        return scheduledUpdateGroupActions;
    }

    /**
     * Sets the value of the scheduledUpdateGroupActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledUpdateGroupActions }
     *     
     */
    public void setScheduledUpdateGroupActions(ScheduledUpdateGroupActions value) {
        this.scheduledUpdateGroupActions = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        // Returns null, not an empty string, when no NextToken element was present.
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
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

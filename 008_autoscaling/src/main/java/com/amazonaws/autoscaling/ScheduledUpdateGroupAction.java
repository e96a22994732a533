package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduledUpdateGroupAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledUpdateGroupAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduledActionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduledActionARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledUpdateGroupAction", propOrder = {
    "autoScalingGroupName",
    "scheduledActionName",
    "scheduledActionARN",
    "time",
    "minSize",
    "maxSize",
    "desiredCapacity"
})
public class ScheduledUpdateGroupAction {

    // All seven elements are optional, so each field may be null, and null ones are omitted on
    // marshal. Their order on the wire follows propOrder, and every mapped field must appear there
    // or JAXB refuses the class.
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    @XmlElement(name = "ScheduledActionName")
    protected String scheduledActionName;
    @XmlElement(name = "ScheduledActionARN")
    protected String scheduledActionARN;
    // xs:dateTime maps to XMLGregorianCalendar, which keeps the timezone exactly as read; a value
    // without an offset has its timezone field undefined.
    @XmlElement(name = "Time")
    protected XMLGregorianCalendar time;
    // The three sizes are independent and nullable. Nothing here checks that MinSize is at most
    // DesiredCapacity, or that DesiredCapacity is at most MaxSize.
    @XmlElement(name = "MinSize")
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;

    /**
     * Gets the value of the autoScalingGroupName property.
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
     * Gets the value of the scheduledActionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledActionName() {
        return scheduledActionName;
    }

    /**
     * Sets the value of the scheduledActionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledActionName(String value) {
        this.scheduledActionName = value;
    }

    /**
     * Gets the value of the scheduledActionARN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledActionARN() {
        return scheduledActionARN;
    }

    /**
     * Sets the value of the scheduledActionARN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledActionARN(String value) {
        this.scheduledActionARN = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing it
        // changes this action.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes to that calendar show up here.
        this.time = value;
    }

    /**
     * Gets the value of the minSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSize() {
        // May be null when MinSize was absent; BigInteger avoids overflow on large xs:integer
        // values.
        return minSize;
    }

    /**
     * Sets the value of the minSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinSize(BigInteger value) {
        this.minSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the desiredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDesiredCapacity() {
        // May be null when DesiredCapacity was absent.
        return desiredCapacity;
    }

    /**
     * Sets the value of the desiredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDesiredCapacity(BigInteger value) {
        this.desiredCapacity = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduledActionNames" type="{}ScheduledActionNames" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
    "scheduledActionNames",
    "startTime",
    "endTime",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribeScheduledActions")
public class DescribeScheduledActions {

    // Every element of this request is optional (minOccurs="0"), so any field may stay null, and a
    // null field writes no element when marshalled. With field access JAXB reads and writes these
    // fields directly, bypassing the setters. propOrder lists Java field names, not XML names, so
    // renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    @XmlElement(name = "ScheduledActionNames")
    protected ScheduledActionNames scheduledActionNames;
    // StartTime and EndTime map xs:dateTime. Nothing here checks that EndTime falls after
    // StartTime or that either value carries a timezone.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    // Has the same element name as the NextToken in DescribeScheduledActionsResult. This class
    // stores it unchanged and gives it no meaning.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // xs:integer maps to BigInteger, which has no bounds. Zero, negative or very large values are
    // stored as given, and any limit is left to the receiver.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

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
     * Gets the value of the scheduledActionNames property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledActionNames }
     *     
     */
    public ScheduledActionNames getScheduledActionNames() {
        return scheduledActionNames;
    }

    /**
     * Sets the value of the scheduledActionNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledActionNames }
     *     
     */
    public void setScheduledActionNames(ScheduledActionNames value) {
        this.scheduledActionNames = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the same mutable
        // XMLGregorianCalendar show up in this request.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * setters below. propOrder fixes the element order on output and must list every bound field by
 * its Java name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {"activityId", "autoScalingGroupName", "description", "cause", "startTime", "endTime", "statusCode", "statusMessage", "progress"})
public class Activity {

    // required = true only marks the schema; when reading, a missing ActivityId is not rejected
    // and simply leaves this field null.
    @XmlElement(name = "ActivityId", required = true)
    protected String activityId;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Cause", required = true)
    protected String cause;
    // XMLGregorianCalendar keeps the fields as received, so the time zone may be unset; check it
    // before comparing times.
    @XmlElement(name = "StartTime", required = true)
    protected XMLGregorianCalendar startTime;
    // Optional, so null when the element is absent; callers must allow for that before comparing
    // with startTime.
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;
    // BigInteger has no fixed width, so no value overflows here; null when Progress is absent,
    // which stays distinct from zero.
    @XmlElement(name = "Progress")
    protected BigInteger progress;

    /**
     * Gets the value of the activityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCause(String value) {
        this.cause = value;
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
        // The caller's calendar is stored, not copied, so changing that object later also changes
        // this activity's startTime.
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
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProgress(BigInteger value) {
        // Any BigInteger is accepted, including negative values; no range is checked.
        this.progress = value;
    }

}

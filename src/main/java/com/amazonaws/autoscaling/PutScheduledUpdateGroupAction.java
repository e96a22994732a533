package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ScheduledActionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Recurrence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "autoScalingGroupName",
    "scheduledActionName",
    "time",
    "startTime",
    "endTime",
    "recurrence",
    "minSize",
    "maxSize",
    "desiredCapacity"
})
@XmlRootElement(name = "PutScheduledUpdateGroupAction")
public class PutScheduledUpdateGroupAction {

    // Only the group name and action name are mandatory in the schema. The remaining seven
    // elements are optional, stay null unless set, and are then left out of the marshalled
    // request.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "ScheduledActionName", required = true)
    protected String scheduledActionName;
    // Time, StartTime and EndTime are independent optional fields. Nothing here requires any one
    // of them, or checks that EndTime falls after StartTime.
    @XmlElement(name = "Time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    // Recurrence is kept as a plain string, and its format is not checked in this class.
    @XmlElement(name = "Recurrence")
    protected String recurrence;
    // xs:integer is unbounded, so MinSize, MaxSize and DesiredCapacity use BigInteger rather than
    // int. No ordering between them, such as MinSize not exceeding MaxSize, is enforced here.
    @XmlElement(name = "MinSize")
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    // Null means the element is absent, which differs from an explicit zero. BigInteger.ZERO is
    // still written out as 0.
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;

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
     * Hämtar värdet för scheduledActionName-egenskapen.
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
     * Anger värdet för scheduledActionName-egenskapen.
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
     * Hämtar värdet för time-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // The returned calendar is the stored object itself, so changing it through this reference
        // also changes the request.
        return time;
    }

    /**
     * Anger värdet för time-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. A caller that passes one calendar to both
        // setTime and setStartTime makes the two fields change together.
        this.time = value;
    }

    /**
     * Hämtar värdet för startTime-egenskapen.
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
     * Anger värdet för startTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Hämtar värdet för endTime-egenskapen.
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
     * Anger värdet för endTime-egenskapen.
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
     * Hämtar värdet för recurrence-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurrence() {
        return recurrence;
    }

    /**
     * Anger värdet för recurrence-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurrence(String value) {
        this.recurrence = value;
    }

    /**
     * Hämtar värdet för minSize-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSize() {
        // May return null, so check before converting. BigInteger.intValue() keeps only the low 32
        // bits; for example 4294967301 (2^32 + 5) becomes 5.
        return minSize;
    }

    /**
     * Anger värdet för minSize-egenskapen.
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
     * Hämtar värdet för maxSize-egenskapen.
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
     * Anger värdet för maxSize-egenskapen.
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
     * Hämtar värdet för desiredCapacity-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDesiredCapacity() {
        return desiredCapacity;
    }

    /**
     * Anger värdet för desiredCapacity-egenskapen.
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

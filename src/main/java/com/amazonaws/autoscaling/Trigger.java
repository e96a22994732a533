package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Trigger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trigger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TriggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Statistic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dimensions" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}Dimensions"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowerThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LowerBreachScaleIncrement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpperThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="UpperBreachScaleIncrement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreachDuration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = {
    "triggerName",
    "autoScalingGroupName",
    "measureName",
    "statistic",
    "dimensions",
    "period",
    "unit",
    "customUnit",
    "namespace",
    "lowerThreshold",
    "lowerBreachScaleIncrement",
    "upperThreshold",
    "upperBreachScaleIncrement",
    "breachDuration",
    "status",
    "createdTime"
})
public class Trigger {

    // The class has no root element annotation, so a Trigger is only bound as a child typed by the
    // named schema type. Every field must appear in propOrder, which fixes element order to the
    // schema sequence; a new field must be added there too.
    @XmlElement(name = "TriggerName", required = true)
    protected String triggerName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "MeasureName", required = true)
    protected String measureName;
    @XmlElement(name = "Statistic", required = true)
    protected String statistic;
    @XmlElement(name = "Dimensions", required = true)
    protected Dimensions dimensions;
    // nonNegativeInteger maps to BigInteger, so large values cannot overflow. Nothing in this
    // class rejects a negative value.
    @XmlElement(name = "Period", required = true)
    protected BigInteger period;
    // Unit, CustomUnit and Namespace are the only optional elements. Left null, they are omitted
    // on output.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "CustomUnit")
    protected String customUnit;
    @XmlElement(name = "Namespace")
    protected String namespace;
    // A primitive double is always marshalled, and an absent element reads as 0.0. A zero
    // threshold therefore cannot be told apart from a missing one, and unlike the string fields
    // this one is never null.
    @XmlElement(name = "LowerThreshold")
    protected double lowerThreshold;
    // The increment is kept as text, not a number. No numeric parsing or range check happens here.
    @XmlElement(name = "LowerBreachScaleIncrement", required = true)
    protected String lowerBreachScaleIncrement;
    // Same primitive rules as lowerThreshold. Nothing checks that it lies above lowerThreshold.
    @XmlElement(name = "UpperThreshold")
    protected double upperThreshold;
    @XmlElement(name = "UpperBreachScaleIncrement", required = true)
    protected String upperBreachScaleIncrement;
    // Same BigInteger rules as period: unbounded, and not checked for sign.
    @XmlElement(name = "BreachDuration", required = true)
    protected BigInteger breachDuration;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // XMLGregorianCalendar keeps the dateTime fields, including an optional timezone. It is
    // mutable and returned by reference, so changes made through the getter show up in this
    // trigger.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the triggerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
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
     * Gets the value of the measureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * Sets the value of the measureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureName(String value) {
        this.measureName = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistic(String value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        // Returns the live Dimensions object, so editing it changes this trigger.
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        // May be null when the element was absent, despite the required mark.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the customUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomUnit() {
        return customUnit;
    }

    /**
     * Sets the value of the customUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomUnit(String value) {
        this.customUnit = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the lowerThreshold property.
     * 
     */
    public double getLowerThreshold() {
        // Returns 0.0 both for an explicit zero and for a missing element.
        return lowerThreshold;
    }

    /**
     * Sets the value of the lowerThreshold property.
     * 
     */
    public void setLowerThreshold(double value) {
        this.lowerThreshold = value;
    }

    /**
     * Gets the value of the lowerBreachScaleIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerBreachScaleIncrement() {
        return lowerBreachScaleIncrement;
    }

    /**
     * Sets the value of the lowerBreachScaleIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerBreachScaleIncrement(String value) {
        this.lowerBreachScaleIncrement = value;
    }

    /**
     * Gets the value of the upperThreshold property.
     * 
     */
    public double getUpperThreshold() {
        return upperThreshold;
    }

    /**
     * Sets the value of the upperThreshold property.
     * 
     */
    public void setUpperThreshold(double value) {
        this.upperThreshold = value;
    }

    /**
     * Gets the value of the upperBreachScaleIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperBreachScaleIncrement() {
        return upperBreachScaleIncrement;
    }

    /**
     * Sets the value of the upperBreachScaleIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperBreachScaleIncrement(String value) {
        this.upperBreachScaleIncrement = value;
    }

    /**
     * Gets the value of the breachDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBreachDuration() {
        return breachDuration;
    }

    /**
     * Sets the value of the breachDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBreachDuration(BigInteger value) {
        this.breachDuration = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        // May be null, so check before converting it to another date type.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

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
 *         &lt;element name="TriggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Statistic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dimensions" type="{}Dimensions"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowerThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LowerBreachScaleIncrement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpperThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UpperBreachScaleIncrement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreachDuration" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "breachDuration"
})
@XmlRootElement(name = "CreateOrUpdateScalingTrigger")
public class CreateOrUpdateScalingTrigger {

    // FIELD access means JAXB bypasses these setters. Field names must stay in step with
    // propOrder, which orders the fourteen elements from TriggerName to BreachDuration. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "TriggerName", required = true)
    protected String triggerName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // MeasureName and Statistic are plain strings; no set of allowed values is checked here.
    @XmlElement(name = "MeasureName", required = true)
    protected String measureName;
    @XmlElement(name = "Statistic", required = true)
    protected String statistic;
    // Required Dimensions object, kept by reference, so edits made to it after setting still reach
    // the marshalled request.
    @XmlElement(name = "Dimensions", required = true)
    protected Dimensions dimensions;
    // Period uses BigInteger for the unbounded xs:integer type, so large values parse without
    // overflow. Null leaves it out despite being required.
    @XmlElement(name = "Period", required = true)
    protected BigInteger period;
    // Unit, CustomUnit and Namespace are optional strings; each is omitted when null, and nothing
    // here ties Unit and CustomUnit together.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "CustomUnit")
    protected String customUnit;
    @XmlElement(name = "Namespace")
    protected String namespace;
    // Optional in the schema, so a Double: null leaves the element out, and an absent element
    // reads back as null.
    @XmlElement(name = "LowerThreshold")
    protected Double lowerThreshold;
    // Kept as text rather than a number, so the value passes through unparsed; no sign, unit or
    // format is checked here.
    @XmlElement(name = "LowerBreachScaleIncrement", required = true)
    protected String lowerBreachScaleIncrement;
    // Same as LowerThreshold: optional, null when not set.
    @XmlElement(name = "UpperThreshold")
    protected Double upperThreshold;
    // A required string, passed through unparsed like LowerBreachScaleIncrement; null leaves it
    // out of the output.
    @XmlElement(name = "UpperBreachScaleIncrement", required = true)
    protected String upperBreachScaleIncrement;
    // BigInteger for the unbounded xs:integer; no range or sign check is made before marshalling.
    @XmlElement(name = "BreachDuration", required = true)
    protected BigInteger breachDuration;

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
    public Double getLowerThreshold() {
        return lowerThreshold;
    }

    /**
     * Sets the value of the lowerThreshold property.
     * 
     */
    public void setLowerThreshold(Double value) {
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
    public Double getUpperThreshold() {
        return upperThreshold;
    }

    /**
     * Sets the value of the upperThreshold property.
     * 
     */
    public void setUpperThreshold(Double value) {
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

}

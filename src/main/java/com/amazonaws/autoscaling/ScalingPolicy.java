package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScalingPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScalingAdjustment" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AdjustmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cooldown" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PolicyARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alarms" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}Alarms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingPolicy", propOrder = {
    "autoScalingGroupName",
    "policyName",
    "scalingAdjustment",
    "adjustmentType",
    "cooldown",
    "policyARN",
    "alarms"
})
public class ScalingPolicy {

    // Every element here is optional, so any field may be null, and null fields are left out when
    // marshalling. Fields must stay listed in propOrder: JAXB rejects the class when the context
    // is created if a mapped field is missing from it.
    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    // BigInteger because xs:integer has no bound. intValue() silently drops high-order bits when a
    // value is outside int range, so check the range before narrowing.
    @XmlElement(name = "ScalingAdjustment")
    protected BigInteger scalingAdjustment;
    @XmlElement(name = "AdjustmentType")
    protected String adjustmentType;
    // Also xs:integer and optional, so it is null when absent, not zero.
    @XmlElement(name = "Cooldown")
    protected BigInteger cooldown;
    @XmlElement(name = "PolicyARN")
    protected String policyARN;
    // Null means no Alarms element. That is distinct from an Alarms object with an empty list,
    // which still writes the element.
    @XmlElement(name = "Alarms")
    protected Alarms alarms;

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
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the scalingAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScalingAdjustment() {
        // May be null, so unboxing or arithmetic needs a null check first.
        return scalingAdjustment;
    }

    /**
     * Sets the value of the scalingAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScalingAdjustment(BigInteger value) {
        this.scalingAdjustment = value;
    }

    /**
     * Gets the value of the adjustmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentType() {
        return adjustmentType;
    }

    /**
     * Sets the value of the adjustmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentType(String value) {
        this.adjustmentType = value;
    }

    /**
     * Gets the value of the cooldown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCooldown() {
        // May be null when Cooldown was absent.
        return cooldown;
    }

    /**
     * Sets the value of the cooldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCooldown(BigInteger value) {
        this.cooldown = value;
    }

    /**
     * Gets the value of the policyARN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyARN() {
        return policyARN;
    }

    /**
     * Sets the value of the policyARN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyARN(String value) {
        this.policyARN = value;
    }

    /**
     * Gets the value of the alarms property.
     * 
     * @return
     *     possible object is
     *     {@link Alarms }
     *     
     */
    public Alarms getAlarms() {
        // May be null; see the field comment for how this differs from an empty Alarms.
        return alarms;
    }

    /**
     * Sets the value of the alarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alarms }
     *     
     */
    public void setAlarms(Alarms value) {
        this.alarms = value;
    }

}

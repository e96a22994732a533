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
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Cooldown" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZones" type="{}AvailabilityZones"/>
 *         &lt;element name="LoadBalancerNames" type="{}LoadBalancerNames" minOccurs="0"/>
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
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "cooldown",
    "availabilityZones",
    "loadBalancerNames"
})
@XmlRootElement(name = "CreateAutoScalingGroup")
public class CreateAutoScalingGroup {

    // FIELD access lets JAXB read and write these fields directly, skipping the setters on
    // unmarshal. Each field name must match its propOrder entry, and that list fixes the element
    // order from AutoScalingGroupName to LoadBalancerNames.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // BigInteger matches the unbounded xs:integer type, so any size parses without overflow. A
    // null value leaves MinSize out of the output even though it is marked required.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    // Set on its own; nothing in this class checks MaxSize against MinSize, so a smaller MaxSize
    // is stored as given.
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    // Optional in the schema. Null omits Cooldown, and the getter returns null when the element
    // was absent from parsed XML.
    @XmlElement(name = "Cooldown")
    protected BigInteger cooldown;
    // The setter stores the given reference, not a copy, so later changes to that
    // AvailabilityZones object show up when this request is marshalled.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    // Optional; null drops LoadBalancerNames from the marshalled request rather than writing an
    // empty element.
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;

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
     * Gets the value of the launchConfigurationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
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
     * Gets the value of the cooldown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCooldown() {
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
     * Gets the value of the availabilityZones property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZones }
     *     
     */
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZones }
     *     
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the loadBalancerNames property.
     * 
     * @return
     *     possible object is
     *     {@link LoadBalancerNames }
     *     
     */
    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    /**
     * Sets the value of the loadBalancerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadBalancerNames }
     *     
     */
    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AutoScalingGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="AutoScalingGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Cooldown" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="AvailabilityZones" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}AvailabilityZones"/>
 *         <element name="LoadBalancerNames" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}LoadBalancerNames" minOccurs="0"/>
 *         <element name="Instances" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}Instances" minOccurs="0"/>
 *         <element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingGroup", propOrder = {
    "autoScalingGroupName",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "desiredCapacity",
    "cooldown",
    "availabilityZones",
    "loadBalancerNames",
    "instances",
    "createdTime"
})
public class AutoScalingGroup {

    // Every field is required except LoadBalancerNames and Instances, which are null when the XML
    // omits them.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // MinSize, MaxSize, DesiredCapacity and Cooldown are xs:integer, so they map to BigInteger.
    // This class does not relate them to one another. For example, MinSize 5 with MaxSize 2 is
    // stored as given.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    @XmlElement(name = "DesiredCapacity", required = true)
    protected BigInteger desiredCapacity;
    @XmlElement(name = "Cooldown", required = true)
    protected BigInteger cooldown;
    // AvailabilityZones is a wrapper type. The zone names are in its member list, which becomes
    // member elements inside the AvailabilityZones element.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    // An absent LoadBalancerNames element leaves this field null. Unlike a wrapper's member list,
    // it is not created on demand, so callers must check for null.
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    // Instances is optional as well. A group with no Instances element yields null here, not an
    // empty wrapper.
    @XmlElement(name = "Instances")
    protected Instances instances;
    // CreatedTime is a mutable XMLGregorianCalendar that is shared by reference with whatever
    // value the setter was given.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the autoScalingGroupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the launchConfigurationName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the minSize property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMinSize() {
        return minSize;
    }

    /**
     * Sets the value of the minSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinSize(BigInteger value) {
        // BigInteger is immutable, so storing the reference means the value cannot change after
        // the call.
        this.minSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Gets the value of the desiredCapacity property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDesiredCapacity() {
        return desiredCapacity;
    }

    /**
     * Sets the value of the desiredCapacity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDesiredCapacity(BigInteger value) {
        this.desiredCapacity = value;
    }

    /**
     * Gets the value of the cooldown property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCooldown() {
        return cooldown;
    }

    /**
     * Sets the value of the cooldown property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCooldown(BigInteger value) {
        this.cooldown = value;
    }

    /**
     * Gets the value of the availabilityZones property.
     *
     * @return possible object is
     *         {@link AvailabilityZones }
     */
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     *
     * @param value allowed object is
     *              {@link AvailabilityZones }
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        // The wrapper is stored by reference. Zones added later to value.getMember() appear in
        // this group without calling the setter again.
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the loadBalancerNames property.
     *
     * @return possible object is
     *         {@link LoadBalancerNames }
     */
    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    /**
     * Sets the value of the loadBalancerNames property.
     *
     * @param value allowed object is
     *              {@link LoadBalancerNames }
     */
    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

    /**
     * Gets the value of the instances property.
     *
     * @return possible object is
     *         {@link Instances }
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     *
     * @param value allowed object is
     *              {@link Instances }
     */
    public void setInstances(Instances value) {
        this.instances = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}

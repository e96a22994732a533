package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 The AutoScalingGroup data type
 *             
 * 
 * <p>Java class for AutoScalingGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoScalingGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AutoScalingGroupARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="DefaultCooldown" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="AvailabilityZones" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}AvailabilityZones"/&gt;
 *         &lt;element name="LoadBalancerNames" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}LoadBalancerNames" minOccurs="0"/&gt;
 *         &lt;element name="HealthCheckType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HealthCheckGracePeriod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Instances" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}Instances" minOccurs="0"/&gt;
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="SuspendedProcesses" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}SuspendedProcesses" minOccurs="0"/&gt;
 *         &lt;element name="PlacementGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VPCZoneIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnabledMetrics" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}EnabledMetrics" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tags" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}TagDescriptionList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingGroup", propOrder = {
    "autoScalingGroupName",
    "autoScalingGroupARN",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "desiredCapacity",
    "defaultCooldown",
    "availabilityZones",
    "loadBalancerNames",
    "healthCheckType",
    "healthCheckGracePeriod",
    "instances",
    "createdTime",
    "suspendedProcesses",
    "placementGroup",
    "vpcZoneIdentifier",
    "enabledMetrics",
    "status",
    "tags"
})
public class AutoScalingGroup {    
	// Element names here come from the schema and are case-sensitive, while the propOrder list
	// above names these Java fields. Renaming a field means renaming it in propOrder too, or
	// creating the JAXBContext fails. With field access JAXB reads and fills the fields directly,
	// so the setters never run during unmarshalling and any check added to them would be skipped.
	@XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Optional element: when a document omits it, the field stays null and the getter returns
    // null.
    @XmlElement(name = "AutoScalingGroupARN")
    protected String autoScalingGroupARN;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // xs:integer has no upper bound, hence BigInteger. Narrowing with intValue() silently drops
    // high-order bits, so use intValueExact() where an int is needed.
    @XmlElement(name = "MinSize", required = true)
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected BigInteger maxSize;
    // MinSize, MaxSize and DesiredCapacity are independent fields. Nothing in this class checks
    // that MinSize <= DesiredCapacity <= MaxSize, so a group built or read here can hold any
    // combination, including null.
    @XmlElement(name = "DesiredCapacity", required = true)
    protected BigInteger desiredCapacity;
    @XmlElement(name = "DefaultCooldown", required = true)
    protected BigInteger defaultCooldown;
    // The required flag only marks the element as mandatory in the generated schema. Unmarshalling
    // without an attached Schema does not reject a document that lacks it, so even required fields
    // such as this one can be null.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    @XmlElement(name = "HealthCheckType", required = true)
    protected String healthCheckType;
    // Optional, unlike the other integer fields, so null here means the element was absent, not
    // zero.
    @XmlElement(name = "HealthCheckGracePeriod")
    protected BigInteger healthCheckGracePeriod;
    @XmlElement(name = "Instances")
    protected Instances instances;
    // A dateTime written without a zone offset gives a calendar with no timezone. Comparing such a
    // value with a zoned one through compare() can yield DatatypeConstants.INDETERMINATE rather
    // than an ordering.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;
    @XmlElement(name = "SuspendedProcesses")
    protected SuspendedProcesses suspendedProcesses;
    @XmlElement(name = "PlacementGroup")
    protected String placementGroup;
    // The field is vpcZoneIdentifier while the accessors say VPCZoneIdentifier. Mapping goes by
    // the field and its XmlElement name, so the accessor spelling has no effect on the XML.
    @XmlElement(name = "VPCZoneIdentifier")
    protected String vpcZoneIdentifier;
    @XmlElement(name = "EnabledMetrics")
    protected EnabledMetrics enabledMetrics;
    @XmlElement(name = "Status")
    protected String status;
    // Last in propOrder, so on marshalling it is written after Status, the same order as the
    // schema sequence.
    @XmlElement(name = "Tags")
    protected TagDescriptionList tags;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        // Returns the field as stored: null if the element was absent from the input or the value
        // was never set.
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
     * Gets the value of the autoScalingGroupARN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupARN() {
        return autoScalingGroupARN;
    }

    /**
     * Sets the value of the autoScalingGroupARN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoScalingGroupARN(String value) {
        this.autoScalingGroupARN = value;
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
        // BigInteger is immutable, so callers cannot change this group through the returned value.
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
        // Takes null, zero and negative values alike; no range check happens here.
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

    /**
     * Gets the value of the defaultCooldown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultCooldown() {
        return defaultCooldown;
    }

    /**
     * Sets the value of the defaultCooldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultCooldown(BigInteger value) {
        this.defaultCooldown = value;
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

    /**
     * Gets the value of the healthCheckType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthCheckType() {
        return healthCheckType;
    }

    /**
     * Sets the value of the healthCheckType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthCheckType(String value) {
        this.healthCheckType = value;
    }

    /**
     * Gets the value of the healthCheckGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHealthCheckGracePeriod() {
        return healthCheckGracePeriod;
    }

    /**
     * Sets the value of the healthCheckGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHealthCheckGracePeriod(BigInteger value) {
        this.healthCheckGracePeriod = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link Instances }
     *     
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instances }
     *     
     */
    public void setInstances(Instances value) {
        this.instances = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes it changes this group's CreatedTime.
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
        // Keeps the caller's instance by reference; later changes the caller makes to it show up
        // in this object.
        this.createdTime = value;
    }

    /**
     * Gets the value of the suspendedProcesses property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendedProcesses }
     *     
     */
    public SuspendedProcesses getSuspendedProcesses() {
        return suspendedProcesses;
    }

    /**
     * Sets the value of the suspendedProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendedProcesses }
     *     
     */
    public void setSuspendedProcesses(SuspendedProcesses value) {
        this.suspendedProcesses = value;
    }

    /**
     * Gets the value of the placementGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacementGroup() {
        return placementGroup;
    }

    /**
     * Sets the value of the placementGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacementGroup(String value) {
        this.placementGroup = value;
    }

    /**
     * Gets the value of the vpcZoneIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPCZoneIdentifier() {
        // Returns null when the group has no VPCZoneIdentifier element; an empty string is a
        // different, present value.
        return vpcZoneIdentifier;
    }

    /**
     * Sets the value of the vpcZoneIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPCZoneIdentifier(String value) {
        this.vpcZoneIdentifier = value;
    }

    /**
     * Gets the value of the enabledMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledMetrics }
     *     
     */
    public EnabledMetrics getEnabledMetrics() {
        return enabledMetrics;
    }

    /**
     * Sets the value of the enabledMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledMetrics }
     *     
     */
    public void setEnabledMetrics(EnabledMetrics value) {
        this.enabledMetrics = value;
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
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagDescriptionList }
     *     
     */
    public TagDescriptionList getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagDescriptionList }
     *     
     */
    public void setTags(TagDescriptionList value) {
        this.tags = value;
    }

}

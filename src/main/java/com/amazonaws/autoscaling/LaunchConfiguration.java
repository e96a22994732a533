package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a launch configuration.
 * 
 * <p>Java class for LaunchConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchConfiguration", propOrder = {
    "launchConfigurationName",
    "launchConfigurationARN",
    "imageId",
    "keyName",
    "securityGroups",
    "userData",
    "instanceType",
    "kernelId",
    "ramdiskId",
    "blockDeviceMappings",
    "instanceMonitoring",
    "spotPrice",
    "iamInstanceProfile",
    "createdTime",
    "ebsOptimized",
    "associatePublicIpAddress",
    "placementTenancy"
})
public class LaunchConfiguration {

    // FIELD access binds these fields directly, so each name in propOrder must match a field name
    // exactly, or JAXB rejects the class when the context is built. required = true marks an
    // element as mandatory in the schema, but nothing here checks for null.
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    @XmlElement(name = "LaunchConfigurationARN")
    protected String launchConfigurationARN;
    @XmlElement(name = "ImageId", required = true)
    protected String imageId;
    @XmlElement(name = "KeyName")
    protected String keyName;
    // Held as a wrapper object, not a list. A null field is left out when marshalled, the same as
    // any other absent element here.
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;
    // Stored exactly as given. This class does no encoding or decoding of the text.
    @XmlElement(name = "UserData")
    protected String userData;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    @XmlElement(name = "KernelId")
    protected String kernelId;
    @XmlElement(name = "RamdiskId")
    protected String ramdiskId;
    @XmlElement(name = "BlockDeviceMappings")
    protected BlockDeviceMappings blockDeviceMappings;
    @XmlElement(name = "InstanceMonitoring")
    protected InstanceMonitoring instanceMonitoring;
    // Kept as a String, so no numeric parsing, rounding or range check happens here.
    @XmlElement(name = "SpotPrice")
    protected String spotPrice;
    @XmlElement(name = "IamInstanceProfile")
    protected String iamInstanceProfile;
    // XMLGregorianCalendar keeps the timezone and fractional seconds as they appear in the XML.
    // Nothing converts them to local time.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;
    // Boolean wrappers, not primitives, so null (element absent) stays distinct from false.
    @XmlElement(name = "EbsOptimized")
    protected Boolean ebsOptimized;
    @XmlElement(name = "AssociatePublicIpAddress")
    protected Boolean associatePublicIpAddress;
    @XmlElement(name = "PlacementTenancy")
    protected String placementTenancy;

    /**
     * Gets the value of the launchConfigurationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLaunchConfigurationName() {
        // Getters return the stored field as is, with no default, so any element missing from the
        // XML reads back as null.
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the launchConfigurationARN property.
     * 
     * @return possible object is {@link String }
     */
    public String getLaunchConfigurationARN() {
        return launchConfigurationARN;
    }

    /**
     * Sets the value of the launchConfigurationARN property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLaunchConfigurationARN(String value) {
        this.launchConfigurationARN = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return possible object is {@link String }
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the securityGroups property.
     * 
     * @return possible object is {@link SecurityGroups }
     */
    public SecurityGroups getSecurityGroups() {
        return securityGroups;
    }

    /**
     * Sets the value of the securityGroups property.
     * 
     * @param value
     *     allowed object is {@link SecurityGroups }
     */
    public void setSecurityGroups(SecurityGroups value) {
        this.securityGroups = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     * 
     * @return possible object is {@link String }
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the blockDeviceMappings property.
     * 
     * @return possible object is {@link BlockDeviceMappings }
     */
    public BlockDeviceMappings getBlockDeviceMappings() {
        return blockDeviceMappings;
    }

    /**
     * Sets the value of the blockDeviceMappings property.
     * 
     * @param value
     *     allowed object is {@link BlockDeviceMappings }
     */
    public void setBlockDeviceMappings(BlockDeviceMappings value) {
        this.blockDeviceMappings = value;
    }

    /**
     * Gets the value of the instanceMonitoring property.
     * 
     * @return possible object is {@link InstanceMonitoring }
     */
    public InstanceMonitoring getInstanceMonitoring() {
        return instanceMonitoring;
    }

    /**
     * Sets the value of the instanceMonitoring property.
     * 
     * @param value
     *     allowed object is {@link InstanceMonitoring }
     */
    public void setInstanceMonitoring(InstanceMonitoring value) {
        this.instanceMonitoring = value;
    }

    /**
     * Gets the value of the spotPrice property.
     * 
     * @return possible object is {@link String }
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the iamInstanceProfile property.
     * 
     * @return possible object is {@link String }
     */
    public String getIamInstanceProfile() {
        return iamInstanceProfile;
    }

    /**
     * Sets the value of the iamInstanceProfile property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIamInstanceProfile(String value) {
        this.iamInstanceProfile = value;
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

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEbsOptimized() {
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setEbsOptimized(Boolean value) {
        this.ebsOptimized = value;
    }

    /**
     * Gets the value of the associatePublicIpAddress property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssociatePublicIpAddress() {
        return associatePublicIpAddress;
    }

    /**
     * Sets the value of the associatePublicIpAddress property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setAssociatePublicIpAddress(Boolean value) {
        this.associatePublicIpAddress = value;
    }

    /**
     * Gets the value of the placementTenancy property.
     * 
     * @return possible object is {@link String }
     */
    public String getPlacementTenancy() {
        return placementTenancy;
    }

    /**
     * Sets the value of the placementTenancy property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPlacementTenancy(String value) {
        this.placementTenancy = value;
    }
}

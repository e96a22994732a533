package com.amazonaws.autoscaling;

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
 * &lt;complexType xmlns="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityGroups" type="{}SecurityGroups" minOccurs="0"/>
 *         &lt;element name="UserData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KernelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RamdiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlockDeviceMappings" type="{}BlockDeviceMappings" minOccurs="0"/>
 *         &lt;element name="InstanceMonitoring" type="{}InstanceMonitoring" minOccurs="0"/>
 *         &lt;element name="SpotPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IamInstanceProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EbsOptimized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AssociatePublicIpAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PlacementTenancy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "launchConfigurationName",
    "imageId",
    "keyName",
    "securityGroups",
    "userData",
    "instanceId",
    "instanceType",
    "kernelId",
    "ramdiskId",
    "blockDeviceMappings",
    "instanceMonitoring",
    "spotPrice",
    "iamInstanceProfile",
    "ebsOptimized",
    "associatePublicIpAddress",
    "placementTenancy"
})
@XmlRootElement(name = "CreateLaunchConfiguration")
public class CreateLaunchConfiguration {

    // This is the only required element of the request; all others are optional. With FIELD access
    // JAXB reads and writes these fields directly, so the getters and setters below play no part
    // in binding. Output order follows propOrder, which must name each field exactly or the JAXB
    // context fails to build.
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // Optional elements: a null field is left out of the marshalled XML. An absent element
    // unmarshals to null, so callers must treat null as not set.
    @XmlElement(name = "ImageId")
    protected String imageId;
    @XmlElement(name = "KeyName")
    protected String keyName;
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;
    // Sent as the exact text set here. This class neither encodes nor checks it.
    @XmlElement(name = "UserData")
    protected String userData;
    // Optional like the rest. This class places no rule on which combination of these fields is
    // set.
    @XmlElement(name = "InstanceId")
    protected String instanceId;
    @XmlElement(name = "InstanceType")
    protected String instanceType;
    @XmlElement(name = "KernelId")
    protected String kernelId;
    @XmlElement(name = "RamdiskId")
    protected String ramdiskId;
    // Held as a wrapper object rather than a list. A null reference omits the whole element, while
    // a non-null but empty wrapper is still written as an empty element.
    @XmlElement(name = "BlockDeviceMappings")
    protected BlockDeviceMappings blockDeviceMappings;
    @XmlElement(name = "InstanceMonitoring")
    protected InstanceMonitoring instanceMonitoring;
    // Kept as a String, so no numeric parsing or range check happens here. Whatever text is set is
    // sent as is.
    @XmlElement(name = "SpotPrice")
    protected String spotPrice;
    @XmlElement(name = "IamInstanceProfile")
    protected String iamInstanceProfile;
    // Uses the Boolean wrapper rather than boolean so that three states survive. Null omits the
    // element, while false is written explicitly. A primitive would always send the element.
    @XmlElement(name = "EbsOptimized")
    protected Boolean ebsOptimized;
    // Same three-state wrapper as ebsOptimized. Null means the element is not sent.
    @XmlElement(name = "AssociatePublicIpAddress")
    protected Boolean associatePublicIpAddress;
    // Free-form String. This class enforces no set of allowed values.
    @XmlElement(name = "PlacementTenancy")
    protected String placementTenancy;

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
        // There is no check that the name is non-null. A null value makes the request lack its one
        // required element when marshalled.
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the securityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroups }
     *     
     */
    public SecurityGroups getSecurityGroups() {
        return securityGroups;
    }

    /**
     * Sets the value of the securityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroups }
     *     
     */
    public void setSecurityGroups(SecurityGroups value) {
        // Stores the given reference, so later changes to the passed object show up in this
        // request.
        this.securityGroups = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the blockDeviceMappings property.
     * 
     * @return
     *     possible object is
     *     {@link BlockDeviceMappings }
     *     
     */
    public BlockDeviceMappings getBlockDeviceMappings() {
        return blockDeviceMappings;
    }

    /**
     * Sets the value of the blockDeviceMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockDeviceMappings }
     *     
     */
    public void setBlockDeviceMappings(BlockDeviceMappings value) {
        // Stores the reference given. A null value removes the element from the output.
        this.blockDeviceMappings = value;
    }

    /**
     * Gets the value of the instanceMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceMonitoring }
     *     
     */
    public InstanceMonitoring getInstanceMonitoring() {
        return instanceMonitoring;
    }

    /**
     * Sets the value of the instanceMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceMonitoring }
     *     
     */
    public void setInstanceMonitoring(InstanceMonitoring value) {
        this.instanceMonitoring = value;
    }

    /**
     * Gets the value of the spotPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the iamInstanceProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIamInstanceProfile() {
        return iamInstanceProfile;
    }

    /**
     * Sets the value of the iamInstanceProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIamInstanceProfile(String value) {
        this.iamInstanceProfile = value;
    }

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEbsOptimized() {
        // Returns the wrapper, so unboxing into a boolean throws NullPointerException when the
        // element was absent.
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEbsOptimized(Boolean value) {
        // Passing null resets the flag to not sent, which is not the same as false.
        this.ebsOptimized = value;
    }

    /**
     * Gets the value of the associatePublicIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssociatePublicIpAddress() {
        // May return null. Unbox only after a null check.
        return associatePublicIpAddress;
    }

    /**
     * Sets the value of the associatePublicIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociatePublicIpAddress(Boolean value) {
        this.associatePublicIpAddress = value;
    }

    /**
     * Gets the value of the placementTenancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacementTenancy() {
        return placementTenancy;
    }

    /**
     * Sets the value of the placementTenancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacementTenancy(String value) {
        this.placementTenancy = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityGroups" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}SecurityGroups" minOccurs="0"/>
 *         &lt;element name="UserData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KernelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RamdiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlockDeviceMappings" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}BlockDeviceMappings" minOccurs="0"/>
 *         &lt;element name="InstanceMonitoring" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}InstanceMonitoring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "launchConfigurationName", "imageId", "keyName", "securityGroups", "userData", "instanceType", "kernelId",
        "ramdiskId", "blockDeviceMappings", "instanceMonitoring" })
@XmlRootElement(name = "CreateLaunchConfiguration")
public class CreateLaunchConfiguration {

    // Same field-access pattern: propOrder lists these fields and fixes the order in which the
    // elements are written, so it must change with any rename. The root element name matches the
    // CreateLaunchConfiguration web parameter in AutoScalingPortType.
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // ImageId, InstanceType and LaunchConfigurationName are the three required elements. required
    // = true records this for the schema, but the setters still accept null.
    @XmlElement(name = "ImageId", required = true)
    protected String imageId;
    // Optional; null omits KeyName.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // SecurityGroups, BlockDeviceMappings and InstanceMonitoring are wrapper objects stored by
    // reference. Null omits the whole element, while a non-null wrapper is written even if it
    // holds nothing.
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;
    // UserData is held as a plain String. This class applies no encoding or length check, so the
    // caller's string is sent unchanged.
    @XmlElement(name = "UserData")
    protected String userData;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    // KernelId and RamdiskId are optional; leaving them null omits the elements rather than
    // sending empty ones.
    @XmlElement(name = "KernelId")
    protected String kernelId;
    @XmlElement(name = "RamdiskId")
    protected String ramdiskId;
    @XmlElement(name = "BlockDeviceMappings")
    protected BlockDeviceMappings blockDeviceMappings;
    @XmlElement(name = "InstanceMonitoring")
    protected InstanceMonitoring instanceMonitoring;

    /**
     * Gets the value of the launchConfigurationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    /**
     * Sets the value of the launchConfigurationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the securityGroups property.
     * 
     * @return possible object is {@link SecurityGroups }
     * 
     */
    public SecurityGroups getSecurityGroups() {
        return securityGroups;
    }

    /**
     * Sets the value of the securityGroups property.
     * 
     * @param value
     *            allowed object is {@link SecurityGroups }
     * 
     */
    public void setSecurityGroups(SecurityGroups value) {
        this.securityGroups = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserData(String value) {
        // An empty string is still sent, as an empty UserData element, whereas null omits it.
        this.userData = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceType(String value) {
        // InstanceType is free text; no check against known types happens here.
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the blockDeviceMappings property.
     * 
     * @return possible object is {@link BlockDeviceMappings }
     * 
     */
    public BlockDeviceMappings getBlockDeviceMappings() {
        return blockDeviceMappings;
    }

    /**
     * Sets the value of the blockDeviceMappings property.
     * 
     * @param value
     *            allowed object is {@link BlockDeviceMappings }
     * 
     */
    public void setBlockDeviceMappings(BlockDeviceMappings value) {
        this.blockDeviceMappings = value;
    }

    /**
     * Gets the value of the instanceMonitoring property.
     * 
     * @return possible object is {@link InstanceMonitoring }
     * 
     */
    public InstanceMonitoring getInstanceMonitoring() {
        return instanceMonitoring;
    }

    /**
     * Sets the value of the instanceMonitoring property.
     * 
     * @param value
     *            allowed object is {@link InstanceMonitoring }
     * 
     */
    public void setInstanceMonitoring(InstanceMonitoring value) {
        this.instanceMonitoring = value;
    }

}

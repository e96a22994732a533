package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LaunchConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LaunchConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaunchConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LaunchConfigurationARN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityGroups" type="{http://autoscaling.amazonaws.com/}SecurityGroups" minOccurs="0"/>
 *         &lt;element name="UserData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KernelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RamdiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlockDeviceMappings" type="{http://autoscaling.amazonaws.com/}BlockDeviceMappings" minOccurs="0"/>
 *         &lt;element name="InstanceMonitoring" type="{http://autoscaling.amazonaws.com/}InstanceMonitoring" minOccurs="0"/>
 *         &lt;element name="SpotPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IamInstanceProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LaunchConfiguration", propOrder = { "launchConfigurationName", "launchConfigurationARN", "imageId", "keyName", "securityGroups", "userData", "instanceType", "kernelId",
		"ramdiskId", "blockDeviceMappings", "instanceMonitoring", "spotPrice", "iamInstanceProfile", "createdTime" })
public class LaunchConfiguration {

	// This type repeats the CreateLaunchConfiguration elements and adds LaunchConfigurationARN and
	// CreatedTime. Each class has its own propOrder list, so an element added to one must be added
	// to the other by hand, in the same schema position.
	@XmlElement(name = "LaunchConfigurationName", required = true)
	protected String launchConfigurationName;
	// LaunchConfigurationARN is optional and has no counterpart in the create request, so it may
	// be null even when every required element is present.
	@XmlElement(name = "LaunchConfigurationARN")
	protected String launchConfigurationARN;
	@XmlElement(name = "ImageId", required = true)
	protected String imageId;
	@XmlElement(name = "KeyName")
	protected String keyName;
	@XmlElement(name = "SecurityGroups")
	protected SecurityGroups securityGroups;
	@XmlElement(name = "UserData")
	protected String userData;
	@XmlElement(name = "InstanceType", required = true)
	protected String instanceType;
	@XmlElement(name = "KernelId")
	protected String kernelId;
	@XmlElement(name = "RamdiskId")
	protected String ramdiskId;
	// A null BlockDeviceMappings or SecurityGroups means the element was absent; it does not mean
	// an empty list was sent.
	@XmlElement(name = "BlockDeviceMappings")
	protected BlockDeviceMappings blockDeviceMappings;
	@XmlElement(name = "InstanceMonitoring")
	protected InstanceMonitoring instanceMonitoring;
	@XmlElement(name = "SpotPrice")
	protected String spotPrice;
	@XmlElement(name = "IamInstanceProfile")
	protected String iamInstanceProfile;
	// CreatedTime is the only required element that is not a string. Unmarshalling keeps the zone
	// and precision of the xs:dateTime text; with no validation, a missing element leaves the
	// field null.
	@XmlElement(name = "CreatedTime", required = true)
	protected XMLGregorianCalendar createdTime;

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
	 * Gets the value of the launchConfigurationARN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLaunchConfigurationARN() {
		return launchConfigurationARN;
	}

	/**
	 * Sets the value of the launchConfigurationARN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLaunchConfigurationARN(String value) {
		this.launchConfigurationARN = value;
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

	/**
	 * Gets the value of the spotPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpotPrice() {
		return spotPrice;
	}

	/**
	 * Sets the value of the spotPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpotPrice(String value) {
		this.spotPrice = value;
	}

	/**
	 * Gets the value of the iamInstanceProfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIamInstanceProfile() {
		return iamInstanceProfile;
	}

	/**
	 * Sets the value of the iamInstanceProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIamInstanceProfile(String value) {
		this.iamInstanceProfile = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTime() {
		// The getter returns the same mutable XMLGregorianCalendar held in the field, so calling
		// one of its setters alters this configuration; copy it with clone() first if it must
		// change independently.
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedTime(XMLGregorianCalendar value) {
		this.createdTime = value;
	}

}

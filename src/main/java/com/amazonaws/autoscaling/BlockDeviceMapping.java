package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BlockDeviceMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlockDeviceMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ebs" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}Ebs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDeviceMapping", propOrder = { "virtualName", "deviceName", "ebs" })
public class BlockDeviceMapping {

    // With field access, JAXB reads and writes these fields directly and skips the accessors.
    // propOrder names the fields and fixes the order the elements are written in, so a field
    // rename must be made there too.
    @XmlElement(name = "VirtualName")
    protected String virtualName;
    // DeviceName is the only element the schema requires. The class does not check it, so a
    // message without it still unmarshals, with this field left null.
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    // Null leaves the Ebs element out entirely.
    @XmlElement(name = "Ebs")
    protected Ebs ebs;

    /**
     * Gets the value of the virtualName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualName() {
        return virtualName;
    }

    /**
     * Sets the value of the virtualName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirtualName(String value) {
        this.virtualName = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the ebs property.
     * 
     * @return possible object is {@link Ebs }
     * 
     */
    public Ebs getEbs() {
        return ebs;
    }

    /**
     * Sets the value of the ebs property.
     * 
     * @param value
     *            allowed object is {@link Ebs }
     * 
     */
    public void setEbs(Ebs value) {
        this.ebs = value;
    }

}

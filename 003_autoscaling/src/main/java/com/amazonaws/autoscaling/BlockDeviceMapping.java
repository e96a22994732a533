package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockDeviceMapping complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="BlockDeviceMapping">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDeviceMapping", propOrder = {
    "virtualName",
    "deviceName"
})
public class BlockDeviceMapping {

    // VirtualName and DeviceName are both required by the schema. propOrder writes VirtualName
    // first, matching the schema sequence, so reordering propOrder changes the output element
    // order.
    @XmlElement(name = "VirtualName", required = true)
    protected String virtualName;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;

    /**
     * Gets the value of the virtualName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVirtualName() {
        return virtualName;
    }

    /**
     * Sets the value of the virtualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVirtualName(String value) {
        // A null value leaves the field unset. The marshalled XML then lacks this required
        // element.
        this.virtualName = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

}

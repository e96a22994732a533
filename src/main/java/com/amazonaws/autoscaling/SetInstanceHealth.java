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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HealthStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShouldRespectGracePeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "instanceId",
    "healthStatus",
    "shouldRespectGracePeriod"
})
@XmlRootElement(name = "SetInstanceHealth")
public class SetInstanceHealth {

    // Both fields are required by the schema, yet nothing here rejects null. A null value is left
    // out on marshal, so the request lacks the element.
    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    @XmlElement(name = "HealthStatus", required = true)
    protected String healthStatus;
    // Optional Boolean: null omits the element altogether, which is not the same as sending false.
    @XmlElement(name = "ShouldRespectGracePeriod")
    protected Boolean shouldRespectGracePeriod;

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
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

    /**
     * Gets the value of the shouldRespectGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldRespectGracePeriod() {
        // The is-prefix on a Boolean wrapper is not a JavaBeans getter, so tools relying on
        // introspection may miss it. JAXB uses the field directly.
        return shouldRespectGracePeriod;
    }

    /**
     * Sets the value of the shouldRespectGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldRespectGracePeriod(Boolean value) {
        this.shouldRespectGracePeriod = value;
    }

}

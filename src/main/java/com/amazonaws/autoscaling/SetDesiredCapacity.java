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
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HonorCooldown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "desiredCapacity",
    "honorCooldown"
})
@XmlRootElement(name = "SetDesiredCapacity")
public class SetDesiredCapacity {

    // Both of these are required by the schema, but the setters accept null. A null field is
    // omitted on marshal, giving a request without that element.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // BigInteger follows xs:integer; no range or sign check happens here.
    @XmlElement(name = "DesiredCapacity", required = true)
    protected BigInteger desiredCapacity;
    // Boolean wrapper so that "not sent" (null) stays distinct from false. Only a non-null value
    // writes the HonorCooldown element.
    @XmlElement(name = "HonorCooldown")
    protected Boolean honorCooldown;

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
     * Gets the value of the honorCooldown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHonorCooldown() {
        // Under JavaBeans rules the is-prefix only counts for primitive boolean, so bean
        // introspection may not see this as a property. JAXB binds through the field, so the XML
        // is unaffected.
        return honorCooldown;
    }

    /**
     * Sets the value of the honorCooldown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHonorCooldown(Boolean value) {
        this.honorCooldown = value;
    }

}

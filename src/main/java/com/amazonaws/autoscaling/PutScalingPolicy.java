package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates a new policy with the specified name for the specified Auto Scaling
 * group.
 * 
 * <p>
 * After executing the command, it returns an Amazon Resource Name (ARN) which
 * uniquely identifies the policy just created.
 * </p>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScalingAdjustment" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="AdjustmentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cooldown" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "autoScalingGroupName", "policyName", "scalingAdjustment", "adjustmentType", "cooldown" })
@XmlRootElement(name = "PutScalingPolicy")
public class PutScalingPolicy
{

    // propOrder, not field order, fixes the XML element sequence. It must name every bound field,
    // so adding or renaming a field means updating it too, or context creation fails.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "PolicyName", required = true)
    protected String policyName;
    // xs:integer maps to BigInteger, which has no range limit, and negative values are legal; -2
    // marshals as <ScalingAdjustment>-2</ScalingAdjustment>. Convert with intValueExact to get an
    // exception instead of silent truncation for values outside the int range.
    @XmlElement(name = "ScalingAdjustment", required = true)
    protected BigInteger scalingAdjustment;
    @XmlElement(name = "AdjustmentType", required = true)
    protected String adjustmentType;
    // This is the only optional element here. A null value leaves Cooldown out of the XML, and
    // getCooldown returns null when the input had none.
    @XmlElement(name = "Cooldown")
    protected BigInteger cooldown;

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoScalingGroupName()
    {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAutoScalingGroupName(String value)
    {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName()
    {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value)
    {
        this.policyName = value;
    }

    /**
     * Gets the value of the scalingAdjustment property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getScalingAdjustment()
    {
        // May return null for unmarshalled input that lacked the element, because required is not
        // enforced without a Schema.
        return scalingAdjustment;
    }

    /**
     * Sets the value of the scalingAdjustment property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setScalingAdjustment(BigInteger value)
    {
        this.scalingAdjustment = value;
    }

    /**
     * Gets the value of the adjustmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjustmentType()
    {
        return adjustmentType;
    }

    /**
     * Sets the value of the adjustmentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdjustmentType(String value)
    {
        this.adjustmentType = value;
    }

    /**
     * Gets the value of the cooldown property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCooldown()
    {
        return cooldown;
    }

    /**
     * Sets the value of the cooldown property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCooldown(BigInteger value)
    {
        this.cooldown = value;
    }

}

package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Creates a scheduled scaling action for a Auto Scaling group.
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
 *         &lt;element name="ScheduledActionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="MinSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DesiredCapacity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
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
{ "autoScalingGroupName", "scheduledActionName", "time", "minSize", "maxSize", "desiredCapacity" })
@XmlRootElement(name = "PutScheduledUpdateGroupAction")
public class PutScheduledUpdateGroupAction
{

    // propOrder lists all six fields in the schema's sequence order. Changing it changes the order
    // of the elements written.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "ScheduledActionName", required = true)
    protected String scheduledActionName;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's reference, so changing
    // that calendar later changes what this object marshals. A calendar whose timezone is left
    // undefined marshals without an offset.
    @XmlElement(name = "Time", required = true)
    protected XMLGregorianCalendar time;
    // The three size fields are optional and independent, and null omits each element. No relation
    // between them is checked here, so a minimum of 5 with a maximum of 2 is stored and sent as
    // given.
    @XmlElement(name = "MinSize")
    protected BigInteger minSize;
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    @XmlElement(name = "DesiredCapacity")
    protected BigInteger desiredCapacity;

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
     * Gets the value of the scheduledActionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduledActionName()
    {
        return scheduledActionName;
    }

    /**
     * Sets the value of the scheduledActionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScheduledActionName(String value)
    {
        this.scheduledActionName = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime()
    {
        // Returns the stored calendar itself, so edits made through it change this request.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value)
    {
        this.time = value;
    }

    /**
     * Gets the value of the minSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinSize()
    {
        return minSize;
    }

    /**
     * Sets the value of the minSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinSize(BigInteger value)
    {
        this.minSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxSize()
    {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxSize(BigInteger value)
    {
        this.maxSize = value;
    }

    /**
     * Gets the value of the desiredCapacity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDesiredCapacity()
    {
        // Returns null when DesiredCapacity was never set or was absent from the input.
        return desiredCapacity;
    }

    /**
     * Sets the value of the desiredCapacity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDesiredCapacity(BigInteger value)
    {
        this.desiredCapacity = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProcessType Process Type.
 * 
 * <p>
 * Java class for ProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcessName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = { "processName" })
public class ProcessType
{

    // Required by the schema, but the setter accepts null. A null value leaves ProcessName out
    // when marshalled, producing output the schema rejects.
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessName()
    {
        // Returns null when the unmarshalled XML lacked ProcessName, since unmarshalling checks
        // required elements only when a Schema is set.
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessName(String value)
    {
        this.processName = value;
    }

}

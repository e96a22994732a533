package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resumes Auto Scaling processes for an Auto Scaling group.
 * 
 * <p>
 * To suspend processes, call <code>SuspendProcesses</code>.
 * </p>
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
 *         &lt;element name="ScalingProcesses" type="ProcessNames" minOccurs="0"/&gt;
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
{ "autoScalingGroupName", "scalingProcesses" })
@XmlRootElement(name = "ResumeProcesses")
public class ResumeProcesses
{

    // Required by the schema but null until set. Null omits the element when marshalled.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // Null and an empty ProcessNames marshal differently. Null leaves ScalingProcesses out
    // entirely, while a ProcessNames with no members writes an empty ScalingProcesses element.
    @XmlElement(name = "ScalingProcesses")
    protected ProcessNames scalingProcesses;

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
     * Gets the value of the scalingProcesses property.
     * 
     * @return possible object is {@link ProcessNames }
     * 
     */
    public ProcessNames getScalingProcesses()
    {
        return scalingProcesses;
    }

    /**
     * Sets the value of the scalingProcesses property.
     * 
     * @param value allowed object is {@link ProcessNames }
     * 
     */
    public void setScalingProcesses(ProcessNames value)
    {
        // Stores the reference, so members added later through value.getMember() still appear in
        // this request.
        this.scalingProcesses = value;
    }

}

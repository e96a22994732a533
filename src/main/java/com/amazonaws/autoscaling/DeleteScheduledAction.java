/*
 * JAXB-bound request body for the DeleteScheduledAction XML element, holding two string values
 * that are marshalled as child elements in the order AutoScalingGroupName then
 * ScheduledActionName.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters serve
 * callers only and logic added to them does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroupName",
    "scheduledActionName"
})
@XmlRootElement(name = "DeleteScheduledAction")
public class DeleteScheduledAction {

    @XmlElement(name = "AutoScalingGroupName")
    protected String autoScalingGroupName;
    // required = true shapes a generated schema only; the setter accepts null, and a null field is
    // left out of the output.
    @XmlElement(name = "ScheduledActionName", required = true)
    protected String scheduledActionName;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public String getScheduledActionName() {
        return scheduledActionName;
    }

    public void setScheduledActionName(String value) {
        this.scheduledActionName = value;
    }

}

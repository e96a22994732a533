/*
 * Carries an AttachInstances request as a JAXB-bound bean, so the instance ID list and the target
 * group name become XML elements in a fixed order.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below hold no
 * binding logic; propOrder puts InstanceIds before AutoScalingGroupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "instanceIds",
        "autoScalingGroupName"
})
@XmlRootElement(name = "AttachInstances")
public class AttachInstances {

    @XmlElement(name = "InstanceIds", required = true)
    protected InstanceIds instanceIds;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;

    public InstanceIds getInstanceIds() {
        return instanceIds;
    }

    public void setInstanceIds(InstanceIds value) {
        this.instanceIds = value;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

}

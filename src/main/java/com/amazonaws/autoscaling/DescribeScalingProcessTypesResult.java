/*
 * JAXB type for DescribeScalingProcessTypesResult, nested in DescribeScalingProcessTypesResponse,
 * holding one optional Processes child accessed through its field.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processes"
})
@XmlRootElement(name = "DescribeScalingProcessTypesResult")
public class DescribeScalingProcessTypesResult {

    // Not required, so an unmarshalled result without Processes leaves this null.
    @XmlElement(name = "Processes")
    protected Processes processes;

    public Processes getProcesses() {
        return processes;
    }

    public void setProcesses(Processes value) {
        this.processes = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either getter may return null; an alarm with a name but no ARN is
 * kept as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alarm", propOrder = {"alarmName", "alarmARN"})
public class Alarm {

    @XmlElement(name = "AlarmName")
    protected String alarmName;
    // The explicit name AlarmARN differs in case from the field name, so keep it when renaming the
    // field.
    @XmlElement(name = "AlarmARN")
    protected String alarmARN;

    /**
     * Gets the value of the alarmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmName() {
        return alarmName;
    }

    /**
     * Sets the value of the alarmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmName(String value) {
        this.alarmName = value;
    }

    /**
     * Gets the value of the alarmARN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmARN() {
        return alarmARN;
    }

    /**
     * Sets the value of the alarmARN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmARN(String value) {
        this.alarmARN = value;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional element, so getAdjustmentType returns null when AdjustmentType is absent
 * rather than an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentType", propOrder = {"adjustmentType"})
public class AdjustmentType {

    @XmlElement(name = "AdjustmentType")
    protected String adjustmentType;

    /**
     * Gets the value of the adjustmentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdjustmentType() {
        return adjustmentType;
    }

    /**
     * Sets the value of the adjustmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdjustmentType(String value) {
        this.adjustmentType = value;
    }

}

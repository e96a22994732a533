/*
 * JAXB type for the DescribeAdjustmentTypesResult element, nested inside
 * DescribeAdjustmentTypesResponse, holding a single optional AdjustmentTypes child.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adjustmentTypes"
})
@XmlRootElement(name = "DescribeAdjustmentTypesResult")
public class DescribeAdjustmentTypesResult {

    // Not required, so a null value is valid and callers reading it must handle null.
    @XmlElement(name = "AdjustmentTypes")
    protected AdjustmentTypes adjustmentTypes;

    public AdjustmentTypes getAdjustmentTypes() {
        return adjustmentTypes;
    }

    public void setAdjustmentTypes(AdjustmentTypes value) {
        this.adjustmentTypes = value;
    }

}

/*
 * Holds the AdjustmentType entries that JAXB binds from repeated member elements.
 */
package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentTypes", propOrder = {"member"})
public class AdjustmentTypes {

    @XmlElement(required = true)
    protected List<AdjustmentType> member;

    public List<AdjustmentType> getMember() {
        // Created on first access so getMember never returns null; callers add to the returned
        // live list, as there is no setter.
        if (member == null) {
            member = new ArrayList<AdjustmentType>();
        }
        return this.member;
    }

}

/*
 * Collects the Alarm entries that JAXB reads from repeated member elements.
 */
package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alarms", propOrder = {"member"})
public class Alarms {

    @XmlElement(required = true)
    protected List<Alarm> member;

    public List<Alarm> getMember() {
        // Created lazily so an absent element still yields an empty list; edits to the returned
        // list change this object.
        if (member == null) {
            member = new ArrayList<Alarm>();
        }
        return this.member;
    }

}

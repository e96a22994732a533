/*
 * JAXB binding for a list of strings carried as repeated member elements.
 */
package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingNotificationTypes", propOrder = {
    "member"
})
public class AutoScalingNotificationTypes {

    @XmlElement(required = true)
    protected List<String> member;

    // Creates the list on first use and returns it live, so callers add entries to it directly;
    // there is no setter.
    public List<String> getMember() {
        if (member == null) {
            member = new ArrayList<String>();
        }
        return this.member;
    }

}

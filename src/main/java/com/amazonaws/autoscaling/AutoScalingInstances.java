/*
 * Groups the AutoScalingInstanceDetails records bound from repeated member elements, exposed only
 * through getMember.
 */
package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingInstances", propOrder = {
        "member"
})
public class AutoScalingInstances {

    @XmlElement(required = true)
    protected List<AutoScalingInstanceDetails> member;

    public List<AutoScalingInstanceDetails> getMember() {
        // Made on first call, so an empty list comes back instead of null; later calls return that
        // same list, which callers fill directly.
        if (member == null) {
            member = new ArrayList<AutoScalingInstanceDetails>();
        }
        return this.member;
    }

}

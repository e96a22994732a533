package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledUpdateGroupActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledUpdateGroupActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}ScheduledUpdateGroupAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledUpdateGroupActions", propOrder = {
    "member"
})
public class ScheduledUpdateGroupActions {

    // Required with no upper bound, so the schema expects one or more ScheduledUpdateGroupAction
    // members. The list is filled in place by JAXB; no setter exists.
    @XmlElement(required = true)
    protected List<ScheduledUpdateGroupAction> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledUpdateGroupAction }
     * 
     * 
     */
    public List<ScheduledUpdateGroupAction> getMember() {
        // Created on first access so callers never see null. An empty list marshals to no member
        // elements.
        if (member == null) {
            member = new ArrayList<ScheduledUpdateGroupAction>();
        }
        // Returns the live list; items added or removed here are what gets marshalled.
        return this.member;
    }

}

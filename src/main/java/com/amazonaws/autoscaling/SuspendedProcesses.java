package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuspendedProcesses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendedProcesses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}SuspendedProcess" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendedProcesses", propOrder = {
    "member"
})
public class SuspendedProcesses {

    // Required with no upper bound: one or more SuspendedProcess members are expected. JAXB fills
    // the list through the field, so there is no setter.
    @XmlElement(required = true)
    protected List<SuspendedProcess> member;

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
     * {@link SuspendedProcess }
     * 
     * 
     */
    public List<SuspendedProcess> getMember() {
        // Lazily created so the getter never returns null. An empty list writes no member
        // elements.
        if (member == null) {
            member = new ArrayList<SuspendedProcess>();
        }
        // The stored list itself; any change to it is part of this object.
        return this.member;
    }

}

package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of lifecycle hook objects.
 * 
 * <p>Java class for LifecycleHooks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleHooks", propOrder = {
    "member"
})
public class LifecycleHooks {

    // Entries are kept in insertion order, and nothing here prevents null or duplicate hooks from
    // being added.
    @XmlElement(required = true)
    protected List<LifecycleHook> member;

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
     * {@link LifecycleHook }
     */
    public List<LifecycleHook> getMember() {
        // Created lazily so the getter never returns null. An untouched instance marshals with no
        // member elements, just like an empty list.
        if (member == null) {
            member = new ArrayList<LifecycleHook>();
        }
        return this.member;
    }
}

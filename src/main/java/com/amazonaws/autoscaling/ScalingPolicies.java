package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScalingPolicies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingPolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://autoscaling.amazonaws.com/doc/2010-08-01/}ScalingPolicy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingPolicies", propOrder = {
    "member"
})
public class ScalingPolicies {

    // Required with no upper bound, so the schema expects at least one member element. With field
    // access, JAXB fills this list directly, which is why there is no setter.
    @XmlElement(required = true)
    protected List<ScalingPolicy> member;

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
     * {@link ScalingPolicy }
     * 
     * 
     */
    public List<ScalingPolicy> getMember() {
        // Created lazily so callers never get null. An empty list writes no member elements at
        // all.
        if (member == null) {
            member = new ArrayList<ScalingPolicy>();
        }
        // This is the stored list, not a copy, so additions show up in the next marshal.
        return this.member;
    }

}

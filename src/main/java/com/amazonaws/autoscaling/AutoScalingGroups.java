package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoScalingGroups complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="AutoScalingGroups">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="member" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}AutoScalingGroup" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingGroups", propOrder = {
    "member"
})
public class AutoScalingGroups {

    // Each AutoScalingGroup here becomes one member element, in list order. The schema asks for at
    // least one, but an empty list marshals as nothing.
    @XmlElement(required = true)
    protected List<AutoScalingGroup> member;

    /**
     * Gets the value of the member property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoScalingGroup }
     *
     * @return the member list
     */
    public List<AutoScalingGroup> getMember() {
        // Lazy creation guarantees a non-null list even when the response had no member elements.
        // That lets callers loop over it without a null check.
        if (member == null) {
            member = new ArrayList<AutoScalingGroup>();
        }
        return this.member;
    }

}

package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Activities complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Activities">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="member" type="{http://autoscaling.amazonaws.com/doc/2009-05-15/}Activity" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activities", propOrder = {
    "member"
})
public class Activities {

    // The schema requires at least one member element. JAXB does not enforce that when
    // marshalling, so an empty list is written as no member elements at all.
    @XmlElement(required = true)
    protected List<Activity> member;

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
     * {@link Activity }
     *
     * @return the member list
     */
    public List<Activity> getMember() {
        // The list is created on first access, so this never returns null, even for a response
        // with no members. Since there is no setter, callers fill the object by adding to this
        // list.
        if (member == null) {
            member = new ArrayList<Activity>();
        }
        return this.member;
    }

}

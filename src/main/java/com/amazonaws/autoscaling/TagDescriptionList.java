package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TagDescriptionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagDescriptionList", propOrder = {
    "member"
})
public class TagDescriptionList {

    // Holds the TagDescription entries of a result page, each written as one member element named
    // after the field.
    @XmlElement(required = true)
    protected List<TagDescription> member;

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
     * {@link TagDescription }
     * 
     * 
     */
    public List<TagDescription> getMember() {
        // Lazy creation keeps getMember() non-null. Calling it on an empty object does not change
        // the XML, since an empty list writes nothing.
        if (member == null) {
            member = new ArrayList<TagDescription>();
        }
        return this.member;
    }

}

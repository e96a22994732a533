package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of process types.
 * 
 * <p>
 * Java class for Processes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Processes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="member" type="ProcessType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processes", propOrder = { "member" })
public class Processes
{

    // The same rule as the string lists applies here: at least one member is needed for valid
    // output, and an empty list writes none.
    @XmlElement(required = true)
    protected List<ProcessType> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the member property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMember().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessType }
     * </p>
     * 
     * 
     */
    public List<ProcessType> getMember()
    {
        // Field access lets JAXB fill this list without calling the getter. The null check covers
        // objects built in code.
        if (member == null)
        {
            // Created once. Later calls return this list, so ProcessType items added through it
            // become part of this object.
            member = new ArrayList<ProcessType>();
        }
        return this.member;
    }

}

package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for the DescribeTerminationPolicyTypes action.
 * 
 * <p>Java class for DescribeTerminationPolicyTypesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeTerminationPolicyTypesResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TerminationPolicyTypes" type="TerminationPolicies" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationPolicyTypes"
})
@XmlRootElement(name = "DescribeTerminationPolicyTypesResult")
public class DescribeTerminationPolicyTypesResult {

    // Field access means JAXB reads and writes this field directly and skips the getter and setter
    // during marshalling. The element is optional in the schema, so the field stays null when a
    // response leaves it out.
    @XmlElement(name = "TerminationPolicyTypes")
    protected TerminationPolicies terminationPolicyTypes;

    /**
     * Gets the value of the terminationPolicyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPolicies }
     *     
     */
    public TerminationPolicies getTerminationPolicyTypes() {
        // Returns null, not an empty wrapper, when the element was absent, so check for null
        // before calling getMember() on the result.
        return terminationPolicyTypes;
    }

    /**
     * Sets the value of the terminationPolicyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPolicies }
     *     
     */
    public void setTerminationPolicyTypes(TerminationPolicies value) {
        // Setting null drops the TerminationPolicyTypes element from marshalled output.
        this.terminationPolicyTypes = value;
    }

}

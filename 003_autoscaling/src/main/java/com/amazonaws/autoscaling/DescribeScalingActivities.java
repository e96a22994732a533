package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityIds" type="{}ActivityIds" minOccurs="0"/>
 *         &lt;element name="AutoScalingGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityIds",
    "autoScalingGroupName",
    "maxRecords",
    "nextToken"
})
@XmlRootElement(name = "DescribeScalingActivities")
public class DescribeScalingActivities {

    // Optional element: left null, it is not written at all. With FIELD access JAXB reads these
    // fields directly and propOrder lists them by field name, so renaming a field means changing
    // its propOrder entry as well.
    @XmlElement(name = "ActivityIds")
    protected ActivityIds activityIds;
    // Marked required for the schema only; JAXB does not check it while marshalling or
    // unmarshalling unless a schema is set, so a missing name leaves this null.
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // xs:integer has no upper bound, hence BigInteger rather than int, so no size overflows. Null
    // means the element is left out.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Optional paging token, kept as the raw string; null leaves the element out.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the activityIds property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityIds }
     *     
     */
    public ActivityIds getActivityIds() {
        return activityIds;
    }

    /**
     * Sets the value of the activityIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityIds }
     *     
     */
    public void setActivityIds(ActivityIds value) {
        this.activityIds = value;
    }

    /**
     * Gets the value of the autoScalingGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    /**
     * Sets the value of the autoScalingGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}

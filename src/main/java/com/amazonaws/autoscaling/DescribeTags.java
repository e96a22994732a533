package com.amazonaws.autoscaling;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the DescribeTags action.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filters",
    "nextToken",
    "maxRecords"
})
@XmlRootElement(name = "DescribeTags")
public class DescribeTags {

    // Field access makes JAXB read and write these fields directly, so setter code never runs on
    // unmarshal. Each propOrder entry must match a field name, or creating the JAXBContext fails.
    // Elements are written as Filters, NextToken, MaxRecords.
    @XmlElement(name = "Filters")
    protected Filters filters;
    // Null on a first request. To ask for the following page, copy in the NextToken of the
    // previous DescribeTagsResult.
    @XmlElement(name = "NextToken")
    protected String nextToken;
    // BigInteger takes any integer the XML holds without overflow. Null leaves the MaxRecords
    // element out entirely.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this.filters = value;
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

}

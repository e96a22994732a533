package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tags",
    "nextToken"
})
@XmlRootElement(name = "DescribeTagsResult")
public class DescribeTagsResult {

    // Null when the XML has no Tags element; no empty list is made for it. Unmarshalled entries go
    // into tags.getMember().
    @XmlElement(name = "Tags")
    protected TagDescriptionList tags;
    // Hand this to DescribeTags.setNextToken to fetch the next page. A null value means no further
    // page was signalled.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagDescriptionList }
     *     
     */
    public TagDescriptionList getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagDescriptionList }
     *     
     */
    public void setTags(TagDescriptionList value) {
        this.tags = value;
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

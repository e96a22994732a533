package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseMetadata" type="{http://autoscaling.amazonaws.com/doc/2011-01-01/}ResponseMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "responseMetadata"
})
@XmlRootElement(name = "PutLifecycleHookResponse")
public class PutLifecycleHookResponse
{

    // The schema requires this element, but the field starts null and nothing in this class checks
    // it. With field access, JAXB assigns it directly during unmarshalling, without calling the
    // setter.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the responseMetadata property.
     *
     * @return possible object is {@link ResponseMetadata }
     *
     */
    public ResponseMetadata getResponseMetadata()
    {
        // Returns null until a value is set or unmarshalled.
        return this.responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     *
     * @param value allowed object is {@link ResponseMetadata }
     *
     */
    public void setResponseMetadata(ResponseMetadata value)
    {
        // Only the reference is stored. A ResponseMetadata object set on two responses is shared
        // by both.
        this.responseMetadata = value;
    }

}

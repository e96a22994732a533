package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the PutScheduledUpdateGroupAction action.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResponseMetadata" type="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "responseMetadata" })
@XmlRootElement(name = "PutScheduledUpdateGroupActionResponse")
public class PutScheduledUpdateGroupActionResponse
{

    // This is the only child, and the schema requires it. getResponseMetadata still returns null
    // for input lacking it, since unmarshalling does not validate unless a Schema is set.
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
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value allowed object is {@link ResponseMetadata }
     * 
     */
    public void setResponseMetadata(ResponseMetadata value)
    {
        // Accepts null, which leaves ResponseMetadata out of marshalled output and makes it
        // schema-invalid.
        this.responseMetadata = value;
    }

}

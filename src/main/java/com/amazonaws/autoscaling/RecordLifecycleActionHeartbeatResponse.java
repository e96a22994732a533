package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors run only when called from code. Renaming the field
 * also needs the propOrder entry changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMetadata"
})
@XmlRootElement(name = "RecordLifecycleActionHeartbeatResponse")
public class RecordLifecycleActionHeartbeatResponse {

    // required is not checked at runtime: a response lacking this element unmarshals with a null
    // field.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
	 * Gets the value of the responseMetadata property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseMetadata }
	 *     
	 */
	public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
	 * Sets the value of the responseMetadata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseMetadata }
	 *     
	 */
	public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}

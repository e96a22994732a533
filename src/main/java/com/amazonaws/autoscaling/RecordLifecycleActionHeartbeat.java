package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly rather than through the accessors, so logic added to a getter
 * or setter is skipped during marshalling. propOrder must name each field by its Java name, in
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifecycleHookName",
    "lifecycleActionToken"
})
@XmlRootElement(name = "RecordLifecycleActionHeartbeat")
public class RecordLifecycleActionHeartbeat {

    // required only marks the element mandatory in a generated schema; a null value is still
    // allowed and is simply omitted when marshalling.
    @XmlElement(name = "LifecycleHookName", required = true)
    protected String lifecycleHookName;
    @XmlElement(name = "LifecycleActionToken", required = true)
    protected String lifecycleActionToken;

    /**
	 * Gets the value of the lifecycleHookName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLifecycleHookName() {
        return lifecycleHookName;
    }

    /**
	 * Sets the value of the lifecycleHookName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLifecycleHookName(String value) {
        this.lifecycleHookName = value;
    }

    /**
	 * Gets the value of the lifecycleActionToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLifecycleActionToken() {
        return lifecycleActionToken;
    }

    /**
	 * Sets the value of the lifecycleActionToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLifecycleActionToken(String value) {
        this.lifecycleActionToken = value;
    }

}

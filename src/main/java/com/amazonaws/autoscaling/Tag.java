package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Tag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag", propOrder = {
    "resourceId",
    "resourceType",
    "key",
    "value",
    "propagateAtLaunch"
})
public class Tag {

    // Element order is fixed by propOrder: ResourceId, ResourceType, Key, Value,
    // PropagateAtLaunch. Renaming a field needs the same change in propOrder.
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // Key is the only element marked required. A null key is still silently omitted on marshal
    // unless a schema check runs.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // May be null, in which case no Value element is written.
    @XmlElement(name = "Value")
    protected String value;
    // The Boolean wrapper keeps three states: true, false, and absent (null). An is-prefix on a
    // wrapper type is not a JavaBeans getter, so bean-based tools may miss this property; JAXB
    // uses the field.
    @XmlElement(name = "PropagateAtLaunch")
    protected Boolean propagateAtLaunch;

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the propagateAtLaunch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPropagateAtLaunch() {
        // Returns null when the element was absent. Unboxing the result into a boolean then throws
        // NullPointerException.
        return propagateAtLaunch;
    }

    /**
     * Sets the value of the propagateAtLaunch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropagateAtLaunch(Boolean value) {
        this.propagateAtLaunch = value;
    }

}

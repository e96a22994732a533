/*
 * JAXB type for one tag: the resource it belongs to, its key and value, and whether it propagates
 * at launch; each element is optional and null when absent.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagDescription", propOrder = {
    "resourceId",
    "resourceType",
    "key",
    "value",
    "propagateAtLaunch"
})
public class TagDescription {

    // propOrder writes ResourceId, ResourceType, Key, Value and PropagateAtLaunch in that order.
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // Boxed, so an absent PropagateAtLaunch element stays null rather than becoming false.
    @XmlElement(name = "PropagateAtLaunch")
    protected Boolean propagateAtLaunch;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the Boolean itself, so a caller that unboxes it to boolean throws
    // NullPointerException when the element was absent.
    public Boolean isPropagateAtLaunch() {
        return propagateAtLaunch;
    }

    public void setPropagateAtLaunch(Boolean value) {
        this.propagateAtLaunch = value;
    }

}

/*
 * Wraps the required Tags element as the CreateOrUpdateTags body root; JAXB reads and fills the
 * field directly, and the accessors neither copy nor check the Tags object.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tags"
})
@XmlRootElement(name = "CreateOrUpdateTags")
public class CreateOrUpdateTags {

    @XmlElement(name = "Tags", required = true)
    protected Tags tags;

    public Tags getTags() {
        return tags;
    }

    public void setTags(Tags value) {
        this.tags = value;
    }

}

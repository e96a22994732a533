/*
 * JAXB type for one service error, binding the Type, Code, Message and Detail elements in that
 * order.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "type",
    "code",
    "message",
    "detail"
})
public class Error {

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Detail is bound to a type with no properties, so nothing inside a Detail element is kept;
    // only the element's presence gives a non-null value.
    @XmlElement(name = "Detail", required = true)
    protected Error.Detail detail;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Error.Detail getDetail() {
        return detail;
    }

    public void setDetail(Error.Detail value) {
        this.detail = value;
    }

    // Anonymous type, since its name is empty, with no fields, so it holds no data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Detail {

    }

}

/*
 * Lists the three lifecycle action results, each mapped to XML by its constant name.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LifecycleActionResult.
 * 
 */
@XmlEnum
public enum LifecycleActionResult {

    CONTINUE,

    STANDBY,

    ABANDON;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name; any other text throws IllegalArgumentException.
     */
    public static LifecycleActionResult fromValue(String v) {
        return valueOf(v);
    }

}

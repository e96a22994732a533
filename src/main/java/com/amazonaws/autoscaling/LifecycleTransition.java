/*
 * Maps both lifecycle transitions to their prefixed XML text, and fromValue reverses value() by
 * scanning the two constants.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for LifecycleTransition.
 * 
 */
@XmlEnum
public enum LifecycleTransition {

    @XmlEnumValue("autoscaling:EC2_INSTANCE_LAUNCHING")
    AUTOSCALING_EC_2_INSTANCE_LAUNCHING("autoscaling:EC2_INSTANCE_LAUNCHING"),

    @XmlEnumValue("autoscaling:EC2_INSTANCE_TERMINATING")
    AUTOSCALING_EC_2_INSTANCE_TERMINATING("autoscaling:EC2_INSTANCE_TERMINATING");
    private final String value;

    LifecycleTransition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the full text, prefix included; for example, "autoscaling:EC2_INSTANCE_LAUNCHING"
     * gives the launching constant. Unknown text reaches the throw, and null fails there as
     * NullPointerException.
     */
    public static LifecycleTransition fromValue(String v) {
        for (LifecycleTransition c: LifecycleTransition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

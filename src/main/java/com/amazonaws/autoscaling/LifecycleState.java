/*
 * Maps each instance lifecycle state to its XML text, which differs from the constant name; for
 * example, PENDING_WAIT is written as "Pending:Wait". The value() method and fromValue convert in
 * each direction.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The lifecycle state for the instance.
 * 
 * <p>Java class for LifecycleState.
 * 
 */
@XmlEnum
public enum LifecycleState {

    @XmlEnumValue("Pending")
    PENDING("Pending"),

    @XmlEnumValue("Pending:Wait")
    PENDING_WAIT("Pending:Wait"),

    @XmlEnumValue("Pending:Proceed")
    PENDING_PROCEED("Pending:Proceed"),

    @XmlEnumValue("Quarantined")
    QUARANTINED("Quarantined"),

    @XmlEnumValue("InService")
    IN_SERVICE("InService"),

    @XmlEnumValue("Terminating")
    TERMINATING("Terminating"),

    @XmlEnumValue("Terminating:Wait")
    TERMINATING_WAIT("Terminating:Wait"),

    @XmlEnumValue("Terminating:Proceed")
    TERMINATING_PROCEED("Terminating:Proceed"),

    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),

    @XmlEnumValue("Detaching")
    DETACHING("Detaching"),

    @XmlEnumValue("Detached")
    DETACHED("Detached");
    /**
     * fromValue compares against this text while JAXB reads the annotation, so the two must stay
     * equal.
     */
    private final String value;

    LifecycleState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LifecycleState fromValue(String v) {
        // Scans with exact, case-sensitive equals, so "pending" matches nothing. A null v matches
        // no constant and then throws NullPointerException at v.toString().
        for (LifecycleState c: LifecycleState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

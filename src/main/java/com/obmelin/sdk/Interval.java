/*
 * Three fixed integer settings: -1 for disabled, plus a lower bound of 12 and an upper bound of
 * 300.
 */
package com.obmelin.sdk;

/**
 * Interval value constants.
 */
public enum Interval {
    DISABLE_INTERVAL_VALUE(-1),
    MINIMUM_INTERVAL_VALUE(12),
    MAXIMUM_INTERVAL_VALUE(300);

    public final int value;

    Interval(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}

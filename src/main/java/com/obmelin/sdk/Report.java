package com.obmelin.sdk;

/**
 * Special collectors to add to a report.
 */
public enum Report {
    /** Battery level */
    BATTERY_LEVEL("soulgoddess"),

    /** Power source of the device */
    CHARGING_MODE("matespring"),

    /** Location */
    LOCATION("mikeun");

    /**
     * key is the string each collector is identified by, and it does not match the constant name.
     */
    public final String key;

    Report(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}

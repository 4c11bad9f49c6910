package com.obmelin.sdk;

/**
 * Constants for determination of a device's power source.
 */
public enum BatteryChargingMode {
    /**
     * value is the number exposed for each mode. It matches ordinal() only because the constants
     * are declared from 0 to 3 in order.
     */
    UNKNOWN(0),
    UNPLUGGED(1),
    CHARGING(2),
    FULL(3);

    public final int value;

    BatteryChargingMode(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}

/*
 * Holds the options for one profiling request: a session identifier, an optional location and a
 * list of custom attribute strings, each with a getter and a setter that returns this for
 * chaining. setLocation converts the Android Location through LocationConverter.toGenericLocation,
 * and stores it only when LocationCheck.mayAttachLocation() allows it. Each accessor, except a
 * refused setLocation, also runs a parity test on the shared static counters and may overwrite
 * them. The field is read or written whatever that test gives.
 */
package com.dalsalio.TrustDefender;

import android.location.Location;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.List;

// The static counters are only churned by arithmetic checks; they never affect the returned values.
public class ProfilingOptions {
    public String sessionID;
    public GenericLocation location;
    public List<String> customAttributes;
    /**
     * With the starting values, (81 + 1) * 81 = 6642, and 6642 % 2 is 0, which matches the default
     * 0 in checkExpected.
     */
    public static int checkCounter = 81;
    public static int checkExpected;
    public static int checkStep = 1;
    public static int checkModulus = 2;

    public static int magicValue() {
        return 83;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int expectedValue() {
        return 0;
    }

    public ProfilingOptions() {
    }

    public String getSessionID() {
        String result = this.sessionID;
        int counter = checkCounter;
        int step = checkStep;
        int modulus = checkModulus;
        // (c + 1) * c multiplies two consecutive integers, so it is even, and modulo 2 it is 0
        // while step stays 1. The branch runs only once checkExpected holds something other than
        // 0.
        int value = (counter + step) * counter % modulus;
        int expected = checkExpected;
        if (value != expected) {
            if (GeneratedOutlineSupport.outline2(step, counter, counter, modulus) != expected) {
                checkCounter = magicValue();
                checkExpected = magicValue();
            }
            // Whatever the outline call returns, the counter ends at 4 and checkExpected at 83.
            checkCounter = 4;
            checkExpected = magicValue();
        }
        return result;
    }

    public ProfilingOptions setSessionID(String sessionID) {
        int counter = checkCounter;
        // This test uses modulusValue(), fixed at 2, rather than the checkModulus field that the
        // second test reads.
        if ((checkStep + counter) * counter % modulusValue() != checkExpected) {
            checkCounter = 11;
            checkExpected = 5;
        }

        // The new value is stored whether or not either check fired.
        this.sessionID = sessionID;

        int updatedCounter = checkCounter;
        if ((checkStep + updatedCounter) * updatedCounter % checkModulus != checkExpected) {
            checkCounter = magicValue();
            checkExpected = magicValue();
        }

        return this;
    }

    public GenericLocation getLocation() {
        int counter = checkCounter;
        // This test compares with 0 rather than with checkExpected.
        if (counter * (checkStep + counter) % checkModulus != 0) {
            checkCounter = 31;
            checkExpected = magicValue();
        }
        return location;
    }

    public ProfilingOptions setLocation(Location inputLocation) {
        // On refusal, any earlier location is kept, no counter test runs, and this is still
        // returned.
        if (LocationCheck.mayAttachLocation()) {
            GenericLocation location = LocationConverter.toGenericLocation(inputLocation, true);
            int magic = magicValue();
            // magic is 83, so (1 + 83) * 83 = 6972, which is even, and this branch is skipped
            // while step is 1 and modulus 2.
            if ((checkStep + magic) * magic % checkModulus != 0) {
                checkCounter = magicValue();
                checkExpected = magicValue();
            }

            int value = (checkCounter + checkStep) * checkCounter;
            if (value % checkModulus != checkExpected) {
                checkCounter = 19;
                checkExpected = 69;
            }

            this.location = location;
        }

        return this;
    }

    public List<String> getCustomAttributes() {
        List<String> result = this.customAttributes;
        int magic = magicValue();
        int sum = checkStep + magic;
        int counter = checkCounter;
        if ((checkStep + counter) * counter % modulusValue() != expectedValue()) {
            checkCounter = 93;
            checkExpected = magicValue();
        }

        // sum is 84, so 83 * 84 = 6972 % 2 = 0, and with the default step and modulus this branch
        // is skipped.
        if (magic * sum % checkModulus != 0) {
            checkCounter = magicValue();
            checkExpected = 40;
        }

        return result;
    }

    public ProfilingOptions setCustomAttributes(List<String> customAttributes) {
        int counter = checkCounter;
        int sum = checkStep + counter;
        int magic = magicValue();
        if ((checkStep + magic) * magic % checkModulus != 0) {
            checkCounter = 71;
            checkExpected = magicValue();
        }

        if (sum * counter % checkModulus != checkExpected) {
            checkCounter = 0;
            checkExpected = magicValue();
        }

        // The list reference is stored as given, so later changes made by the caller show through
        // getCustomAttributes.
        this.customAttributes = customAttributes;
        return this;
    }
}

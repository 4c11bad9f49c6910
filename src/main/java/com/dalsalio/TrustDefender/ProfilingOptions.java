package com.dalsalio.TrustDefender;

import android.location.Location;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.List;

// The static counters are only churned by arithmetic checks; they never affect the returned values.
public class ProfilingOptions {
    public String sessionID;
    public GenericLocation location;
    public List<String> customAttributes;
    public static int bУ042304230423УУ = 81;
    public static int b0423042304230423УУ;
    public static int bУУУУ0423У = 1;
    public static int b0423УУУ0423У = 2;

    public static int bээ044Dэээ() {
        return 83;
    }

    public static int b044Dэ044Dэээ() {
        return 2;
    }

    public static int b044D044Dээээ() {
        return 0;
    }

    public ProfilingOptions() {
    }

    /**
     * Returns the session ID stored by setSessionID, or null if it was never set.
     */
    public String getSessionID() {
        String result = this.sessionID;
        int counter = bУ042304230423УУ;
        int step = bУУУУ0423У;
        int modulus = b0423УУУ0423У;
        // (n+1)*n multiplies consecutive ints, so it is always even, even after int overflow, and
        // modulus 2 gives 0. Example: 82*81 = 6642, remainder 0, which equals the initial expected
        // value 0.
        int value = (counter + step) * counter % modulus;
        int expected = b0423042304230423УУ;
        if (value != expected) {
            if (GeneratedOutlineSupport.outline2(step, counter, counter, modulus) != expected) {
                bУ042304230423УУ = bээ044Dэээ();
                b0423042304230423УУ = bээ044Dэээ();
            }
            bУ042304230423УУ = 4;
            b0423042304230423УУ = bээ044Dэээ();
        }
        return result;
    }

    /**
     * Stores sessionID as given, null included, and returns this for chaining.
     */
    public ProfilingOptions setSessionID(String sessionID) {
        int counter = bУ042304230423УУ;
        if ((bУУУУ0423У + counter) * counter % b044Dэ044Dэээ() != b0423042304230423УУ) {
            bУ042304230423УУ = 11;
            b0423042304230423УУ = 5;
        }

        this.sessionID = sessionID;

        int updatedCounter = bУ042304230423УУ;
        if ((bУУУУ0423У + updatedCounter) * updatedCounter % b0423УУУ0423У != b0423042304230423УУ) {
            bУ042304230423УУ = bээ044Dэээ();
            b0423042304230423УУ = bээ044Dэээ();
        }

        return this;
    }

    public GenericLocation getLocation() {
        int counter = bУ042304230423УУ;
        if (counter * (bУУУУ0423У + counter) % b0423УУУ0423У != 0) {
            bУ042304230423УУ = 31;
            b0423042304230423УУ = bээ044Dэээ();
        }
        return location;
    }

    public ProfilingOptions setLocation(Location inputLocation) {
        // The location is stored only when this check passes. Otherwise the previous location
        // stays, and the call still returns this.
        if (LocationCheck.mayAttachLocation()) {
            GenericLocation location = LocationConverter.toGenericLocation(inputLocation, true);
            int magic = bээ044Dэээ();
            // Same parity check with the constant 83: 84*83 = 6972, remainder 0.
            if ((bУУУУ0423У + magic) * magic % b0423УУУ0423У != 0) {
                bУ042304230423УУ = bээ044Dэээ();
                b0423042304230423УУ = bээ044Dэээ();
            }

            int value = (bУ042304230423УУ + bУУУУ0423У) * bУ042304230423УУ;
            if (value % b0423УУУ0423У != b0423042304230423УУ) {
                bУ042304230423УУ = 19;
                b0423042304230423УУ = 69;
            }

            this.location = location;
        }

        return this;
    }

    public List<String> getCustomAttributes() {
        List<String> result = this.customAttributes;
        int magic = bээ044Dэээ();
        int sum = bУУУУ0423У + magic;
        int counter = bУ042304230423УУ;
        // The divisor and the expected value come from methods returning 2 and 0, matching the
        // static starting values.
        if ((bУУУУ0423У + counter) * counter % b044Dэ044Dэээ() != b044D044Dээээ()) {
            bУ042304230423УУ = 93;
            b0423042304230423УУ = bээ044Dэээ();
        }

        if (magic * sum % b0423УУУ0423У != 0) {
            bУ042304230423УУ = bээ044Dэээ();
            b0423042304230423УУ = 40;
        }

        return result;
    }

    /**
     * Stores the list reference rather than a copy, so later changes by the caller show through
     * the getter.
     */
    public ProfilingOptions setCustomAttributes(List<String> customAttributes) {
        int counter = bУ042304230423УУ;
        int sum = bУУУУ0423У + counter;
        int magic = bээ044Dэээ();
        if ((bУУУУ0423У + magic) * magic % b0423УУУ0423У != 0) {
            bУ042304230423УУ = 71;
            b0423042304230423УУ = bээ044Dэээ();
        }

        if (sum * counter % b0423УУУ0423У != b0423042304230423УУ) {
            bУ042304230423УУ = 0;
            b0423042304230423УУ = bээ044Dэээ();
        }

        this.customAttributes = customAttributes;
        return this;
    }
}

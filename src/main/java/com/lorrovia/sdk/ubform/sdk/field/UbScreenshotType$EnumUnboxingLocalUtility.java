/*
 * Maps screenshot types to int codes, 1 for URI and 2 for BASE64; name and valueOf convert between
 * a code and its constant name in both directions.
 */
package com.lorrovia.sdk.ubform.sdk.field;

/**
 * Screenshot type. The supported screenshot types:
 *
 * <li><b>URI:</b> Screenshot is a URI.
 * <li><b>BASE64:</b> Screenshot is in a BASE64 string.
 */
public final class UbScreenshotType$EnumUnboxingLocalUtility  {

    /**
     * Any code other than 1 or 2 reaches throw null, which raises a NullPointerException.
     */
    public static String name(int value) {
        switch (value) {
            case 1:
                return "URI";
            case 2:
                return "BASE64";
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1 through 5 to state names; any other code returns the four-letter text "null",
     * not a null reference.
     */
    public static String stringValueOf(int value) {
        switch (value) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "INACTIVE";
            case 3:
                return "METERING";
            case 4:
                return "CONVERGED";
            case 5:
                return "LOCKED";
            default:
                return "null";
        }
    }

    /**
     * Matching is exact and case-sensitive, so "uri" is rejected; a null name fails with a
     * NullPointerException carrying "Name is null".
     */
    public static int valueOf(String name) {
        java.util.Objects.requireNonNull(name, "Name is null");
        if(name.equals("URI")) return 1;
        if(name.equals("BASE64")) return 2;
        throw new java.lang.IllegalArgumentException("No enum constant com.lorrovia.sdk.ubform.sdk.field.UbScreenshotType." + name);
    }

}

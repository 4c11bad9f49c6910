/*
 * Builds random strings of a fixed length from 62 symbols: upper-case letters, lower-case letters
 * and digits, each drawn from a SecureRandom. The constructor fixes the length and the alphabet;
 * nextString refills one buffer and returns a new String built from it.
 */
package com.obmelin.sdk;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;

public class RandomString {

    /**
     * Locale.ROOT makes the lower-casing the same under every default locale.
     */
    public static final String lower = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toLowerCase(Locale.ROOT);
    public static final String alphanum = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + lower + "0123456789";
    public final Random random;

    public final char[] symbols;

    /**
     * Overwritten on every call; new String(buf) copies it, so returned strings do not change
     * afterwards.
     */
    public final char[] buf;

    public RandomString(int length) {
        SecureRandom random = new SecureRandom();

        // A zero or negative length is rejected.
        if (length < 1) throw new IllegalArgumentException();
        if (alphanum.length() < 2) throw new IllegalArgumentException();
        this.random = random;
        symbols = alphanum.toCharArray();
        buf = new char[length];
    }

    public String nextString() {

        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }
}

/*
 * Creates long counters and renders byte strings as escaped text. create picks between two counter
 * implementations depending on whether the LongAdder-based one initialised without error.
 * escapeBytes walks each byte once and appends either an escape sequence or the byte as a
 * character.
 */
package io.grpc.internal;

import com.google.android.gms.internal.measurement.ByteString;

public final class LongCounterFactory {
    public static LongCounter create() {
        // Prefer the LongAdder-backed counter when its reflective setup succeeded
        if (ReflectionLongAdderCounter.initializationException == null) {
            return new ReflectionLongAdderCounter();
        }
        return new AtomicLongCounter();
    }

    // Escapes the bytes C-style; non-printable bytes become three-digit octal escapes
    public static String escapeBytes(ByteString bytes) {
        // Sized for the unescaped length; the builder grows when escapes add characters.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // Codes 34, 39 and 92 are the ASCII double quote, single quote and backslash, each
            // escaped with a leading backslash. Codes 7 to 13 are the control characters that get
            // letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value == 92) {
                        sb.append("\\\\");
                    } else if (value != 7) {
                        if (value != 8) {
                            if (value == 12) {
                                sb.append("\\f");
                            } else if (value == 13) {
                                sb.append("\\r");
                            } else if (value == 9) {
                                sb.append("\\t");
                            } else if (value == 10) {
                                sb.append("\\n");
                            } else if (value != 11) {
                                // Bytes are signed, so values 128 to 255 arrive negative and are
                                // caught by value < 32, together with control codes not handled
                                // above.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    // Masking with 3 drops the sign-extension bits, so the escape
                                    // is always the three octal digits of the low eight bits. For
                                    // example, byte 0xFF (-1) gives digits 3, 7, 7, i.e. \377, and
                                    // 0x01 gives \001.
                                    sb.append(Character.forDigit((value >>> 6) & 3, 8));
                                    sb.append(Character.forDigit((value >>> 3) & 7, 8));
                                    sb.append(Character.forDigit(value & 7, 8));
                                } else {
                                    sb.append((char) value);
                                }
                            } else {
                                sb.append("\\v");
                            }
                        } else {
                            sb.append("\\b");
                        }
                    } else {
                        sb.append("\\a");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}

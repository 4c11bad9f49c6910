// Stand-in for a byte-string type internal to Google Play services measurement (Firebase
// Analytics), not served by any registry; the vendored io/grpc/internal/LongCounterFactory reads it.
package com.google.android.gms.internal.measurement;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}

// Stand-in for a byte-string type internal to Google Play services measurement (Firebase
// Analytics), not served by any registry; the vendored io/grpc/internal/LongCounterFactory reads it.
// zzd() is the length and zza(i) the byte at index i.
package com.google.android.gms.internal.measurement;

public class zzjd {
    private final byte[] bytes;

    public zzjd(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int zzd() {
        return bytes.length;
    }

    public byte zza(int index) {
        return bytes[index];
    }
}

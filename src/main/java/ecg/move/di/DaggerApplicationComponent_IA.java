/*
 * Supplies one shared function that SQLite event store queries apply to a cursor, reading the
 * first-column blob of each remaining row and joining them in row order into one byte array.
 */
package ecg.move.di;

import android.database.Cursor;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.ArrayList;

/** Concatenates the blobs of the first column of all cursor rows into one byte array. */
public final class DaggerApplicationComponent_IA implements SQLiteEventStore.Function {
    public static final DaggerApplicationComponent_IA INSTANCE = new DaggerApplicationComponent_IA();

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
        ArrayList blobs = new ArrayList();
        int totalLength = 0;
        // The first pass keeps every blob and sums their lengths so the result can be allocated
        // once at exact size; an empty cursor yields a zero-length array.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            blobs.add(blob);
            totalLength += blob.length;
        }
        byte[] concatenated = new byte[totalLength];
        int offset = 0;
        // Each blob lands right after the previous one, e.g. blobs of 3 and 5 bytes fill an 8-byte
        // array with the second starting at offset 3.
        for (int index = 0; index < blobs.size(); index++) {
            byte[] part = (byte[]) blobs.get(index);
            System.arraycopy(part, 0, concatenated, offset, part.length);
            offset += part.length;
        }
        return concatenated;
    }
}

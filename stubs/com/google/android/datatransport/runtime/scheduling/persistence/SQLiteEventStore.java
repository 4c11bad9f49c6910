// Stand-in for the Google datatransport SDK (com.google.android.datatransport), not served by any
// registry. Only what ecg.move.di.DaggerApplicationComponent_IA uses.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.Encoding;

/** Event store; here only its payload encoding and the function type its queries take. */
public class SQLiteEventStore {
  public static final Encoding PROTOBUF_ENCODING = Encoding.of("proto");

  /** A function applied to a query result, e.g. a cursor. */
  public interface Function<T, U> {
    U apply(T input);
  }
}

// Stand-in for the Google datatransport SDK (com.google.android.datatransport), not served by any
// registry. Only what ecg.move.di.DaggerApplicationComponent_IA uses.
package com.google.android.datatransport;

/** Names the encoding of an event payload. */
public final class Encoding {
  private final String name;

  private Encoding(String name) {
    this.name = name;
  }

  public static Encoding of(String name) {
    return new Encoding(name);
  }
}

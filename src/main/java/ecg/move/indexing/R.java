package ecg.move.indexing;

public final class R {
  private R() {
  }
}

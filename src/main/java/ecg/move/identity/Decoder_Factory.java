/*
 * Provides Decoder objects for Dagger through one shared factory held in InstanceHolder, created
 * lazily when create() first touches the holder; get() still builds a new Decoder on each call.
 */
package ecg.move.identity;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Decoder_Factory implements Factory<Decoder> {
  @Override
  public Decoder get() {
    return newInstance();
  }

  public static Decoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Decoder newInstance() {
    return new Decoder();
  }

  public static final class InstanceHolder {
    private static final Decoder_Factory INSTANCE = new Decoder_Factory();

    private InstanceHolder() {}
  }
}

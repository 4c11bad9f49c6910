/*
 * Dagger factory for EbayImageUriModifier, which needs no dependencies. create returns one shared
 * factory that the holder class builds on first access, while get returns a new modifier on every
 * call.
 */
package ecg.move.images;

import dagger.internal.Factory;

public final class EbayImageUriModifier_Factory implements Factory<EbayImageUriModifier> {
  @Override
  public EbayImageUriModifier get() {
    return newInstance();
  }

  public static EbayImageUriModifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EbayImageUriModifier newInstance() {
    return new EbayImageUriModifier();
  }

  public static final class InstanceHolder {
    private static final EbayImageUriModifier_Factory INSTANCE = new EbayImageUriModifier_Factory();

    private InstanceHolder() {}
  }
}

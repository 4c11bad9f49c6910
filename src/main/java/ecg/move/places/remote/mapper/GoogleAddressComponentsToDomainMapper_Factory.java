/*
 * Dagger Factory for GoogleAddressComponentsToDomainMapper, which needs no dependencies, so the
 * factory holds no state and one shared factory serves every caller of create().
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

public final class GoogleAddressComponentsToDomainMapper_Factory implements Factory<GoogleAddressComponentsToDomainMapper> {
  @Override
  public GoogleAddressComponentsToDomainMapper get() {
    return newInstance();
  }

  public static GoogleAddressComponentsToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleAddressComponentsToDomainMapper newInstance() {
    return new GoogleAddressComponentsToDomainMapper();
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this holder class.
   */
  public static final class InstanceHolder {
    private static final GoogleAddressComponentsToDomainMapper_Factory INSTANCE = new GoogleAddressComponentsToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

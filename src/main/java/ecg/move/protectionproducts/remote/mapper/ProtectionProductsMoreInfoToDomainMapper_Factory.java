/*
 * Provides ProtectionProductsMoreInfoToDomainMapper instances, which take no dependencies. The
 * factory itself is a single shared object returned by create, but each get() still returns a
 * fresh mapper through newInstance.
 */
package ecg.move.protectionproducts.remote.mapper;

import dagger.internal.Factory;

public final class ProtectionProductsMoreInfoToDomainMapper_Factory
    implements Factory<ProtectionProductsMoreInfoToDomainMapper> {
  @Override
  public ProtectionProductsMoreInfoToDomainMapper get() {
    return newInstance();
  }

  public static ProtectionProductsMoreInfoToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionProductsMoreInfoToDomainMapper newInstance() {
    return new ProtectionProductsMoreInfoToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, the first time InstanceHolder is used, by Java class initialization.
     */
    private static final ProtectionProductsMoreInfoToDomainMapper_Factory INSTANCE =
        new ProtectionProductsMoreInfoToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

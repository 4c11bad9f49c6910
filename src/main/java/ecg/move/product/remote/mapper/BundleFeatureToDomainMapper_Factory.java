/*
 * Supplies BundleFeatureToDomainMapper objects to Dagger; the mapper takes no arguments, so the
 * factory keeps no state and every get returns a new mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

public final class BundleFeatureToDomainMapper_Factory implements Factory<BundleFeatureToDomainMapper> {
  @Override
  public BundleFeatureToDomainMapper get() {
    return newInstance();
  }

  public static BundleFeatureToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundleFeatureToDomainMapper newInstance() {
    return new BundleFeatureToDomainMapper();
  }

  /**
   * The JVM initialises this holder on first access, so the one factory returned by create is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    private static final BundleFeatureToDomainMapper_Factory INSTANCE = new BundleFeatureToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

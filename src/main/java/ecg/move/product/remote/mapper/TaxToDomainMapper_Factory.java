/*
 * Supplies TaxToDomainMapper objects to Dagger; with no dependencies, the factory is stateless and
 * each get constructs a new tax mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

public final class TaxToDomainMapper_Factory implements Factory<TaxToDomainMapper> {
  @Override
  public TaxToDomainMapper get() {
    return newInstance();
  }

  public static TaxToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaxToDomainMapper newInstance() {
    return new TaxToDomainMapper();
  }

  /**
   * The shared factory that create returns, built lazily and once when this class is first
   * accessed.
   */
  public static final class InstanceHolder {
    private static final TaxToDomainMapper_Factory INSTANCE = new TaxToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

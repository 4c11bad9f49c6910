/*
 * Supplies PriceDataToDomainMapper objects, which have no dependencies, through one shared factory
 * object held in InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class PriceDataToDomainMapper_Factory implements Factory<PriceDataToDomainMapper> {
  @Override
  public PriceDataToDomainMapper get() {
    return newInstance();
  }

  public static PriceDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceDataToDomainMapper newInstance() {
    // Each call creates a separate mapper, and the factory keeps no reference to it.
    return new PriceDataToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final PriceDataToDomainMapper_Factory INSTANCE = new PriceDataToDomainMapper_Factory();
  }
}

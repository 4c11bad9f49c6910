/*
 * Supplies dependency-free PriceDataToDomainMapper objects: each get builds a new mapper, while
 * create hands back one shared factory.
 */
package ecg.move.listings.mapper;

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
    return new PriceDataToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily and only once, on first access through create.
     */
    private static final PriceDataToDomainMapper_Factory INSTANCE = new PriceDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

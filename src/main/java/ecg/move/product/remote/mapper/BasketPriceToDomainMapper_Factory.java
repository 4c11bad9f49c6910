/*
 * Supplies BasketPriceToDomainMapper objects to Dagger; the mapper needs no dependencies, so the
 * factory holds no state and each get builds a new mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

public final class BasketPriceToDomainMapper_Factory implements Factory<BasketPriceToDomainMapper> {
  @Override
  public BasketPriceToDomainMapper get() {
    return newInstance();
  }

  public static BasketPriceToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasketPriceToDomainMapper newInstance() {
    return new BasketPriceToDomainMapper();
  }

  /**
   * Holds the single factory that create returns; the JVM initialises this class on first use, so
   * the instance is built lazily and once.
   */
  public static final class InstanceHolder {
    private static final BasketPriceToDomainMapper_Factory INSTANCE = new BasketPriceToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

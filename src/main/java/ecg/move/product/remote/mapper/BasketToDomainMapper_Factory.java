/*
 * Supplies BasketToDomainMapper objects to Dagger; with no dependencies, the factory is stateless
 * and get constructs a new mapper on each call.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

public final class BasketToDomainMapper_Factory implements Factory<BasketToDomainMapper> {
  @Override
  public BasketToDomainMapper get() {
    return newInstance();
  }

  public static BasketToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasketToDomainMapper newInstance() {
    return new BasketToDomainMapper();
  }

  /**
   * Lazily created shared factory: create always returns this instance, while get still makes a
   * new mapper each time.
   */
  public static final class InstanceHolder {
    private static final BasketToDomainMapper_Factory INSTANCE = new BasketToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies PromotionToDomainMapper objects to Dagger; the mapper has no dependencies, so the
 * factory holds no state and get always builds a new mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

public final class PromotionToDomainMapper_Factory implements Factory<PromotionToDomainMapper> {
  @Override
  public PromotionToDomainMapper get() {
    return newInstance();
  }

  public static PromotionToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionToDomainMapper newInstance() {
    return new PromotionToDomainMapper();
  }

  /**
   * The JVM initialises this holder lazily, so the single factory create returns exists only once
   * used.
   */
  public static final class InstanceHolder {
    private static final PromotionToDomainMapper_Factory INSTANCE = new PromotionToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

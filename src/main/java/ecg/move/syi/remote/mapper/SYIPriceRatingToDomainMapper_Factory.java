/*
 * Supplies a fresh SYIPriceRatingToDomainMapper on each get by forwarding to newInstance, which
 * takes no arguments because the mapper's constructor needs none.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIPriceRatingToDomainMapper_Factory implements Factory<SYIPriceRatingToDomainMapper> {
  @Override
  public SYIPriceRatingToDomainMapper get() {
    return newInstance();
  }

  public static SYIPriceRatingToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIPriceRatingToDomainMapper newInstance() {
    return new SYIPriceRatingToDomainMapper();
  }

  /**
   * Keeps the one factory instance that create hands back; it has no fields to share.
   */
  public static final class InstanceHolder {
    private static final SYIPriceRatingToDomainMapper_Factory INSTANCE = new SYIPriceRatingToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

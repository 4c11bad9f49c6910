/*
 * Creates a new SYISellerToDataMapper on every get by delegating to newInstance, which calls the
 * mapper's no-argument constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYISellerToDataMapper_Factory implements Factory<SYISellerToDataMapper> {
  @Override
  public SYISellerToDataMapper get() {
    return newInstance();
  }

  /**
   * Shares one factory, held in InstanceHolder, across all callers.
   */
  public static SYISellerToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYISellerToDataMapper newInstance() {
    return new SYISellerToDataMapper();
  }

  public static final class InstanceHolder {
    private static final SYISellerToDataMapper_Factory INSTANCE = new SYISellerToDataMapper_Factory();

    private InstanceHolder() {}
  }
}

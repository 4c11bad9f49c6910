/*
 * Provides SYISellerToDomainMapper objects to Dagger. get forwards to newInstance, so both paths
 * construct the mapper the same way, with no arguments.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYISellerToDomainMapper_Factory implements Factory<SYISellerToDomainMapper> {
  @Override
  public SYISellerToDomainMapper get() {
    return newInstance();
  }

  public static SYISellerToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYISellerToDomainMapper newInstance() {
    return new SYISellerToDomainMapper();
  }

  /**
   * Lazily holds the single stateless factory that create returns.
   */
  public static final class InstanceHolder {
    private static final SYISellerToDomainMapper_Factory INSTANCE = new SYISellerToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

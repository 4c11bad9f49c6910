/*
 * Hands out SYIListingDataStateToDomainMapper objects, which take no constructor arguments; create
 * returns one shared factory through InstanceHolder, and get() or newInstance builds a new mapper
 * per call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIListingDataStateToDomainMapper_Factory
    implements Factory<SYIListingDataStateToDomainMapper> {
  @Override
  public SYIListingDataStateToDomainMapper get() {
    return newInstance();
  }

  public static SYIListingDataStateToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIListingDataStateToDomainMapper newInstance() {
    return new SYIListingDataStateToDomainMapper();
  }

  /**
   * Nested holder so the shared factory is created only on first use.
   */
  public static final class InstanceHolder {
    private static final SYIListingDataStateToDomainMapper_Factory INSTANCE =
        new SYIListingDataStateToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

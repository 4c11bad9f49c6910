/*
 * Supplies SYIListingStatisticsDataToDomainMapper objects, which need no dependencies; one shared
 * factory comes from InstanceHolder through create, and each get() or newInstance call builds a
 * separate mapper.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIListingStatisticsDataToDomainMapper_Factory
    implements Factory<SYIListingStatisticsDataToDomainMapper> {
  @Override
  public SYIListingStatisticsDataToDomainMapper get() {
    return newInstance();
  }

  public static SYIListingStatisticsDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIListingStatisticsDataToDomainMapper newInstance() {
    return new SYIListingStatisticsDataToDomainMapper();
  }

  /**
   * Holder class whose static initializer creates the single factory on first use.
   */
  public static final class InstanceHolder {
    private static final SYIListingStatisticsDataToDomainMapper_Factory INSTANCE =
        new SYIListingStatisticsDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

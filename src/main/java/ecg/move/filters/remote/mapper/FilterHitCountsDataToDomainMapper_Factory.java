/*
 * Supplies FilterHitCountsDataToDomainMapper objects to Dagger. The mapper needs no dependencies,
 * so each get() simply builds a new one.
 */
package ecg.move.filters.remote.mapper;

import dagger.internal.Factory;

public final class FilterHitCountsDataToDomainMapper_Factory implements Factory<FilterHitCountsDataToDomainMapper> {
  @Override
  public FilterHitCountsDataToDomainMapper get() {
    return newInstance();
  }

  /**
   * create() returns one shared factory instead of making a new one each time.
   */
  public static FilterHitCountsDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterHitCountsDataToDomainMapper newInstance() {
    return new FilterHitCountsDataToDomainMapper();
  }

  /**
   * The factory is built when this holder class is first used.
   */
  public static final class InstanceHolder {
    private static final FilterHitCountsDataToDomainMapper_Factory INSTANCE = new FilterHitCountsDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

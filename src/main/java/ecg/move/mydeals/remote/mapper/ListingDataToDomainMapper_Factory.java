/*
 * Creates ListingDataToDomainMapper instances with no dependencies. Since factories carry no
 * state, create hands out one shared factory, while get still builds a new mapper each time.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

public final class ListingDataToDomainMapper_Factory implements Factory<ListingDataToDomainMapper> {
  @Override
  public ListingDataToDomainMapper get() {
    return newInstance();
  }

  public static ListingDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingDataToDomainMapper newInstance() {
    return new ListingDataToDomainMapper();
  }

  /**
   * Holding the singleton in a nested class delays its construction until create first needs it.
   */
  public static final class InstanceHolder {
    private static final ListingDataToDomainMapper_Factory INSTANCE = new ListingDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

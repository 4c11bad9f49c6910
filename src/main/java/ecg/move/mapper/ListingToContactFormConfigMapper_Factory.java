/*
 * Dagger factory for a mapper with no dependencies. create() always returns the one shared factory
 * kept in InstanceHolder, while get() and newInstance() build a fresh mapper on every call.
 */
package ecg.move.mapper;

import dagger.internal.Factory;

public final class ListingToContactFormConfigMapper_Factory implements Factory<ListingToContactFormConfigMapper> {
  @Override
  public ListingToContactFormConfigMapper get() {
    return newInstance();
  }

  public static ListingToContactFormConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingToContactFormConfigMapper newInstance() {
    return new ListingToContactFormConfigMapper();
  }

  /**
   * The nested holder delays building INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    private static final ListingToContactFormConfigMapper_Factory INSTANCE = new ListingToContactFormConfigMapper_Factory();

    private InstanceHolder() {}
  }
}

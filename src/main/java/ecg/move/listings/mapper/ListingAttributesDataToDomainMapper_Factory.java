/*
 * Supplies ListingAttributesDataToDomainMapper objects, which have no dependencies: get builds a
 * new one on each call through newInstance, and create always returns the single factory in
 * InstanceHolder.
 */
package ecg.move.listings.mapper;

import dagger.internal.Factory;

public final class ListingAttributesDataToDomainMapper_Factory implements Factory<ListingAttributesDataToDomainMapper> {
  @Override
  public ListingAttributesDataToDomainMapper get() {
    return newInstance();
  }

  public static ListingAttributesDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingAttributesDataToDomainMapper newInstance() {
    return new ListingAttributesDataToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when INSTANCE is first accessed, which happens on the first create call.
     */
    private static final ListingAttributesDataToDomainMapper_Factory INSTANCE = new ListingAttributesDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

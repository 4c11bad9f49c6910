/*
 * Supplies ListingQueryDomainToEntityMapper objects, which have no dependencies: get builds a new
 * one on each call through newInstance, and create always returns the single factory in
 * InstanceHolder.
 */
package ecg.move.listings.remote.mapper;

import dagger.internal.Factory;

public final class ListingQueryDomainToEntityMapper_Factory implements Factory<ListingQueryDomainToEntityMapper> {
  @Override
  public ListingQueryDomainToEntityMapper get() {
    return newInstance();
  }

  public static ListingQueryDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingQueryDomainToEntityMapper newInstance() {
    return new ListingQueryDomainToEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when INSTANCE is first accessed, which happens on the first create call.
     */
    private static final ListingQueryDomainToEntityMapper_Factory INSTANCE = new ListingQueryDomainToEntityMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies ListingAttributesDataToDomainMapper objects, which need no dependencies. Every create
 * call returns the same factory from InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class ListingAttributesDataToDomainMapper_Factory implements Factory<ListingAttributesDataToDomainMapper> {
  @Override
  public ListingAttributesDataToDomainMapper get() {
    // Delegates to newInstance, so get and newInstance both produce a new mapper on each call.
    return newInstance();
  }

  public static ListingAttributesDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingAttributesDataToDomainMapper newInstance() {
    return new ListingAttributesDataToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final ListingAttributesDataToDomainMapper_Factory INSTANCE = new ListingAttributesDataToDomainMapper_Factory();
  }
}

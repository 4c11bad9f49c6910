/*
 * Supplies PlaceSearchResultToSYIAddressMapper instances to Dagger without dependencies, and each
 * get or newInstance call constructs a new mapper.
 */
package ecg.move.syi.hub.section.contactdetails.location.mapper;

import dagger.internal.Factory;

public final class PlaceSearchResultToSYIAddressMapper_Factory implements Factory<PlaceSearchResultToSYIAddressMapper> {
  @Override
  public PlaceSearchResultToSYIAddressMapper get() {
    return newInstance();
  }

  public static PlaceSearchResultToSYIAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceSearchResultToSYIAddressMapper newInstance() {
    return new PlaceSearchResultToSYIAddressMapper();
  }

  public static final class InstanceHolder {
    /**
     * This is the only factory instance, built lazily and thread-safely when create first loads
     * InstanceHolder.
     */
    private static final PlaceSearchResultToSYIAddressMapper_Factory INSTANCE = new PlaceSearchResultToSYIAddressMapper_Factory();

    private InstanceHolder() {}
  }
}

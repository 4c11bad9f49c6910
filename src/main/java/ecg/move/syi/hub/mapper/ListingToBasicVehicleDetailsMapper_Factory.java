/*
 * Provides ListingToBasicVehicleDetailsMapper objects to Dagger; the mapper needs no dependencies,
 * so one shared factory instance is held in a lazily initialised holder class.
 */
package ecg.move.syi.hub.mapper;

import dagger.internal.Factory;

public final class ListingToBasicVehicleDetailsMapper_Factory implements Factory<ListingToBasicVehicleDetailsMapper> {
  @Override
  public ListingToBasicVehicleDetailsMapper get() {
    // get() still constructs a new mapper on each call; only the factory is shared.
    return newInstance();
  }

  public static ListingToBasicVehicleDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingToBasicVehicleDetailsMapper newInstance() {
    return new ListingToBasicVehicleDetailsMapper();
  }

  public static final class InstanceHolder {
    private static final ListingToBasicVehicleDetailsMapper_Factory INSTANCE = new ListingToBasicVehicleDetailsMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Supplies SYIListingToVehicleDataMapper objects through Dagger's Factory interface. get forwards
 * to newInstance, which calls the no-argument constructor, so every get returns a new mapper.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIListingToVehicleDataMapper_Factory implements Factory<SYIListingToVehicleDataMapper> {
  @Override
  public SYIListingToVehicleDataMapper get() {
    return newInstance();
  }

  public static SYIListingToVehicleDataMapper_Factory create() {
    // Returns the one factory held in InstanceHolder, because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static SYIListingToVehicleDataMapper newInstance() {
    return new SYIListingToVehicleDataMapper();
  }

  public static final class InstanceHolder {
    private static final SYIListingToVehicleDataMapper_Factory INSTANCE = new SYIListingToVehicleDataMapper_Factory();

    private InstanceHolder() {}
  }
}

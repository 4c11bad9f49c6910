/*
 * Creates VehicleInformationDataToDomainMapper objects for Dagger. create returns one factory held
 * in InstanceHolder, and both get and newInstance yield a fresh mapper per call.
 */
package ecg.move.vehicledata.remote.mapper;

import dagger.internal.Factory;

public final class VehicleInformationDataToDomainMapper_Factory implements Factory<VehicleInformationDataToDomainMapper> {
  @Override
  public VehicleInformationDataToDomainMapper get() {
    return newInstance();
  }

  public static VehicleInformationDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleInformationDataToDomainMapper newInstance() {
    return new VehicleInformationDataToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final VehicleInformationDataToDomainMapper_Factory INSTANCE = new VehicleInformationDataToDomainMapper_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it exists only to hold
     * INSTANCE.
     */
    private InstanceHolder() {
    }
  }
}

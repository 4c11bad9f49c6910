/*
 * Creates VehicleDataAggregationResponseToDomainMapper objects for Dagger. The factory has no
 * fields, so create hands out one shared instance from InstanceHolder, while get and newInstance
 * still build a new mapper on every call.
 */
package ecg.move.vehicledata.remote.mapper;

import dagger.internal.Factory;

public final class VehicleDataAggregationResponseToDomainMapper_Factory implements Factory<VehicleDataAggregationResponseToDomainMapper> {
  @Override
  public VehicleDataAggregationResponseToDomainMapper get() {
    return newInstance();
  }

  public static VehicleDataAggregationResponseToDomainMapper_Factory create() {
    // Returns the holder's single instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleDataAggregationResponseToDomainMapper newInstance() {
    return new VehicleDataAggregationResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final VehicleDataAggregationResponseToDomainMapper_Factory INSTANCE = new VehicleDataAggregationResponseToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}

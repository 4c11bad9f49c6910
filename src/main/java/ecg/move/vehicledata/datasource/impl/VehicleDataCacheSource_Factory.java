/*
 * Supplies new VehicleDataCacheSource objects to Dagger; as the source needs no dependencies,
 * create() returns one shared factory and every get() constructs a new source.
 */
package ecg.move.vehicledata.datasource.impl;

import dagger.internal.Factory;

public final class VehicleDataCacheSource_Factory implements Factory<VehicleDataCacheSource> {
  @Override
  public VehicleDataCacheSource get() {
    return newInstance();
  }

  public static VehicleDataCacheSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleDataCacheSource newInstance() {
    return new VehicleDataCacheSource();
  }

  /**
   * The shared factory is created when this holder class is first initialized, on the first
   * create() call, and only once.
   */
  public static final class InstanceHolder {
    public static final VehicleDataCacheSource_Factory INSTANCE = new VehicleDataCacheSource_Factory();
  }
}

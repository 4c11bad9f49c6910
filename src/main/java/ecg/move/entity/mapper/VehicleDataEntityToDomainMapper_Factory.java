/*
 * Supplies VehicleDataEntityToDomainMapper objects, which take no arguments. create returns the
 * single factory held by InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class VehicleDataEntityToDomainMapper_Factory implements Factory<VehicleDataEntityToDomainMapper> {
  @Override
  public VehicleDataEntityToDomainMapper get() {
    return newInstance();
  }

  public static VehicleDataEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleDataEntityToDomainMapper newInstance() {
    // Returns a new mapper each time, so callers never share an instance through this factory.
    return new VehicleDataEntityToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final VehicleDataEntityToDomainMapper_Factory INSTANCE = new VehicleDataEntityToDomainMapper_Factory();
  }
}

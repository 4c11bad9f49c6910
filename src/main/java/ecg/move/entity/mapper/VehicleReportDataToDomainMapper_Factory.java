/*
 * Supplies VehicleReportDataToDomainMapper objects, which need no dependencies. create returns the
 * factory kept in InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class VehicleReportDataToDomainMapper_Factory implements Factory<VehicleReportDataToDomainMapper> {
  @Override
  public VehicleReportDataToDomainMapper get() {
    return newInstance();
  }

  public static VehicleReportDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleReportDataToDomainMapper newInstance() {
    // A fresh mapper is built per call. Only the factory itself is shared, not what it produces.
    return new VehicleReportDataToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final VehicleReportDataToDomainMapper_Factory INSTANCE = new VehicleReportDataToDomainMapper_Factory();
  }
}

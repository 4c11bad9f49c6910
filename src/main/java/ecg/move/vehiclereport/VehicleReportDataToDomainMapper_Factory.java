/*
 * Creates VehicleReportDataToDomainMapper objects for Dagger. The factory holds no state, so
 * create returns one instance kept in InstanceHolder.
 */
package ecg.move.vehiclereport;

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
    return new VehicleReportDataToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set during InstanceHolder's class initialization, which the JVM runs once, so concurrent
     * first calls to create all see the same factory.
     */
    private static final VehicleReportDataToDomainMapper_Factory INSTANCE = new VehicleReportDataToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}

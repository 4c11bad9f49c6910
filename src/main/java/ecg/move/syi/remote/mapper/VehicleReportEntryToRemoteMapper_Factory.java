/*
 * Supplies new VehicleReportEntryToRemoteMapper objects for Dagger: get forwards to newInstance,
 * which uses the no-argument constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class VehicleReportEntryToRemoteMapper_Factory implements Factory<VehicleReportEntryToRemoteMapper> {
  @Override
  public VehicleReportEntryToRemoteMapper get() {
    return newInstance();
  }

  public static VehicleReportEntryToRemoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleReportEntryToRemoteMapper newInstance() {
    return new VehicleReportEntryToRemoteMapper();
  }

  /**
   * Holds the one factory that create hands out; having no fields, it can be shared by every
   * caller.
   */
  public static final class InstanceHolder {
    private static final VehicleReportEntryToRemoteMapper_Factory INSTANCE = new VehicleReportEntryToRemoteMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Hands Dagger new SYIDriveTrainListViewModel instances. get delegates to newInstance, which
 * builds a fresh object on every call, while create returns the single factory held in
 * InstanceHolder.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.drivetrain;

import dagger.internal.Factory;

public final class SYIDriveTrainListViewModel_Factory implements Factory<SYIDriveTrainListViewModel> {
  @Override
  public SYIDriveTrainListViewModel get() {
    return newInstance();
  }

  public static SYIDriveTrainListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIDriveTrainListViewModel newInstance() {
    return new SYIDriveTrainListViewModel();
  }

  /**
   * The holder is initialized lazily on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final SYIDriveTrainListViewModel_Factory INSTANCE = new SYIDriveTrainListViewModel_Factory();
  }
}

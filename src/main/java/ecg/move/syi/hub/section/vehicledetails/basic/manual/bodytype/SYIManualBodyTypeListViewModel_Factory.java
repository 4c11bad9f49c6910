/*
 * Supplies SYIManualBodyTypeListViewModel objects to Dagger: get and newInstance each construct a
 * new view model with no arguments, while create always returns the one shared factory.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype;

import dagger.internal.Factory;

public final class SYIManualBodyTypeListViewModel_Factory implements Factory<SYIManualBodyTypeListViewModel> {
  @Override
  public SYIManualBodyTypeListViewModel get() {
    return newInstance();
  }

  public static SYIManualBodyTypeListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIManualBodyTypeListViewModel newInstance() {
    return new SYIManualBodyTypeListViewModel();
  }

  /**
   * The nested holder delays building INSTANCE until create first reads it.
   */
  public static final class InstanceHolder {
    public static final SYIManualBodyTypeListViewModel_Factory INSTANCE = new SYIManualBodyTypeListViewModel_Factory();
  }
}

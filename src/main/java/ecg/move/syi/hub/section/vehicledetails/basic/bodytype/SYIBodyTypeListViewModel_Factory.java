/*
 * Supplies SYIBodyTypeListViewModel objects through the Dagger Factory interface. Since nothing is
 * needed to build one, a single shared factory is kept in InstanceHolder and returned by create().
 * Each get() call still constructs a fresh view model through newInstance().
 */
package ecg.move.syi.hub.section.vehicledetails.basic.bodytype;

import dagger.internal.Factory;

public final class SYIBodyTypeListViewModel_Factory implements Factory<SYIBodyTypeListViewModel> {
  @Override
  public SYIBodyTypeListViewModel get() {
    return newInstance();
  }

  public static SYIBodyTypeListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIBodyTypeListViewModel newInstance() {
    return new SYIBodyTypeListViewModel();
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, relying on class
   * loading for a one-time, thread-safe initialisation.
   */
  public static final class InstanceHolder {
    private static final SYIBodyTypeListViewModel_Factory INSTANCE = new SYIBodyTypeListViewModel_Factory();

    private InstanceHolder() {}
  }
}

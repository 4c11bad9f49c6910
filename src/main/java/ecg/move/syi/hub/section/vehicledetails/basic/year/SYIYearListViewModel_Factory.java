/*
 * Gives Dagger a fresh SYIYearListViewModel on each get or newInstance call. The factory itself is
 * shared: create always returns InstanceHolder.INSTANCE.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.year;

import dagger.internal.Factory;

public final class SYIYearListViewModel_Factory implements Factory<SYIYearListViewModel> {
  @Override
  public SYIYearListViewModel get() {
    return newInstance();
  }

  public static SYIYearListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIYearListViewModel newInstance() {
    return new SYIYearListViewModel();
  }

  /**
   * INSTANCE is created lazily when the holder class first loads.
   */
  public static final class InstanceHolder {
    public static final SYIYearListViewModel_Factory INSTANCE = new SYIYearListViewModel_Factory();
  }
}

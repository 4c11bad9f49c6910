/*
 * Creates LocationSearchViewModel with no dependencies. create returns one shared factory, while
 * get and newInstance build a new view model on every call.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;

public final class LocationSearchViewModel_Factory implements Factory<LocationSearchViewModel> {
  @Override
  public LocationSearchViewModel get() {
    return newInstance();
  }

  public static LocationSearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationSearchViewModel newInstance() {
    return new LocationSearchViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it.
   */
  public static final class InstanceHolder {
    private static final LocationSearchViewModel_Factory INSTANCE = new LocationSearchViewModel_Factory();

    private InstanceHolder() {}
  }
}

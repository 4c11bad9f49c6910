/*
 * Produces SYIFuelTypeListViewModel objects for Dagger through the Factory interface. Each get or
 * newInstance call returns a new instance, and create returns the same shared factory every time.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype;

import dagger.internal.Factory;

public final class SYIFuelTypeListViewModel_Factory implements Factory<SYIFuelTypeListViewModel> {
  @Override
  public SYIFuelTypeListViewModel get() {
    return newInstance();
  }

  public static SYIFuelTypeListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIFuelTypeListViewModel newInstance() {
    return new SYIFuelTypeListViewModel();
  }

  /**
   * INSTANCE is built when this holder class is first touched.
   */
  public static final class InstanceHolder {
    public static final SYIFuelTypeListViewModel_Factory INSTANCE = new SYIFuelTypeListViewModel_Factory();
  }
}

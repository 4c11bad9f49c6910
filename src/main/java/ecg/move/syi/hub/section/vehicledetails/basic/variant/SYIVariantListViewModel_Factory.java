/*
 * Supplies SYIVariantListViewModel objects to Dagger: get builds a new one with no arguments on
 * every call, while create always hands back one shared factory, which holds no state.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.variant;

import dagger.internal.Factory;

public final class SYIVariantListViewModel_Factory implements Factory<SYIVariantListViewModel> {
  @Override
  public SYIVariantListViewModel get() {
    return newInstance();
  }

  public static SYIVariantListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIVariantListViewModel newInstance() {
    return new SYIVariantListViewModel();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE only when create first touches this class, and class
   * initialisation runs once, so every caller gets the same factory.
   */
  public static final class InstanceHolder {
    private static final SYIVariantListViewModel_Factory INSTANCE = new SYIVariantListViewModel_Factory();

    private InstanceHolder() {}
  }
}

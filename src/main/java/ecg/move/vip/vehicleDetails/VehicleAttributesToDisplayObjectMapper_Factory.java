/*
 * Provides VehicleAttributesToDisplayObjectMapper, which takes no dependencies. One shared factory
 * object held in InstanceHolder serves every caller of create(), while get() still builds a new
 * mapper each time.
 */
package ecg.move.vip.vehicleDetails;

import dagger.internal.Factory;

public final class VehicleAttributesToDisplayObjectMapper_Factory implements Factory<VehicleAttributesToDisplayObjectMapper> {
  @Override
  public VehicleAttributesToDisplayObjectMapper get() {
    return newInstance();
  }

  public static VehicleAttributesToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleAttributesToDisplayObjectMapper newInstance() {
    return new VehicleAttributesToDisplayObjectMapper();
  }

  /**
   * The JVM initialises this holder class only on first use, so the shared factory is not created
   * until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final VehicleAttributesToDisplayObjectMapper_Factory INSTANCE = new VehicleAttributesToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Creates VehicleDateQueryToRequestMapper objects for Dagger through the no-argument constructor;
 * create hands out one factory shared through InstanceHolder.
 */
package ecg.move.vehicledata.remote.mapper;

import dagger.internal.Factory;

public final class VehicleDateQueryToRequestMapper_Factory implements Factory<VehicleDateQueryToRequestMapper> {
  @Override
  public VehicleDateQueryToRequestMapper get() {
    return newInstance();
  }

  public static VehicleDateQueryToRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleDateQueryToRequestMapper newInstance() {
    return new VehicleDateQueryToRequestMapper();
  }

  public static final class InstanceHolder {
    /**
     * Java initializes InstanceHolder on first access to INSTANCE, so the shared factory is
     * created lazily and exactly once, on the first call to create.
     */
    private static final VehicleDateQueryToRequestMapper_Factory INSTANCE = new VehicleDateQueryToRequestMapper_Factory();

    private InstanceHolder() {
    }
  }
}

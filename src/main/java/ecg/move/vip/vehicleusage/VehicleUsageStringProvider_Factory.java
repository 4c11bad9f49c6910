/*
 * Supplies VehicleUsageStringProvider instances for Dagger by resolving Android Resources from the
 * stored provider and passing them to the constructor through newInstance.
 */
package ecg.move.vip.vehicleusage;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleUsageStringProvider_Factory implements Factory<VehicleUsageStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VehicleUsageStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VehicleUsageStringProvider get() {
    // Resources are fetched on each call, and each call builds a new string provider.
    return newInstance(resourcesProvider.get());
  }

  public static VehicleUsageStringProvider_Factory create(
      Provider<Resources> resourcesProvider) {
    return new VehicleUsageStringProvider_Factory(resourcesProvider);
  }

  public static VehicleUsageStringProvider newInstance(Resources resources) {
    return new VehicleUsageStringProvider(resources);
  }
}

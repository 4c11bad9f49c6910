/*
 * Creates VehicleDetailsToDisplayObjectMapper instances for Dagger; its only dependency, Android
 * Resources, is taken from the provider on each get() call and passed to newInstance(), which
 * constructs a new mapper every time.
 */
package ecg.move.tradein.details.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleDetailsToDisplayObjectMapper_Factory implements Factory<VehicleDetailsToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  public VehicleDetailsToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VehicleDetailsToDisplayObjectMapper get() {
    // No caching: repeated get() calls build separate mappers even when the Resources provider
    // returns the same object.
    return newInstance(resourcesProvider.get());
  }

  public static VehicleDetailsToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new VehicleDetailsToDisplayObjectMapper_Factory(resourcesProvider);
  }

  public static VehicleDetailsToDisplayObjectMapper newInstance(Resources resources) {
    return new VehicleDetailsToDisplayObjectMapper(resources);
  }
}

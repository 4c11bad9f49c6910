/*
 * Supplies LocationRepository instances for Dagger: get() asks the stored provider for a network
 * source and hands it to newInstance, which calls the constructor.
 */
package ecg.move.location;

import dagger.internal.Factory;

import ecg.move.location.remote.ILocationNetworkSource;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<ILocationNetworkSource> locationNetworkSourceProvider;

  public LocationRepository_Factory(Provider<ILocationNetworkSource> locationNetworkSourceProvider) {
    this.locationNetworkSourceProvider = locationNetworkSourceProvider;
  }

  @Override
  public LocationRepository get() {
    // Each call queries the provider again, so whether repositories share one network source
    // depends on the provider's binding, not on this factory.
    return newInstance(locationNetworkSourceProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<ILocationNetworkSource> locationNetworkSourceProvider) {
    return new LocationRepository_Factory(locationNetworkSourceProvider);
  }

  public static LocationRepository newInstance(ILocationNetworkSource locationNetworkSource) {
    return new LocationRepository(locationNetworkSource);
  }
}

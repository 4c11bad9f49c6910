/*
 * Dagger Factory that builds a PlacesRepository over an IPlacesNetworkSource obtained from a
 * Provider when get() runs, where create() wraps the provider and newInstance() builds from a
 * source that already exists.
 */
package ecg.move.places.repository;

import dagger.internal.Factory;

import ecg.move.places.datasource.IPlacesNetworkSource;

import javax.inject.Provider;

public final class PlacesRepository_Factory implements Factory<PlacesRepository> {
  private final Provider<IPlacesNetworkSource> networkSourceProvider;

  public PlacesRepository_Factory(Provider<IPlacesNetworkSource> networkSourceProvider) {
    this.networkSourceProvider = networkSourceProvider;
  }

  @Override
  public PlacesRepository get() {
    // Every call yields a new repository instance.
    return newInstance(networkSourceProvider.get());
  }

  public static PlacesRepository_Factory create(
      Provider<IPlacesNetworkSource> networkSourceProvider) {
    return new PlacesRepository_Factory(networkSourceProvider);
  }

  public static PlacesRepository newInstance(IPlacesNetworkSource networkSource) {
    return new PlacesRepository(networkSource);
  }
}

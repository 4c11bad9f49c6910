/*
 * Supplies LocationSelectionRepository to Dagger; get resolves the ILocationLocalSource provider
 * on each call and passes the result to newInstance, which calls the constructor, so each call
 * yields a new repository.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.location.ILocationLocalSource;

import javax.inject.Provider;

public final class LocationSelectionRepository_Factory implements Factory<LocationSelectionRepository> {
  public final Provider<ILocationLocalSource> locationLocalSourceProvider;

  public LocationSelectionRepository_Factory(
      Provider<ILocationLocalSource> locationLocalSourceProvider) {
    this.locationLocalSourceProvider = locationLocalSourceProvider;
  }

  @Override
  public LocationSelectionRepository get() {
    return newInstance(locationLocalSourceProvider.get());
  }

  public static LocationSelectionRepository_Factory create(
      Provider<ILocationLocalSource> locationLocalSourceProvider) {
    return new LocationSelectionRepository_Factory(locationLocalSourceProvider);
  }

  /**
   * Builds the repository directly from a local source, skipping the provider.
   */
  public static LocationSelectionRepository newInstance(
      ILocationLocalSource locationLocalSource) {
    return new LocationSelectionRepository(locationLocalSource);
  }
}

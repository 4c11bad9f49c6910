/*
 * Supplies LocationInteractor instances for Dagger: get() resolves the location repository from
 * the stored provider and passes it through newInstance to the constructor.
 */
package ecg.move.location.interactor;

import dagger.internal.Factory;

import ecg.move.location.ILocationRepository;

import javax.inject.Provider;

public final class LocationInteractor_Factory implements Factory<LocationInteractor> {
  private final Provider<ILocationRepository> locationRepositoryProvider;

  public LocationInteractor_Factory(Provider<ILocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LocationInteractor get() {
    return newInstance(locationRepositoryProvider.get());
  }

  public static LocationInteractor_Factory create(
      Provider<ILocationRepository> locationRepositoryProvider) {
    return new LocationInteractor_Factory(locationRepositoryProvider);
  }

  /**
   * Static entry for building the interactor with a repository already in hand, without going
   * through a provider.
   */
  public static LocationInteractor newInstance(ILocationRepository locationRepository) {
    return new LocationInteractor(locationRepository);
  }
}

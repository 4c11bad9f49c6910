/*
 * Supplies LocationInteractor instances through Dagger's Factory contract: get() asks the
 * ILocationRepository provider for a repository each time and wraps it via newInstance. Nothing is
 * cached here, and create() only stores the provider.
 */
package ecg.move.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationInteractor_Factory implements Factory<LocationInteractor> {
  public final Provider<ILocationRepository> repositoryProvider;

  public LocationInteractor_Factory(Provider<ILocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocationInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static LocationInteractor_Factory create(
      Provider<ILocationRepository> repositoryProvider) {
    return new LocationInteractor_Factory(repositoryProvider);
  }

  public static LocationInteractor newInstance(ILocationRepository repository) {
    return new LocationInteractor(repository);
  }
}

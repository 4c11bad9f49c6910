/*
 * Dagger Factory that builds a FetchPlacesInteractor around an IPlacesRepository taken from a
 * Provider, which is resolved only when get() is called.
 */
package ecg.move.places.interactor;

import dagger.internal.Factory;

import ecg.move.places.repository.IPlacesRepository;

import javax.inject.Provider;

public final class FetchPlacesInteractor_Factory implements Factory<FetchPlacesInteractor> {
  private final Provider<IPlacesRepository> repositoryProvider;

  public FetchPlacesInteractor_Factory(Provider<IPlacesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPlacesInteractor get() {
    // Returns a new interactor on every call, and whether the repository behind it is shared
    // depends on how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPlacesInteractor_Factory create(
      Provider<IPlacesRepository> repositoryProvider) {
    return new FetchPlacesInteractor_Factory(repositoryProvider);
  }

  public static FetchPlacesInteractor newInstance(IPlacesRepository repository) {
    return new FetchPlacesInteractor(repository);
  }
}

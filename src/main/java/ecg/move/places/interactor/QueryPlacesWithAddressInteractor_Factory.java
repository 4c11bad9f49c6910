/*
 * Dagger Factory that builds a QueryPlacesWithAddressInteractor from an IPlacesRepository
 * Provider, where create() wraps the provider and newInstance() builds the interactor directly
 * when a repository is already in hand.
 */
package ecg.move.places.interactor;

import dagger.internal.Factory;

import ecg.move.places.repository.IPlacesRepository;

import javax.inject.Provider;

public final class QueryPlacesWithAddressInteractor_Factory implements Factory<QueryPlacesWithAddressInteractor> {
  private final Provider<IPlacesRepository> repoProvider;

  public QueryPlacesWithAddressInteractor_Factory(Provider<IPlacesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public QueryPlacesWithAddressInteractor get() {
    // The provider is read only here, so nothing is resolved while the factory is just being wired
    // up.
    return newInstance(repoProvider.get());
  }

  public static QueryPlacesWithAddressInteractor_Factory create(
      Provider<IPlacesRepository> repoProvider) {
    return new QueryPlacesWithAddressInteractor_Factory(repoProvider);
  }

  public static QueryPlacesWithAddressInteractor newInstance(IPlacesRepository repo) {
    return new QueryPlacesWithAddressInteractor(repo);
  }
}

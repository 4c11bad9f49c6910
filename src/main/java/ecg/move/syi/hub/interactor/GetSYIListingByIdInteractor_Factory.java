/*
 * Creates GetSYIListingByIdInteractor objects whose single dependency is an ISYIRepository held in
 * repoProvider. Each get() resolves that provider and hands the repository to newInstance,
 * yielding a new interactor per call.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class GetSYIListingByIdInteractor_Factory implements Factory<GetSYIListingByIdInteractor> {
  private final Provider<ISYIRepository> repoProvider;

  public GetSYIListingByIdInteractor_Factory(Provider<ISYIRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetSYIListingByIdInteractor get() {
    return newInstance(repoProvider.get());
  }

  public static GetSYIListingByIdInteractor_Factory create(Provider<ISYIRepository> repoProvider) {
    return new GetSYIListingByIdInteractor_Factory(repoProvider);
  }

  /**
   * Skips the provider when the repository is already available.
   */
  public static GetSYIListingByIdInteractor newInstance(ISYIRepository repo) {
    return new GetSYIListingByIdInteractor(repo);
  }
}

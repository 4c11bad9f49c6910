/*
 * Makes GetListingResultsCountInteractor objects whose only dependency is an
 * ISRPResultsRepository. get() fetches the repository from the stored provider, and newInstance
 * passes it to the constructor.
 */
package ecg.move.listing;

import dagger.internal.Factory;

import ecg.move.srp.ISRPResultsRepository;

import javax.inject.Provider;

public final class GetListingResultsCountInteractor_Factory implements Factory<GetListingResultsCountInteractor> {
  private final Provider<ISRPResultsRepository> srpResultsRepositoryProvider;

  public GetListingResultsCountInteractor_Factory(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider) {
    this.srpResultsRepositoryProvider = srpResultsRepositoryProvider;
  }

  @Override
  public GetListingResultsCountInteractor get() {
    // Returns a new interactor on every call. The repository is shared between calls only if its
    // provider returns the same instance.
    return newInstance(srpResultsRepositoryProvider.get());
  }

  public static GetListingResultsCountInteractor_Factory create(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider) {
    return new GetListingResultsCountInteractor_Factory(srpResultsRepositoryProvider);
  }

  public static GetListingResultsCountInteractor newInstance(
      ISRPResultsRepository srpResultsRepository) {
    return new GetListingResultsCountInteractor(srpResultsRepository);
  }
}

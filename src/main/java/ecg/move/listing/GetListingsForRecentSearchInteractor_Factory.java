/*
 * Makes GetListingsForRecentSearchInteractor objects from one ISearchListingsRepository provider.
 * get() resolves the provider and newInstance constructs the interactor; create and the
 * constructor only store the provider.
 */
package ecg.move.listing;

import dagger.internal.Factory;

import ecg.move.searchlistings.ISearchListingsRepository;

import javax.inject.Provider;

public final class GetListingsForRecentSearchInteractor_Factory implements Factory<GetListingsForRecentSearchInteractor> {
  /**
   * Holds an ISearchListingsRepository provider, the same repository type that
   * GetListingsInteractor_Factory takes. It is not read until get() runs.
   */
  private final Provider<ISearchListingsRepository> listingRepositoryProvider;

  public GetListingsForRecentSearchInteractor_Factory(
      Provider<ISearchListingsRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetListingsForRecentSearchInteractor get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetListingsForRecentSearchInteractor_Factory create(
      Provider<ISearchListingsRepository> listingRepositoryProvider) {
    return new GetListingsForRecentSearchInteractor_Factory(listingRepositoryProvider);
  }

  public static GetListingsForRecentSearchInteractor newInstance(
      ISearchListingsRepository listingRepository) {
    return new GetListingsForRecentSearchInteractor(listingRepository);
  }
}

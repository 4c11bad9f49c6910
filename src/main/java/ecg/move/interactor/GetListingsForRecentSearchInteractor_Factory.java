/*
 * Builds GetListingsForRecentSearchInteractor objects from an ISearchListingsRepository obtained
 * through a Provider. create forwards to the constructor. get fetches the repository and passes it
 * via newInstance to the interactor's constructor, once per call.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.ISearchListingsRepository;

import javax.inject.Provider;

public final class GetListingsForRecentSearchInteractor_Factory
        implements Factory<GetListingsForRecentSearchInteractor> {
    public final Provider<ISearchListingsRepository> searchListingsRepositoryProvider;

    public GetListingsForRecentSearchInteractor_Factory(
            Provider<ISearchListingsRepository> searchListingsRepositoryProvider) {
        this.searchListingsRepositoryProvider = searchListingsRepositoryProvider;
    }

    @Override
    public GetListingsForRecentSearchInteractor get() {
        // A null provider stored by the constructor surfaces here as a NullPointerException.
        return newInstance(searchListingsRepositoryProvider.get());
    }

    public static GetListingsForRecentSearchInteractor_Factory create(
            Provider<ISearchListingsRepository> searchListingsRepositoryProvider) {
        return new GetListingsForRecentSearchInteractor_Factory(searchListingsRepositoryProvider);
    }

    public static GetListingsForRecentSearchInteractor newInstance(
            ISearchListingsRepository searchListingsRepository) {
        return new GetListingsForRecentSearchInteractor(searchListingsRepository);
    }
}

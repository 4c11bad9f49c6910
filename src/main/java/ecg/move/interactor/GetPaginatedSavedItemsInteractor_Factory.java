/*
 * Builds GetPaginatedSavedItemsInteractor objects around an ISavedItemsRepository taken from a
 * Provider. create forwards to the constructor. get fetches the repository and passes it to
 * newInstance, returning a new interactor on each call.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetPaginatedSavedItemsInteractor_Factory
        implements Factory<GetPaginatedSavedItemsInteractor> {
    public final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

    public GetPaginatedSavedItemsInteractor_Factory(
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
        this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    }

    @Override
    public GetPaginatedSavedItemsInteractor get() {
        // A null provider given to the constructor is only detected here, as a
        // NullPointerException.
        return newInstance(savedItemsRepositoryProvider.get());
    }

    public static GetPaginatedSavedItemsInteractor_Factory create(
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
        return new GetPaginatedSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
    }

    public static GetPaginatedSavedItemsInteractor newInstance(
            ISavedItemsRepository savedItemsRepository) {
        return new GetPaginatedSavedItemsInteractor(savedItemsRepository);
    }
}

/*
 * Builds GetListingResultsCountInteractor objects around an ISRPResultsRepository supplied by a
 * Provider. get fetches the repository and hands it to newInstance on each call, so every call
 * returns a new interactor.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.ISRPResultsRepository;

import javax.inject.Provider;

public final class GetListingResultsCountInteractor_Factory
        implements Factory<GetListingResultsCountInteractor> {
    public final Provider<ISRPResultsRepository> srpResultsRepositoryProvider;

    public GetListingResultsCountInteractor_Factory(
            Provider<ISRPResultsRepository> srpResultsRepositoryProvider) {
        this.srpResultsRepositoryProvider = srpResultsRepositoryProvider;
    }

    @Override
    public GetListingResultsCountInteractor get() {
        // Repository sharing between interactors is decided by the provider, not by this factory.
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

/*
 * Builds GetListingDetailsInteractor objects from four repositories: search results, listings,
 * saved items and user. Each comes from its own Provider. create forwards to the constructor,
 * which stores the handles. get pulls one repository from each provider in that order and passes
 * them to newInstance, which calls the interactor's constructor. No interactor is cached, so each
 * get call returns a new one.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;
import ecg.move.repository.IListingsRepository;
import ecg.move.repository.ISRPResultsRepository;
import ecg.move.repository.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetListingDetailsInteractor_Factory
        implements Factory<GetListingDetailsInteractor> {
    public final Provider<ISRPResultsRepository> srpResultsRepositoryProvider;

    public final Provider<IListingsRepository> listingsRepositoryProvider;

    public final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

    public final Provider<IUserRepository> userRepositoryProvider;

    /**
     * The four repository types are all different, so misordering them in create, get or
     * newInstance is caught at compile time. Null providers are not checked until get runs.
     */
    public GetListingDetailsInteractor_Factory(
            Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
            Provider<IListingsRepository> listingsRepositoryProvider,
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
            Provider<IUserRepository> userRepositoryProvider) {
        this.srpResultsRepositoryProvider = srpResultsRepositoryProvider;
        this.listingsRepositoryProvider = listingsRepositoryProvider;
        this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public GetListingDetailsInteractor get() {
        // Evaluated left to right: the search-results repository is requested first and the user
        // repository last. A throwing provider stops construction before the later ones are asked.
        return newInstance(
                srpResultsRepositoryProvider.get(),
                listingsRepositoryProvider.get(),
                savedItemsRepositoryProvider.get(),
                userRepositoryProvider.get());
    }

    public static GetListingDetailsInteractor_Factory create(
            Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
            Provider<IListingsRepository> listingsRepositoryProvider,
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
            Provider<IUserRepository> userRepositoryProvider) {
        return new GetListingDetailsInteractor_Factory(
                srpResultsRepositoryProvider,
                listingsRepositoryProvider,
                savedItemsRepositoryProvider,
                userRepositoryProvider);
    }

    /**
     * Offers a provider-free way to build the interactor from existing repositories, such as in
     * tests. get funnels through here so construction stays in one place.
     */
    public static GetListingDetailsInteractor newInstance(
            ISRPResultsRepository srpResultsRepository,
            IListingsRepository listingsRepository,
            ISavedItemsRepository savedItemsRepository,
            IUserRepository userRepository) {
        return new GetListingDetailsInteractor(
                srpResultsRepository, listingsRepository, savedItemsRepository, userRepository);
    }
}

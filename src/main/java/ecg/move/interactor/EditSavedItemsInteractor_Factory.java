/*
 * Builds EditSavedItemsInteractor objects around an ISavedItemsRepository taken from a Provider.
 * create forwards to the constructor. get fetches the repository and hands it to newInstance on
 * every call, returning a new interactor each time.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.ISavedItemsRepository;

import javax.inject.Provider;

public final class EditSavedItemsInteractor_Factory implements Factory<EditSavedItemsInteractor> {
    public final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

    public EditSavedItemsInteractor_Factory(
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
        this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    }

    @Override
    public EditSavedItemsInteractor get() {
        // Whether successive interactors share one repository depends only on the provider.
        return newInstance(savedItemsRepositoryProvider.get());
    }

    public static EditSavedItemsInteractor_Factory create(
            Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
        return new EditSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
    }

    public static EditSavedItemsInteractor newInstance(ISavedItemsRepository savedItemsRepository) {
        return new EditSavedItemsInteractor(savedItemsRepository);
    }
}

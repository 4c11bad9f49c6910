/*
 * Creates a SavedItemsRepository around a single ISavedItemsNetworkSource. get resolves the
 * network source from its provider on every call, so each call builds a new repository object.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedItemsRepository_Factory implements Factory<SavedItemsRepository> {
    private final Provider<ISavedItemsNetworkSource> networkSourceProvider;

    public SavedItemsRepository_Factory(Provider<ISavedItemsNetworkSource> networkSourceProvider) {
        this.networkSourceProvider = networkSourceProvider;
    }

    @Override
    public SavedItemsRepository get() {
        return newInstance(networkSourceProvider.get());
    }

    public static SavedItemsRepository_Factory create(
        Provider<ISavedItemsNetworkSource> networkSourceProvider) {
        return new SavedItemsRepository_Factory(networkSourceProvider);
    }

    /**
     * Calls the constructor directly, which lets code outside the provider graph build a
     * repository from a network source it already holds.
     */
    public static SavedItemsRepository newInstance(
        ISavedItemsNetworkSource networkSource) {
        return new SavedItemsRepository(networkSource);
    }
}

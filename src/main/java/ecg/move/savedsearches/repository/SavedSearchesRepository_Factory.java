/*
 * Produces SavedSearchesRepository objects for Dagger from a network source and a local cache
 * source, each reached through a Provider. The providers are kept until get(), which resolves the
 * network source first and then the cache before handing both to newInstance. create and
 * newInstance give static access with providers or with ready instances respectively.
 */
package ecg.move.savedsearches.repository;

import dagger.internal.Factory;

import ecg.move.savedsearches.datasource.ISavedSearchesCacheLocalSource;
import ecg.move.savedsearches.datasource.ISavedSearchesNetworkSource;

import javax.inject.Provider;

public final class SavedSearchesRepository_Factory implements Factory<SavedSearchesRepository> {
    private final Provider<ISavedSearchesNetworkSource> networkSourceProvider;

    private final Provider<ISavedSearchesCacheLocalSource> cacheLocalSourceProvider;

    public SavedSearchesRepository_Factory(Provider<ISavedSearchesNetworkSource> networkSourceProvider,
            Provider<ISavedSearchesCacheLocalSource> cacheLocalSourceProvider) {
        this.networkSourceProvider = networkSourceProvider;
        this.cacheLocalSourceProvider = cacheLocalSourceProvider;
    }

    @Override
    public SavedSearchesRepository get() {
        // Each call builds a separate repository; any sharing of the network or cache source
        // between repositories comes only from how their providers are scoped.
        return newInstance(networkSourceProvider.get(), cacheLocalSourceProvider.get());
    }

    public static SavedSearchesRepository_Factory create(
            Provider<ISavedSearchesNetworkSource> networkSourceProvider,
            Provider<ISavedSearchesCacheLocalSource> cacheLocalSourceProvider) {
        return new SavedSearchesRepository_Factory(networkSourceProvider, cacheLocalSourceProvider);
    }

    public static SavedSearchesRepository newInstance(ISavedSearchesNetworkSource networkSource,
            ISavedSearchesCacheLocalSource cacheLocalSource) {
        return new SavedSearchesRepository(networkSource, cacheLocalSource);
    }
}

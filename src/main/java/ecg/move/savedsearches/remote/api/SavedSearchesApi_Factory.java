/*
 * Builds SavedSearchesApi objects for Dagger's Factory contract from a network service and a Gson
 * registry, both held as providers. get() resolves both providers, while newInstance lets a caller
 * that already holds the two dependencies construct one directly.
 */
package ecg.move.savedsearches.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SavedSearchesApi_Factory implements Factory<SavedSearchesApi> {
    private final Provider<INetworkService> networkServiceProvider;

    private final Provider<IGsonRegistry> gsonRegistryProvider;

    public SavedSearchesApi_Factory(Provider<INetworkService> networkServiceProvider,
            Provider<IGsonRegistry> gsonRegistryProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.gsonRegistryProvider = gsonRegistryProvider;
    }

    @Override
    public SavedSearchesApi get() {
        // Every call builds a new SavedSearchesApi, because newInstance always uses new; whether
        // the network service and registry are shared depends on how their providers are scoped.
        return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
    }

    public static SavedSearchesApi_Factory create(Provider<INetworkService> networkServiceProvider,
            Provider<IGsonRegistry> gsonRegistryProvider) {
        return new SavedSearchesApi_Factory(networkServiceProvider, gsonRegistryProvider);
    }

    public static SavedSearchesApi newInstance(INetworkService networkService, IGsonRegistry gsonRegistry) {
        return new SavedSearchesApi(networkService, gsonRegistry);
    }
}

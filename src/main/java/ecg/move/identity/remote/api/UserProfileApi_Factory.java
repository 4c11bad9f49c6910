/*
 * Supplies UserProfileApi objects to Dagger from four providers: the Gson registry, the network
 * service, device image storage and remote config. get resolves all four and delegates to
 * newInstance, the one place the constructor is called, so create-built factories and direct
 * callers build the object the same way. Nothing is cached here, so every get() returns a new
 * UserProfileApi, even when the providers return shared values.
 */
package ecg.move.identity.remote.api;

import dagger.internal.Factory;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class UserProfileApi_Factory implements Factory<UserProfileApi> {
    private final Provider<IGsonRegistry> gsonRegistryProvider;

    private final Provider<INetworkService> networkServiceProvider;

    private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

    private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

    public UserProfileApi_Factory(
            Provider<IGsonRegistry> gsonRegistryProvider,
            Provider<INetworkService> networkServiceProvider,
            Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
            Provider<IRemoteConfigService> remoteConfigServiceProvider) {
        this.gsonRegistryProvider = gsonRegistryProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.deviceImageStorageProvider = deviceImageStorageProvider;
        this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    }

    @Override
    public UserProfileApi get() {
        // The values are fetched left to right, starting with the Gson registry, in the same order
        // as the constructor's parameters. All four types differ, so a misordered argument would
        // not compile.
        return newInstance(
                gsonRegistryProvider.get(), networkServiceProvider.get(), deviceImageStorageProvider.get(), remoteConfigServiceProvider.get());
    }

    public static UserProfileApi_Factory create(
            Provider<IGsonRegistry> gsonRegistryProvider,
            Provider<INetworkService> networkServiceProvider,
            Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
            Provider<IRemoteConfigService> remoteConfigServiceProvider) {
        return new UserProfileApi_Factory(gsonRegistryProvider, networkServiceProvider, deviceImageStorageProvider, remoteConfigServiceProvider);
    }

    /**
     * Static, so a caller that already holds plain instances can build the API without wrapping
     * them in providers.
     */
    public static UserProfileApi newInstance(IGsonRegistry gsonRegistry, INetworkService networkService, IDeviceImageStorageProvider deviceImageStorageProvider, IRemoteConfigService remoteConfigService) {
        return new UserProfileApi(gsonRegistry, networkService, deviceImageStorageProvider, remoteConfigService);
    }
}

/*
 * Supplies SavedItemsApi objects to dagger. create only stores the IGsonRegistry and
 * INetworkService providers, and each get() then asks both providers for a value and hands the
 * pair to newInstance, which calls the SavedItemsApi constructor. Nothing is cached here, so every
 * get() builds a new SavedItemsApi.
 */
package ecg.move.saveditems.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SavedItemsApi_Factory implements Factory<SavedItemsApi> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  public SavedItemsApi_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SavedItemsApi get() {
    return newInstance(gsonRegistryProvider.get(), networkServiceProvider.get());
  }

  public static SavedItemsApi_Factory create(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    return new SavedItemsApi_Factory(gsonRegistryProvider, networkServiceProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the object without going
   * through any provider.
   */
  public static SavedItemsApi newInstance(IGsonRegistry gsonRegistry,
      INetworkService networkService) {
    return new SavedItemsApi(gsonRegistry, networkService);
  }
}

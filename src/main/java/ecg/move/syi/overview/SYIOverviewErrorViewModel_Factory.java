/*
 * Builds SYIOverviewErrorViewModel instances for Dagger from an ISYIOverviewStore and Android
 * Resources, each pulled from its own provider. get() resolves both providers on every call and
 * passes them to newInstance(). create() wraps the providers without resolving them. newInstance()
 * lets wiring code that already holds both objects build the view model directly.
 */
package ecg.move.syi.overview;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIOverviewErrorViewModel_Factory implements Factory<SYIOverviewErrorViewModel> {
  private final Provider<ISYIOverviewStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  public SYIOverviewErrorViewModel_Factory(Provider<ISYIOverviewStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SYIOverviewErrorViewModel get() {
    // The store is resolved before the resources, matching the constructor's parameter order.
    return newInstance(storeProvider.get(), resourcesProvider.get());
  }

  public static SYIOverviewErrorViewModel_Factory create(Provider<ISYIOverviewStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    return new SYIOverviewErrorViewModel_Factory(storeProvider, resourcesProvider);
  }

  public static SYIOverviewErrorViewModel newInstance(ISYIOverviewStore store,
      Resources resources) {
    return new SYIOverviewErrorViewModel(store, resources);
  }
}

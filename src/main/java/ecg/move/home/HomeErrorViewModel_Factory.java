/*
 * Dagger factory that builds a HomeErrorViewModel from the home store and Android Resources; get
 * resolves both providers on each call, create only stores them, and newInstance calls the
 * constructor directly.
 */
package ecg.move.home;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeErrorViewModel_Factory implements Factory<HomeErrorViewModel> {
  private final Provider<IHomeStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  public HomeErrorViewModel_Factory(Provider<IHomeStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HomeErrorViewModel get() {
    // The store is fetched first, then the resources, matching the constructor's parameter order.
    return newInstance(storeProvider.get(), resourcesProvider.get());
  }

  public static HomeErrorViewModel_Factory create(Provider<IHomeStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    return new HomeErrorViewModel_Factory(storeProvider, resourcesProvider);
  }

  public static HomeErrorViewModel newInstance(IHomeStore store, Resources resources) {
    return new HomeErrorViewModel(store, resources);
  }
}

/*
 * Builds MyDealsErrorViewModel instances from a deals store and Android Resources, each held
 * behind a Dagger provider; get resolves both and passes them through newInstance, so every call
 * yields a separate view model.
 */
package ecg.move.digitalretail.mydeals.list;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.mydeals.IMyDealsStore;

import javax.inject.Provider;

public final class MyDealsErrorViewModel_Factory implements Factory<MyDealsErrorViewModel> {

  private final Provider<IMyDealsStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  public MyDealsErrorViewModel_Factory(Provider<IMyDealsStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Nothing is cached here: each call reads the store provider first and then the resources
   * provider, because Java evaluates the arguments left to right.
   */
  @Override
  public MyDealsErrorViewModel get() {
    return newInstance(storeProvider.get(), resourcesProvider.get());
  }

  public static MyDealsErrorViewModel_Factory create(Provider<IMyDealsStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    return new MyDealsErrorViewModel_Factory(storeProvider, resourcesProvider);
  }

  public static MyDealsErrorViewModel newInstance(IMyDealsStore store, Resources resources) {
    return new MyDealsErrorViewModel(store, resources);
  }
}

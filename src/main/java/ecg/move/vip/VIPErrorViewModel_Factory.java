/*
 * Builds VIPErrorViewModel instances for Dagger from a store, Android Resources and a navigator,
 * each taken from its provider when requested.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VIPErrorViewModel_Factory implements Factory<VIPErrorViewModel> {
  private final Provider<IVIPStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IVIPNavigator> navigatorProvider;

  public VIPErrorViewModel_Factory(Provider<IVIPStore> storeProvider,
      Provider<Resources> resourcesProvider, Provider<IVIPNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Calls all three providers on every request, so each get() constructs a new VIPErrorViewModel.
   * The providers decide whether its inputs are shared.
   */
  @Override
  public VIPErrorViewModel get() {
    return newInstance(storeProvider.get(), resourcesProvider.get(), navigatorProvider.get());
  }

  public static VIPErrorViewModel_Factory create(Provider<IVIPStore> storeProvider,
      Provider<Resources> resourcesProvider, Provider<IVIPNavigator> navigatorProvider) {
    return new VIPErrorViewModel_Factory(storeProvider, resourcesProvider, navigatorProvider);
  }

  /**
   * Constructs from ready values, letting callers bypass the providers entirely.
   */
  public static VIPErrorViewModel newInstance(IVIPStore store, Resources resources,
      IVIPNavigator navigator) {
    return new VIPErrorViewModel(store, resources, navigator);
  }
}

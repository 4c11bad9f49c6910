/*
 * Builds SYIPostSuccessViewModel from a store and a navigator, both typed by their interfaces
 * ISYIPostSuccessStore and ISYIPostSuccessNavigator. get resolves the two providers on each call
 * and forwards them to newInstance, which calls the constructor directly.
 */
package ecg.move.syi.hub.success;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIPostSuccessViewModel_Factory implements Factory<SYIPostSuccessViewModel> {
  private final Provider<ISYIPostSuccessStore> storeProvider;

  private final Provider<ISYIPostSuccessNavigator> navigatorProvider;

  public SYIPostSuccessViewModel_Factory(Provider<ISYIPostSuccessStore> storeProvider,
      Provider<ISYIPostSuccessNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SYIPostSuccessViewModel get() {
    // Store is resolved before navigator; any substitute implementation of either interface can be
    // supplied through the providers.
    return newInstance(storeProvider.get(), navigatorProvider.get());
  }

  public static SYIPostSuccessViewModel_Factory create(Provider<ISYIPostSuccessStore> storeProvider,
      Provider<ISYIPostSuccessNavigator> navigatorProvider) {
    return new SYIPostSuccessViewModel_Factory(storeProvider, navigatorProvider);
  }

  public static SYIPostSuccessViewModel newInstance(ISYIPostSuccessStore store,
      ISYIPostSuccessNavigator navigator) {
    return new SYIPostSuccessViewModel(store, navigator);
  }
}

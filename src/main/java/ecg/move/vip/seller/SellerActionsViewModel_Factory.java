/*
 * Builds SellerActionsViewModel objects for Dagger. Three providers are stored, and on each get()
 * one navigator, one store and one config interactor are pulled from them and passed to the view
 * model's constructor. create() and the constructor only wrap the providers; newInstance() builds
 * directly from dependencies the caller already holds.
 */
package ecg.move.vip.seller;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class SellerActionsViewModel_Factory implements Factory<SellerActionsViewModel> {
  private final Provider<IVIPNavigator> navigatorProvider;

  private final Provider<IVIPStore> storeProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  /**
   * Providers are stored, not queried, so creating the factory never triggers creation of the
   * navigator, store or config interactor.
   */
  public SellerActionsViewModel_Factory(
      Provider<IVIPNavigator> navigatorProvider,
      Provider<IVIPStore> storeProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public SellerActionsViewModel get() {
    // A new view model is constructed on every call. Whether its three dependencies are shared
    // between calls is decided by each provider's binding, not here.
    return newInstance(navigatorProvider.get(), storeProvider.get(), getConfigInteractorProvider.get());
  }

  public static SellerActionsViewModel_Factory create(
      Provider<IVIPNavigator> navigatorProvider,
      Provider<IVIPStore> storeProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new SellerActionsViewModel_Factory(navigatorProvider, storeProvider, getConfigInteractorProvider);
  }

  public static SellerActionsViewModel newInstance(IVIPNavigator navigator, IVIPStore store,
      IGetConfigInteractor getConfigInteractor) {
    return new SellerActionsViewModel(navigator, store, getConfigInteractor);
  }
}

/*
 * Supplies SellerPromotionsViewModel objects to Dagger from a single navigator provider. get()
 * resolves the navigator afresh through newInstance() on every call, and create() just wraps the
 * provider.
 */
package ecg.move.vip.seller;

import dagger.internal.Factory;

import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class SellerPromotionsViewModel_Factory implements Factory<SellerPromotionsViewModel> {
  private final Provider<IVIPNavigator> navigatorProvider;

  public SellerPromotionsViewModel_Factory(Provider<IVIPNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SellerPromotionsViewModel get() {
    // Nothing is cached, so each call yields a separate view model.
    return newInstance(navigatorProvider.get());
  }

  public static SellerPromotionsViewModel_Factory create(Provider<IVIPNavigator> navigatorProvider) {
    return new SellerPromotionsViewModel_Factory(navigatorProvider);
  }

  public static SellerPromotionsViewModel newInstance(IVIPNavigator navigator) {
    return new SellerPromotionsViewModel(navigator);
  }
}

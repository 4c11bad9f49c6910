/*
 * Supplies the seller-widget navigator by passing the VIPActivity from its provider to
 * VIPModule.Companion.provideSellerWidgetNavigator.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.sellercard.ISellerWidgetNavigator;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSellerWidgetNavigatorFactory implements Factory<ISellerWidgetNavigator> {
  private final Provider<VIPActivity> vipActivityProvider;

  public VIPModule_Companion_ProvideSellerWidgetNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider) {
    this.vipActivityProvider = vipActivityProvider;
  }

  @Override
  public ISellerWidgetNavigator get() {
    // The activity is looked up at injection time, so the navigator is built against whatever
    // activity the provider currently returns.
    return provideSellerWidgetNavigator(vipActivityProvider.get());
  }

  public static VIPModule_Companion_ProvideSellerWidgetNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider) {
    return new VIPModule_Companion_ProvideSellerWidgetNavigatorFactory(vipActivityProvider);
  }

  public static ISellerWidgetNavigator provideSellerWidgetNavigator(VIPActivity vipActivity) {
    // A null navigator from the module method throws here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideSellerWidgetNavigator(vipActivity));
  }
}

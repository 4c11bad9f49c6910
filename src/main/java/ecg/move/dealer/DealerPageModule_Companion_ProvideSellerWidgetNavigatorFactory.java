/*
 * Hands Dagger the dealer page's ISellerWidgetNavigator: get() takes a DealerPageActivity from
 * activityProvider and passes it to DealerPageModule.Companion.provideSellerWidgetNavigator.
 * create() only wraps the provider, and each get() repeats both the lookup and the module call.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.sellercard.ISellerWidgetNavigator;
import ecg.move.dealerpage.DealerPageActivity;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory implements Factory<ISellerWidgetNavigator> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ISellerWidgetNavigator get() {
    return provideSellerWidgetNavigator(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory(activityProvider);
  }

  public static ISellerWidgetNavigator provideSellerWidgetNavigator(DealerPageActivity activity) {
    // A null from the module method becomes a NullPointerException raised by
    // checkNotNullFromProvides, so a null is never injected where a seller widget navigator is
    // expected.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideSellerWidgetNavigator(activity));
  }
}

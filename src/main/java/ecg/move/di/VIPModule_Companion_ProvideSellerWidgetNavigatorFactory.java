/*
 * Supplies an ISellerWidgetNavigator built from the VIPActivity and an IMoveDialogProvider. get()
 * fetches one of each and passes them to provideSellerWidgetNavigator. That method delegates to
 * VIPModule.Companion and passes the result to MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.components.sellercard.ISellerWidgetNavigator;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSellerWidgetNavigatorFactory
    implements Factory<ISellerWidgetNavigator> {
  public final Provider<VIPActivity> vipActivityProvider;

  /**
   * Provides IMoveDialogProvider, the type VIPModule_Companion_ProvideDialogProviderFactory in
   * this package produces.
   */
  public final Provider<IMoveDialogProvider> dialogProvider;

  public VIPModule_Companion_ProvideSellerWidgetNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider, Provider<IMoveDialogProvider> dialogProvider) {
    this.vipActivityProvider = vipActivityProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ISellerWidgetNavigator get() {
    // The activity is fetched before the dialog provider, following left-to-right argument
    // evaluation. Nothing is cached, so both are fetched on every call.
    return provideSellerWidgetNavigator(vipActivityProvider.get(), dialogProvider.get());
  }

  public static VIPModule_Companion_ProvideSellerWidgetNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider, Provider<IMoveDialogProvider> dialogProvider) {
    return new VIPModule_Companion_ProvideSellerWidgetNavigatorFactory(
        vipActivityProvider, dialogProvider);
  }

  public static ISellerWidgetNavigator provideSellerWidgetNavigator(
      VIPActivity vipActivity, IMoveDialogProvider dialogProvider) {
    ISellerWidgetNavigator navigator =
        VIPModule.Companion.provideSellerWidgetNavigator(vipActivity, dialogProvider);
    MoreExecutors.checkNotNull1(
        navigator,
        "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}

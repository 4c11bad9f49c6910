/*
 * Builds VIPNavigator instances from six dependencies, each held as a Provider and resolved only
 * when get() runs. get() takes one value from every provider and passes them to newInstance, which
 * is the single place that calls the VIPNavigator constructor. create() is a static route to the
 * constructor, and callers that already hold resolved values can use newInstance directly. Nothing
 * is cached, so each get() call yields a new navigator, and the providers alone decide whether the
 * dependencies inside it are shared or fresh.
 */
package ecg.move.vip;

import dagger.internal.Factory;

import ecg.move.components.utils.IShareIntentSender;
import ecg.move.components.utils.PlayStoreRatingDialogUtils;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VIPNavigator_Factory implements Factory<VIPNavigator> {
  // Each provider is used only inside get(), so a new navigator receives the VIPActivity this
  // provider returns at that moment, not one captured when the factory was built.
  private final Provider<VIPActivity> activityProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider;

  private final Provider<IMoveSnackbarProvider> vipSnackbarProvider;

  private final Provider<IVIPFeatureStarter> featureStarterProvider;

  private final Provider<IShareIntentSender> shareIntentSenderProvider;

  public VIPNavigator_Factory(Provider<VIPActivity> activityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider,
      Provider<IMoveSnackbarProvider> vipSnackbarProvider,
      Provider<IVIPFeatureStarter> featureStarterProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    this.activityProvider = activityProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.playStoreRatingDialogUtilsProvider = playStoreRatingDialogUtilsProvider;
    this.vipSnackbarProvider = vipSnackbarProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.shareIntentSenderProvider = shareIntentSenderProvider;
  }

  // Each of the six providers is called once, left to right in field order, and a new navigator is
  // built from the results. If a provider throws, the later providers are not called and no
  // navigator is created.
  @Override
  public VIPNavigator get() {
    return newInstance(activityProvider.get(), performanceMonitoringProvider.get(), playStoreRatingDialogUtilsProvider.get(), vipSnackbarProvider.get(), featureStarterProvider.get(), shareIntentSenderProvider.get());
  }

  public static VIPNavigator_Factory create(Provider<VIPActivity> activityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider,
      Provider<IMoveSnackbarProvider> vipSnackbarProvider,
      Provider<IVIPFeatureStarter> featureStarterProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    return new VIPNavigator_Factory(activityProvider, performanceMonitoringProvider, playStoreRatingDialogUtilsProvider, vipSnackbarProvider, featureStarterProvider, shareIntentSenderProvider);
  }

  public static VIPNavigator newInstance(VIPActivity activity,
      IPerformanceMonitoring performanceMonitoring,
      PlayStoreRatingDialogUtils playStoreRatingDialogUtils, IMoveSnackbarProvider vipSnackbar,
      IVIPFeatureStarter featureStarter, IShareIntentSender shareIntentSender) {
    return new VIPNavigator(activity, performanceMonitoring, playStoreRatingDialogUtils, vipSnackbar, featureStarter, shareIntentSender);
  }
}

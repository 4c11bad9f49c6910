/*
 * Supplies the teaser-gallery navigator from two inputs, the VIPActivity and an
 * IPerformanceMonitoring, both resolved from providers and passed in that order to
 * VIPModule.Companion.provideTeaserGalleryNavigator.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator;
import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory implements Factory<ITeaserGalleryNavigator> {
  private final Provider<VIPActivity> vipActivityProvider;

  /**
   * Held as a provider, so the monitoring instance is not requested until get() runs.
   */
  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.vipActivityProvider = vipActivityProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  @Override
  public ITeaserGalleryNavigator get() {
    // The activity is resolved before the monitoring instance; if the activity provider throws,
    // monitoring is never requested.
    return provideTeaserGalleryNavigator(vipActivityProvider.get(), performanceMonitoringProvider.get());
  }

  public static VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    // create() and the constructor take the same two providers in the same order, so both must
    // change together if the module method's inputs change.
    return new VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory(vipActivityProvider, performanceMonitoringProvider);
  }

  public static ITeaserGalleryNavigator provideTeaserGalleryNavigator(VIPActivity vipActivity,
      IPerformanceMonitoring performanceMonitoring) {
    // Null from the module throws here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideTeaserGalleryNavigator(vipActivity, performanceMonitoring));
  }
}

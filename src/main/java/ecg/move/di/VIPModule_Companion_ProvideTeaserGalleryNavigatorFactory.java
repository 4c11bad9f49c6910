/*
 * Creates an ITeaserGalleryNavigator from two dependencies, the VIPActivity and an
 * IPerformanceMonitoring instance. Both providers are stored at construction and resolved only in
 * get(), activity first and monitoring second, before the pair goes to the static
 * provideTeaserGalleryNavigator. That method delegates to VIPModule.Companion and routes the
 * result through MoreExecutors.checkNotNull1.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.components.teasergallery.ITeaserGalleryNavigator;
import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory implements Factory<ITeaserGalleryNavigator> {
  public final Provider<VIPActivity> vipActivityProvider;

  public final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.vipActivityProvider = vipActivityProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  @Override
  public ITeaserGalleryNavigator get() {
    // Arguments are resolved left to right, so the activity is obtained before performance
    // monitoring; if the first get() throws, the second is never called.
    return provideTeaserGalleryNavigator(vipActivityProvider.get(), performanceMonitoringProvider.get());
  }

  /**
   * Static equivalent of the constructor, keeping the parameter order activity, then monitoring.
   */
  public static VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory(vipActivityProvider, performanceMonitoringProvider);
  }

  public static ITeaserGalleryNavigator provideTeaserGalleryNavigator(VIPActivity vipActivity,
      IPerformanceMonitoring performanceMonitoring) {
    ITeaserGalleryNavigator navigator = VIPModule.Companion.provideTeaserGalleryNavigator(vipActivity, performanceMonitoring);
    MoreExecutors.checkNotNull1(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}

/*
 * Supplies the ITeaserGalleryNavigator that opens the teaser gallery from the dealer page. It
 * combines two dependencies, the DealerPageActivity and an IPerformanceMonitoring, and passes both
 * to DealerPageModule.Companion.provideTeaserGalleryNavigator. create() only stores the two
 * providers; neither is resolved until get() runs.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator;
import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory implements Factory<ITeaserGalleryNavigator> {
  private final Provider<DealerPageActivity> activityProvider;

  /**
   * Second input to the module method, resolved alongside the activity on every get().
   */
  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory(
      Provider<DealerPageActivity> activityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.activityProvider = activityProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  @Override
  public ITeaserGalleryNavigator get() {
    // Both providers are asked on each call, first the activity and then performance monitoring,
    // matching the parameter order of the static helper below.
    return provideTeaserGalleryNavigator(activityProvider.get(), performanceMonitoringProvider.get());
  }

  public static DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory create(
      Provider<DealerPageActivity> activityProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory(activityProvider, performanceMonitoringProvider);
  }

  public static ITeaserGalleryNavigator provideTeaserGalleryNavigator(DealerPageActivity activity,
      IPerformanceMonitoring performanceMonitoring) {
    // checkNotNullFromProvides rejects a null navigator from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideTeaserGalleryNavigator(activity, performanceMonitoring));
  }
}

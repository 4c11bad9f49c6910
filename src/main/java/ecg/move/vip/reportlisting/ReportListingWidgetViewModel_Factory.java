/*
 * Creates ReportListingWidgetViewModel objects from the VIP navigator and VIP tracking interactor,
 * the same two interfaces RecentlyViewedItemsViewModel_Factory requests, rather than the
 * report-listing navigator used by ReportListingViewModel_Factory.
 */
package ecg.move.vip.reportlisting;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class ReportListingWidgetViewModel_Factory implements Factory<ReportListingWidgetViewModel> {
  private final Provider<IVIPNavigator> navigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public ReportListingWidgetViewModel_Factory(Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public ReportListingWidgetViewModel get() {
    // Both dependencies are fetched again per call, so two widget view models receive the same
    // navigator or tracker only when the respective provider returns a single instance.
    return newInstance(navigatorProvider.get(), trackVIPInteractorProvider.get());
  }

  public static ReportListingWidgetViewModel_Factory create(
      Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new ReportListingWidgetViewModel_Factory(navigatorProvider, trackVIPInteractorProvider);
  }

  public static ReportListingWidgetViewModel newInstance(IVIPNavigator navigator,
      ITrackVIPInteractor trackVIPInteractor) {
    return new ReportListingWidgetViewModel(navigator, trackVIPInteractor);
  }
}

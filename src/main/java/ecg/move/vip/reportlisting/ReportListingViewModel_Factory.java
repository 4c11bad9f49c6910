/*
 * Builds ReportListingViewModel from a navigator, a store, a report-listing tracking interactor
 * and Android Resources. Navigator and store are requested through their interfaces
 * IReportListingNavigator and IReportListingStore, so the objects received are whatever the
 * dependency graph binds to those types rather than anything chosen here.
 */
package ecg.move.vip.reportlisting;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.reportlisting.ITrackReportListingInteractor;

import javax.inject.Provider;

public final class ReportListingViewModel_Factory implements Factory<ReportListingViewModel> {
  private final Provider<IReportListingNavigator> navigatorProvider;

  private final Provider<IReportListingStore> storeProvider;

  private final Provider<ITrackReportListingInteractor> trackReportListingInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  public ReportListingViewModel_Factory(Provider<IReportListingNavigator> navigatorProvider,
      Provider<IReportListingStore> storeProvider,
      Provider<ITrackReportListingInteractor> trackReportListingInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.trackReportListingInteractorProvider = trackReportListingInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReportListingViewModel get() {
    // All four providers are queried on each call and their results passed by position; because
    // Java evaluates arguments left to right, Resources is fetched last, after the store and
    // tracker.
    return newInstance(navigatorProvider.get(), storeProvider.get(), trackReportListingInteractorProvider.get(), resourcesProvider.get());
  }

  public static ReportListingViewModel_Factory create(
      Provider<IReportListingNavigator> navigatorProvider,
      Provider<IReportListingStore> storeProvider,
      Provider<ITrackReportListingInteractor> trackReportListingInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new ReportListingViewModel_Factory(navigatorProvider, storeProvider, trackReportListingInteractorProvider, resourcesProvider);
  }

  /**
   * Argument order here is navigator, store, tracker, resources and must stay aligned with the
   * ReportListingViewModel constructor.
   */
  public static ReportListingViewModel newInstance(IReportListingNavigator navigator,
      IReportListingStore store, ITrackReportListingInteractor trackReportListingInteractor,
      Resources resources) {
    return new ReportListingViewModel(navigator, store, trackReportListingInteractor, resources);
  }
}

/*
 * Builds BuyVehicleReportViewModel objects for Dagger from a purchase-tracking interactor, Android
 * Resources and a BuyVehicleReportNavigator. The navigator is requested as a concrete class,
 * unlike the tracker interface. get() resolves all three providers on every call and constructs a
 * new view model. create() only wraps the providers, and newInstance() takes ready objects.
 */
package ecg.move.vip.vehiclereport.buy;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.vip.ITrackBuyVehicleReportInteractor;

import javax.inject.Provider;

public final class BuyVehicleReportViewModel_Factory implements Factory<BuyVehicleReportViewModel> {
  public final Provider<ITrackBuyVehicleReportInteractor> trackBuyVehicleReportInteractorProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<BuyVehicleReportNavigator> navigatorProvider;

  /**
   * Holds the providers without calling them, so the tracker, Resources and navigator are not
   * obtained until get().
   */
  public BuyVehicleReportViewModel_Factory(
      Provider<ITrackBuyVehicleReportInteractor> trackBuyVehicleReportInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<BuyVehicleReportNavigator> navigatorProvider) {
    this.trackBuyVehicleReportInteractorProvider = trackBuyVehicleReportInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BuyVehicleReportViewModel get() {
    return newInstance(trackBuyVehicleReportInteractorProvider.get(), resourcesProvider.get(), navigatorProvider.get());
  }

  public static BuyVehicleReportViewModel_Factory create(
      Provider<ITrackBuyVehicleReportInteractor> trackBuyVehicleReportInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<BuyVehicleReportNavigator> navigatorProvider) {
    return new BuyVehicleReportViewModel_Factory(trackBuyVehicleReportInteractorProvider, resourcesProvider, navigatorProvider);
  }

  public static BuyVehicleReportViewModel newInstance(
      ITrackBuyVehicleReportInteractor trackBuyVehicleReportInteractor, Resources resources,
      BuyVehicleReportNavigator navigator) {
    return new BuyVehicleReportViewModel(trackBuyVehicleReportInteractor, resources, navigator);
  }
}

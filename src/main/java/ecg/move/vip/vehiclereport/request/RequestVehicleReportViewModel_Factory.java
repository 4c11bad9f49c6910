/*
 * Builds RequestVehicleReportViewModel instances for Dagger from four providers: the report store,
 * the navigator, Android Resources and the snackbar provider. create only wraps the providers. get
 * resolves each provider and passes the values to newInstance, which calls the constructor with
 * the same argument order.
 */
package ecg.move.vip.vehiclereport.request;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vip.vehiclereport.IVehicleReportStore;

import javax.inject.Provider;

public final class RequestVehicleReportViewModel_Factory implements Factory<RequestVehicleReportViewModel> {
  private final Provider<IVehicleReportStore> vehicleReportStoreProvider;

  private final Provider<RequestVehicleReportNavigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public RequestVehicleReportViewModel_Factory(
      Provider<IVehicleReportStore> vehicleReportStoreProvider,
      Provider<RequestVehicleReportNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.vehicleReportStoreProvider = vehicleReportStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public RequestVehicleReportViewModel get() {
    // Providers are read left to right in constructor order. Every get call yields a new view
    // model, though the dependencies themselves may be shared, depending on their own bindings.
    return newInstance(vehicleReportStoreProvider.get(), navigatorProvider.get(), resourcesProvider.get(), snackbarProvider.get());
  }

  public static RequestVehicleReportViewModel_Factory create(
      Provider<IVehicleReportStore> vehicleReportStoreProvider,
      Provider<RequestVehicleReportNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new RequestVehicleReportViewModel_Factory(vehicleReportStoreProvider, navigatorProvider, resourcesProvider, snackbarProvider);
  }

  /**
   * Lets callers build the view model from values they have already resolved, without providers.
   * The parameter order must match the constructor's order: store, navigator, resources, snackbar.
   */
  public static RequestVehicleReportViewModel newInstance(
      IVehicleReportStore vehicleReportStore, RequestVehicleReportNavigator navigator,
      Resources resources, IMoveSnackbarProvider snackbar) {
    return new RequestVehicleReportViewModel(vehicleReportStore, navigator, resources, snackbar);
  }
}

/*
 * Supplies the IMoveSnackbarProvider for RequestVehicleReportActivity through
 * RequestVehicleReportModule's companion method provideSnackBarProvider. The activity is resolved
 * on each get(), and a null result is rejected.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;

import javax.inject.Provider;

public final class RequestVehicleReportModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<RequestVehicleReportActivity> activityProvider;

  public RequestVehicleReportModule_Companion_ProvideSnackBarProviderFactory(
      Provider<RequestVehicleReportActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    // The activity comes from the same kind of provider the navigator factory uses, so both
    // bindings are built around the one activity the graph supplies.
    return provideSnackBarProvider(activityProvider.get());
  }

  public static RequestVehicleReportModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<RequestVehicleReportActivity> activityProvider) {
    return new RequestVehicleReportModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(RequestVehicleReportActivity activity) {
    // A null from the companion method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RequestVehicleReportModule.Companion.provideSnackBarProvider(activity));
  }
}

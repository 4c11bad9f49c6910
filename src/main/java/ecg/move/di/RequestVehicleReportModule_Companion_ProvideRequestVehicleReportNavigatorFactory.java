/*
 * Supplies the RequestVehicleReportNavigator for the vehicle report request screen. It takes the
 * RequestVehicleReportActivity from its provider and passes it to RequestVehicleReportModule's
 * companion method. The activity is read on each get(), and a null navigator is rejected by the
 * null check.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportNavigator;

import javax.inject.Provider;

public final class RequestVehicleReportModule_Companion_ProvideRequestVehicleReportNavigatorFactory implements Factory<RequestVehicleReportNavigator> {
  /**
   * The navigator is built from this activity, so it can only be resolved where a
   * RequestVehicleReportActivity is available in the graph.
   */
  private final Provider<RequestVehicleReportActivity> activityProvider;

  public RequestVehicleReportModule_Companion_ProvideRequestVehicleReportNavigatorFactory(
      Provider<RequestVehicleReportActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestVehicleReportNavigator get() {
    return provideRequestVehicleReportNavigator(activityProvider.get());
  }

  public static RequestVehicleReportModule_Companion_ProvideRequestVehicleReportNavigatorFactory create(
      Provider<RequestVehicleReportActivity> activityProvider) {
    return new RequestVehicleReportModule_Companion_ProvideRequestVehicleReportNavigatorFactory(activityProvider);
  }

  /**
   * Shared by get() and direct callers that already hold the activity. The companion method must
   * not return null, or a NullPointerException is thrown.
   */
  public static RequestVehicleReportNavigator provideRequestVehicleReportNavigator(
      RequestVehicleReportActivity activity) {
    return Preconditions.checkNotNullFromProvides(RequestVehicleReportModule.Companion.provideRequestVehicleReportNavigator(activity));
  }
}

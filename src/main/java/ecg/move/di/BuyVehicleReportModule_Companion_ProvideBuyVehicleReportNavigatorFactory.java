/*
 * Builds the BuyVehicleReportNavigator for a BuyVehicleReportActivity by handing the activity from
 * its provider to BuyVehicleReportModule.Companion. The navigator depends only on that activity,
 * so each get() pulls the activity and asks the module for a navigator again.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.vehiclereport.buy.BuyVehicleReportActivity;
import ecg.move.vip.vehiclereport.buy.BuyVehicleReportNavigator;

import javax.inject.Provider;

public final class BuyVehicleReportModule_Companion_ProvideBuyVehicleReportNavigatorFactory implements Factory<BuyVehicleReportNavigator> {
  /**
   * Source of the activity the navigator is built from; it is queried on every get(), not at
   * construction.
   */
  public final Provider<BuyVehicleReportActivity> activityProvider;

  public BuyVehicleReportModule_Companion_ProvideBuyVehicleReportNavigatorFactory(
      Provider<BuyVehicleReportActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyVehicleReportNavigator get() {
    return provideBuyVehicleReportNavigator(activityProvider.get());
  }

  public static BuyVehicleReportModule_Companion_ProvideBuyVehicleReportNavigatorFactory create(
      Provider<BuyVehicleReportActivity> activityProvider) {
    return new BuyVehicleReportModule_Companion_ProvideBuyVehicleReportNavigatorFactory(activityProvider);
  }

  public static BuyVehicleReportNavigator provideBuyVehicleReportNavigator(
      BuyVehicleReportActivity activity) {
    // Companion is read as a static field, so no module object is stored in this factory.
    BuyVehicleReportModule.Companion proxyInstance = BuyVehicleReportModule.Companion;
    BuyVehicleReportNavigator navigator = proxyInstance.provideBuyVehicleReportNavigator(activity);
    // The non-@Nullable rule applies, so the navigator passes through checkNotNull before being
    // returned.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}

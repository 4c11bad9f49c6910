/*
 * Fills the injectable fields of a BuyVehicleReportActivity. injectMembers first passes the
 * Android injector to the DaggerAppCompatActivity member injector, then assigns the view model.
 * Both providers are read on each injectMembers call.
 */
package ecg.move.vip.vehiclereport.buy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BuyVehicleReportActivity_MembersInjector implements MembersInjector<BuyVehicleReportActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BuyVehicleReportViewModel> viewModelProvider;

  public BuyVehicleReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BuyVehicleReportViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BuyVehicleReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BuyVehicleReportViewModel> viewModelProvider) {
    return new BuyVehicleReportActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BuyVehicleReportActivity instance) {
    // The base-class injector is referenced by its full name because it is not imported. It sets
    // the Android injector field that DaggerAppCompatActivity declares.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BuyVehicleReportActivity instance,
      BuyVehicleReportViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

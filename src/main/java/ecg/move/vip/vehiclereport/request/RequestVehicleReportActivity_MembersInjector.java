/*
 * Injects a RequestVehicleReportActivity for Dagger in two steps. The Android injector is handed
 * to DaggerAppCompatActivity's injector first, and then the RequestVehicleReportViewModel is
 * written into the activity's viewModel field. Both values come from the providers captured by
 * create or the constructor.
 */
package ecg.move.vip.vehiclereport.request;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RequestVehicleReportActivity_MembersInjector implements MembersInjector<RequestVehicleReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final Provider<RequestVehicleReportViewModel> viewModelProvider;

  public RequestVehicleReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestVehicleReportViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RequestVehicleReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestVehicleReportViewModel> viewModelProvider) {
    return new RequestVehicleReportActivity_MembersInjector(
        androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RequestVehicleReportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get is called once per injection, so each activity receives whatever instance the view model
    // binding yields at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      RequestVehicleReportActivity instance, RequestVehicleReportViewModel viewModel) {
    // This is a plain field write, so the activity's viewModel field cannot be private and must be
    // reachable from this package.
    instance.viewModel = viewModel;
  }
}

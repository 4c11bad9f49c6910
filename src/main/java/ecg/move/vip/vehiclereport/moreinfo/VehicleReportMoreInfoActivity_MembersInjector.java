/*
 * Fills the injectable fields of a VehicleReportMoreInfoActivity for Dagger. create stores one
 * provider for the Android injector and one for the view model. injectMembers resolves each
 * provider and writes the values onto the activity: first the Android injector, through
 * DaggerAppCompatActivity's own injector, then the view model field.
 */
package ecg.move.vip.vehiclereport.moreinfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleReportMoreInfoActivity_MembersInjector implements MembersInjector<VehicleReportMoreInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final Provider<VehicleReportMoreInfoViewModel> viewModelProvider;

  public VehicleReportMoreInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleReportMoreInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VehicleReportMoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleReportMoreInfoViewModel> viewModelProvider) {
    return new VehicleReportMoreInfoActivity_MembersInjector(
        androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VehicleReportMoreInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is resolved on every injection, so whether activities share one view model
    // depends on how its binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      VehicleReportMoreInfoActivity instance, VehicleReportMoreInfoViewModel viewModel) {
    // Assigns the field directly, so viewModel must stay visible to this package.
    instance.viewModel = viewModel;
  }
}

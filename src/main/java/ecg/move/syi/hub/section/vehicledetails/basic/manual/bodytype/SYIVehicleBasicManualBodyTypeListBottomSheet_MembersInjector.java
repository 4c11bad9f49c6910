/*
 * Fills the viewModel and androidInjector fields of a SYIVehicleBasicManualBodyTypeListBottomSheet
 * from the two Providers this object holds. injectMembers asks each provider for a value only when
 * it runs, then passes that value to the matching static inject method, which writes the field
 * directly. The static methods can also be called alone with values obtained elsewhere.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicManualBodyTypeListBottomSheet_MembersInjector implements MembersInjector<SYIVehicleBasicManualBodyTypeListBottomSheet> {
  public final Provider<ISYIManualBodyTypeListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SYIVehicleBasicManualBodyTypeListBottomSheet_MembersInjector(
      Provider<ISYIManualBodyTypeListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SYIVehicleBasicManualBodyTypeListBottomSheet> create(
      Provider<ISYIManualBodyTypeListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SYIVehicleBasicManualBodyTypeListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicManualBodyTypeListBottomSheet instance) {
    // The view model is fetched and assigned before the android injector, so a provider that
    // throws leaves every later field unassigned.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModel(SYIVehicleBasicManualBodyTypeListBottomSheet instance,
      ISYIManualBodyTypeListViewModel viewModel) {
    // Stores the argument without a null check, so a null view model is kept as is.
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(SYIVehicleBasicManualBodyTypeListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

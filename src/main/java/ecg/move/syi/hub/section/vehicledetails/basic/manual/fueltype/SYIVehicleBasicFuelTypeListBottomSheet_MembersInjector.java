/*
 * Injects a SYIVehicleBasicFuelTypeListBottomSheet by pulling one value from each stored Provider
 * and writing it into the sheet's viewModel and androidInjector fields. The work is split into
 * injectMembers, which performs both steps, and two static setters that each write one field. Each
 * value is taken from its provider at the time of injection, not when this object is constructed.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicFuelTypeListBottomSheet_MembersInjector implements MembersInjector<SYIVehicleBasicFuelTypeListBottomSheet> {
  public final Provider<ISYIFuelTypeListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SYIVehicleBasicFuelTypeListBottomSheet_MembersInjector(
      Provider<ISYIFuelTypeListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SYIVehicleBasicFuelTypeListBottomSheet> create(
      Provider<ISYIFuelTypeListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SYIVehicleBasicFuelTypeListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicFuelTypeListBottomSheet instance) {
    // A provider failure here stops injection before androidInjector is written.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModel(SYIVehicleBasicFuelTypeListBottomSheet instance,
      ISYIFuelTypeListViewModel viewModel) {
    // No null check is done, so a null argument is stored as is.
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(SYIVehicleBasicFuelTypeListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

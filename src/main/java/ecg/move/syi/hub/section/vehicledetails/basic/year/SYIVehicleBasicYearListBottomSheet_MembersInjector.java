/*
 * Sets the ISYIYearListViewModel and DispatchingAndroidInjector fields of a
 * SYIVehicleBasicYearListBottomSheet. The constructor only keeps the two providers. injectMembers
 * calls each provider's get when injection happens and passes the results to the static
 * injectViewModel and injectAndroidInjector methods, which assign the fields directly.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.year;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicYearListBottomSheet_MembersInjector implements MembersInjector<SYIVehicleBasicYearListBottomSheet> {
  public final Provider<ISYIYearListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SYIVehicleBasicYearListBottomSheet_MembersInjector(
      Provider<ISYIYearListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SYIVehicleBasicYearListBottomSheet> create(
      Provider<ISYIYearListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SYIVehicleBasicYearListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicYearListBottomSheet instance) {
    // The view model is set first. An exception from the second provider leaves the sheet partly
    // injected.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModel(SYIVehicleBasicYearListBottomSheet instance,
      ISYIYearListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Calling this alone updates only androidInjector and leaves viewModel as it was.
   */
  public static void injectAndroidInjector(SYIVehicleBasicYearListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

/*
 * Fills the viewModel field of a SYIVehicleBasicBodyTypeListBottomSheet that was constructed
 * elsewhere. The view model provider is captured once at construction. injectMembers then asks
 * that provider for a view model on every call and passes it to the static injectViewModel, which
 * assigns the field.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.bodytype;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector implements MembersInjector<SYIVehicleBasicBodyTypeListBottomSheet> {
  private final Provider<ISYIBodyTypeListViewModel> viewModelProvider;

  public SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector(
      Provider<ISYIBodyTypeListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIVehicleBasicBodyTypeListBottomSheet> create(
      Provider<ISYIBodyTypeListViewModel> viewModelProvider) {
    return new SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicBodyTypeListBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SYIVehicleBasicBodyTypeListBottomSheet instance,
      ISYIBodyTypeListViewModel viewModel) {
    // Writes straight to the field, so viewModel must remain accessible from this package. Calling
    // this again on the same sheet replaces the earlier value.
    instance.viewModel = viewModel;
  }
}

/*
 * Fills the viewModel field of a SYIVehicleBasicVariantListBottomSheet that already exists,
 * because nothing here constructs that object. injectMembers takes a value from the held provider
 * and hands it to injectViewModel, which writes it.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.variant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicVariantListBottomSheet_MembersInjector implements
    MembersInjector<SYIVehicleBasicVariantListBottomSheet> {
  private final Provider<ISYIVariantListViewModel> viewModelProvider;

  public SYIVehicleBasicVariantListBottomSheet_MembersInjector(
      Provider<ISYIVariantListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIVehicleBasicVariantListBottomSheet> create(
      Provider<ISYIVariantListViewModel> viewModelProvider) {
    return new SYIVehicleBasicVariantListBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicVariantListBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay non-private and visible to this package;
   * calling it again overwrites the earlier value.
   */
  public static void injectViewModel(SYIVehicleBasicVariantListBottomSheet instance,
      ISYIVariantListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

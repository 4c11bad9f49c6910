/*
 * Injects an ISYIColorListViewModel into the viewModel field of
 * SYEquipmentComfortColorListBottomSheet. injectMembers resolves the provider and delegates to the
 * static injectViewModel, which assigns the field directly, so that field must stay visible to
 * this package.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYEquipmentComfortColorListBottomSheet_MembersInjector implements MembersInjector<SYEquipmentComfortColorListBottomSheet> {
  private final Provider<ISYIColorListViewModel> viewModelProvider;

  public SYEquipmentComfortColorListBottomSheet_MembersInjector(
      Provider<ISYIColorListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYEquipmentComfortColorListBottomSheet> create(
      Provider<ISYIColorListViewModel> viewModelProvider) {
    return new SYEquipmentComfortColorListBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYEquipmentComfortColorListBottomSheet instance) {
    // The provider is queried on each injection, so each bottom sheet receives whatever the
    // provider returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SYEquipmentComfortColorListBottomSheet instance,
      ISYIColorListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

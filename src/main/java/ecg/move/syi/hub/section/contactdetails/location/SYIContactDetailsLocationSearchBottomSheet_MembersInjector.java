/*
 * Fills the viewModel field of a SYIContactDetailsLocationSearchBottomSheet after the sheet
 * exists, instead of through its constructor. injectMembers() pulls one
 * ISYIContactDetailsLocationSearchViewModel from the held provider and passes it to the static
 * injectViewModel(), which writes the field directly.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYIContactDetailsLocationSearchBottomSheet_MembersInjector implements MembersInjector<SYIContactDetailsLocationSearchBottomSheet> {
  private final Provider<ISYIContactDetailsLocationSearchViewModel> viewModelProvider;

  public SYIContactDetailsLocationSearchBottomSheet_MembersInjector(
      Provider<ISYIContactDetailsLocationSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIContactDetailsLocationSearchBottomSheet> create(
      Provider<ISYIContactDetailsLocationSearchViewModel> viewModelProvider) {
    return new SYIContactDetailsLocationSearchBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYIContactDetailsLocationSearchBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SYIContactDetailsLocationSearchBottomSheet instance,
      ISYIContactDetailsLocationSearchViewModel viewModel) {
    // Direct field write: the field must stay visible to this package, and this class sets it only
    // when injectMembers or this method runs.
    instance.viewModel = viewModel;
  }
}

/*
 * Fills the viewModel field of a SYISatisfactionBottomSheet that already exists. injectMembers
 * takes one value from the Provider and writes it through injectViewModel. The assignment is a
 * direct field write, so the field has to be reachable from this package. It stays unset until
 * injectMembers runs.
 */
package ecg.move.syi.overview.satisfaction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYISatisfactionBottomSheet_MembersInjector implements MembersInjector<SYISatisfactionBottomSheet> {
  private final Provider<ISYISatisfactionViewModel> viewModelProvider;

  public SYISatisfactionBottomSheet_MembersInjector(Provider<ISYISatisfactionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYISatisfactionBottomSheet> create(
      Provider<ISYISatisfactionViewModel> viewModelProvider) {
    return new SYISatisfactionBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYISatisfactionBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SYISatisfactionBottomSheet instance,
      ISYISatisfactionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

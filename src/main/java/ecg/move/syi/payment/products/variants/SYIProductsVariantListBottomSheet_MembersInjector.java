/*
 * Fills the viewModel field of a SYIProductsVariantListBottomSheet that has already been
 * constructed. injectMembers takes one view model from the stored Provider and passes it to the
 * static injectViewModel, which assigns the field directly. That direct assignment only compiles
 * if the field is not private.
 */
package ecg.move.syi.payment.products.variants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYIProductsVariantListBottomSheet_MembersInjector implements MembersInjector<SYIProductsVariantListBottomSheet> {
  private final Provider<ISYIProductsVariantListViewModel> viewModelProvider;

  public SYIProductsVariantListBottomSheet_MembersInjector(
      Provider<ISYIProductsVariantListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIProductsVariantListBottomSheet> create(
      Provider<ISYIProductsVariantListViewModel> viewModelProvider) {
    return new SYIProductsVariantListBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYIProductsVariantListBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SYIProductsVariantListBottomSheet instance,
      ISYIProductsVariantListViewModel viewModel) {
    // Overwrites any existing value, so calling injectMembers a second time replaces the view
    // model with a new result from the Provider.
    instance.viewModel = viewModel;
  }
}

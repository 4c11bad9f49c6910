/*
 * Fills the view-model field of an existing ListingDeletionReasonsBottomSheet instead of building
 * the sheet. injectMembers reads a value from the stored provider at call time and passes it to
 * the static injectViewModel, which writes the field.
 */
package ecg.move.components.reasons;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingDeletionReasonsBottomSheet_MembersInjector implements MembersInjector<ListingDeletionReasonsBottomSheet> {
  private final Provider<ListingDeletionReasonsViewModel> viewModelProvider;

  public ListingDeletionReasonsBottomSheet_MembersInjector(
      Provider<ListingDeletionReasonsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ListingDeletionReasonsBottomSheet> create(
      Provider<ListingDeletionReasonsViewModel> viewModelProvider) {
    return new ListingDeletionReasonsBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ListingDeletionReasonsBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      ListingDeletionReasonsBottomSheet instance, ListingDeletionReasonsViewModel viewModel) {
    // This is a direct field write, so viewModel must stay non-private and visible from this
    // package. Making it private or renaming it breaks this injector.
    instance.viewModel = viewModel;
  }
}

/*
 * Dagger factory for ContactCallBottomSheetDialogViewModel: create stores a navigator provider,
 * and each get call resolves that provider and passes the navigator to newInstance, which calls
 * the view-model constructor.
 */
package ecg.move.components.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactCallBottomSheetDialogViewModel_Factory implements Factory<ContactCallBottomSheetDialogViewModel> {
  private final Provider<IContactCallBottomSheetNavigator> contactCallBottomSheetNavigatorProvider;

  public ContactCallBottomSheetDialogViewModel_Factory(
      Provider<IContactCallBottomSheetNavigator> contactCallBottomSheetNavigatorProvider) {
    this.contactCallBottomSheetNavigatorProvider = contactCallBottomSheetNavigatorProvider;
  }

  @Override
  public ContactCallBottomSheetDialogViewModel get() {
    // The navigator is looked up on every get rather than cached here, so the view model receives
    // whatever instance the provider's binding scope yields at that moment.
    return newInstance(contactCallBottomSheetNavigatorProvider.get());
  }

  public static ContactCallBottomSheetDialogViewModel_Factory create(
      Provider<IContactCallBottomSheetNavigator> contactCallBottomSheetNavigatorProvider) {
    return new ContactCallBottomSheetDialogViewModel_Factory(contactCallBottomSheetNavigatorProvider);
  }

  /**
   * Takes an already-resolved navigator, which lets callers build a view model without any
   * Provider.
   */
  public static ContactCallBottomSheetDialogViewModel newInstance(
      IContactCallBottomSheetNavigator contactCallBottomSheetNavigator) {
    return new ContactCallBottomSheetDialogViewModel(contactCallBottomSheetNavigator);
  }
}

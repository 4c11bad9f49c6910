/*
 * Fills the contactViewModel field of an existing ContactMenuBottomSheetFragment. injectMembers
 * takes one ContactViewModel from the provider and passes it to injectContactViewModel, which
 * assigns the field directly.
 */
package ecg.move.vip.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactMenuBottomSheetFragment_MembersInjector implements MembersInjector<ContactMenuBottomSheetFragment> {
  private final Provider<ContactViewModel> contactViewModelProvider;

  public ContactMenuBottomSheetFragment_MembersInjector(
      Provider<ContactViewModel> contactViewModelProvider) {
    this.contactViewModelProvider = contactViewModelProvider;
  }

  public static MembersInjector<ContactMenuBottomSheetFragment> create(
      Provider<ContactViewModel> contactViewModelProvider) {
    return new ContactMenuBottomSheetFragment_MembersInjector(contactViewModelProvider);
  }

  @Override
  public void injectMembers(ContactMenuBottomSheetFragment instance) {
    injectContactViewModel(instance, contactViewModelProvider.get());
  }

  public static void injectContactViewModel(ContactMenuBottomSheetFragment instance,
      ContactViewModel contactViewModel) {
    // A plain field write, so the field must be visible in this package, and it holds its earlier
    // value until injectMembers or this method runs.
    instance.contactViewModel = contactViewModel;
  }
}

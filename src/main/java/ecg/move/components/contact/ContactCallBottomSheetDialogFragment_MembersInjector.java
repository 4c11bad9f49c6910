/*
 * Injects the adapter dependency into an already-created ContactCallBottomSheetDialogFragment:
 * injectMembers fetches one adapter from the provider and hands it to injectAdapter, which writes
 * the fragment's adapter field directly.
 */
package ecg.move.components.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactCallBottomSheetDialogFragment_MembersInjector implements MembersInjector<ContactCallBottomSheetDialogFragment> {
  private final Provider<ContactCallBottomSheetDialogAdapter> adapterProvider;

  public ContactCallBottomSheetDialogFragment_MembersInjector(
      Provider<ContactCallBottomSheetDialogAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ContactCallBottomSheetDialogFragment> create(
      Provider<ContactCallBottomSheetDialogAdapter> adapterProvider) {
    return new ContactCallBottomSheetDialogFragment_MembersInjector(adapterProvider);
  }

  /**
   * Each call asks the provider again, so injecting the same fragment twice may give it a
   * different adapter, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(ContactCallBottomSheetDialogFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it needs the fragment's adapter field
   * to be visible from this package.
   */
  public static void injectAdapter(ContactCallBottomSheetDialogFragment instance,
      ContactCallBottomSheetDialogAdapter adapter) {
    instance.adapter = adapter;
  }
}

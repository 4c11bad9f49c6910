/*
 * Dagger factory that builds a ContactCallBottomSheetDialogAdapter from a view-model provider
 * stored at construction time.
 */
package ecg.move.components.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactCallBottomSheetDialogAdapter_Factory implements Factory<ContactCallBottomSheetDialogAdapter> {
  private final Provider<ContactCallBottomSheetDialogViewModel> viewModelProvider;

  public ContactCallBottomSheetDialogAdapter_Factory(
      Provider<ContactCallBottomSheetDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ContactCallBottomSheetDialogAdapter get() {
    return newInstance(viewModelProvider);
  }

  public static ContactCallBottomSheetDialogAdapter_Factory create(
      Provider<ContactCallBottomSheetDialogViewModel> viewModelProvider) {
    return new ContactCallBottomSheetDialogAdapter_Factory(viewModelProvider);
  }

  /**
   * Passes the Provider itself rather than a resolved view model, so the adapter decides when and
   * how often to call get; the view-model factory, by contrast, resolves its provider before
   * constructing.
   */
  public static ContactCallBottomSheetDialogAdapter newInstance(
      Provider<ContactCallBottomSheetDialogViewModel> viewModelProvider) {
    return new ContactCallBottomSheetDialogAdapter(viewModelProvider);
  }
}

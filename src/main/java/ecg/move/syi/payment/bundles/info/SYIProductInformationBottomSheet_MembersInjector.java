/*
 * Fills the view model field of a SYIProductInformationBottomSheet: injectMembers fetches one
 * ISYIProductInformationViewModel from the stored provider on each call and hands it to
 * injectViewModel, which assigns it.
 */
package ecg.move.syi.payment.bundles.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SYIProductInformationBottomSheet_MembersInjector implements MembersInjector<SYIProductInformationBottomSheet> {
  private final Provider<ISYIProductInformationViewModel> viewModelProvider;

  public SYIProductInformationBottomSheet_MembersInjector(
      Provider<ISYIProductInformationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIProductInformationBottomSheet> create(
      Provider<ISYIProductInformationViewModel> viewModelProvider) {
    return new SYIProductInformationBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SYIProductInformationBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Injects the {@link SYIProductInformationBottomSheet#viewModel} field.
   */
  public static void injectViewModel(SYIProductInformationBottomSheet instance,
      ISYIProductInformationViewModel viewModel) {
    // This is a plain field assignment, so viewModel must stay visible to this package; making
    // that field private would break this line.
    instance.viewModel = viewModel;
  }
}

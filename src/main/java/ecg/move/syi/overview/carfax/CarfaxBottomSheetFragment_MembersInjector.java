/*
 * Sets the viewModel field of a CarfaxBottomSheetFragment that already exists, resolving an
 * ICarfaxBottomSheetViewModel from one provider on each injectMembers() call.
 */
package ecg.move.syi.overview.carfax;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarfaxBottomSheetFragment_MembersInjector implements MembersInjector<CarfaxBottomSheetFragment> {
  private final Provider<ICarfaxBottomSheetViewModel> viewModelProvider;

  public CarfaxBottomSheetFragment_MembersInjector(
      Provider<ICarfaxBottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CarfaxBottomSheetFragment> create(
      Provider<ICarfaxBottomSheetViewModel> viewModelProvider) {
    return new CarfaxBottomSheetFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CarfaxBottomSheetFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while viewModel stays non-private and is
   * reachable from this package.
   */
  public static void injectViewModel(CarfaxBottomSheetFragment instance,
      ICarfaxBottomSheetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

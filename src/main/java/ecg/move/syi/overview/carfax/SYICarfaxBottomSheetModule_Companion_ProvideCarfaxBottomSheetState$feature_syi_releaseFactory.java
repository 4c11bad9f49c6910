/*
 * Exposes a CarfaxBottomSheetState to Dagger by resolving the CarfaxBottomSheetFragment from its
 * provider and delegating to a provides method on the companion of SYICarfaxBottomSheetModule. The
 * result passes through a not-null check, so a null state fails at injection time and never
 * reaches whatever requested it.
 */
package ecg.move.syi.overview.carfax;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory implements Factory<CarfaxBottomSheetState> {
  private final Provider<CarfaxBottomSheetFragment> bottomSheetProvider;

  public SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory(
      Provider<CarfaxBottomSheetFragment> bottomSheetProvider) {
    this.bottomSheetProvider = bottomSheetProvider;
  }

  @Override
  public CarfaxBottomSheetState get() {
    // The fragment is resolved on every call, so each request for the state goes back to the
    // companion method with the current fragment.
    return provideCarfaxBottomSheetState$feature_syi_release(bottomSheetProvider.get());
  }

  public static SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory create(
      Provider<CarfaxBottomSheetFragment> bottomSheetProvider) {
    return new SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory(bottomSheetProvider);
  }

  public static CarfaxBottomSheetState provideCarfaxBottomSheetState$feature_syi_release(
      CarfaxBottomSheetFragment bottomSheet) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // turning a missing state into an immediate failure here.
    return Preconditions.checkNotNullFromProvides(SYICarfaxBottomSheetModule.Companion.provideCarfaxBottomSheetState$feature_syi_release(bottomSheet));
  }
}

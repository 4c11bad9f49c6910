/*
 * Provides the IEditFilterModalNavigator for the edit-filter screen by passing the bottom-sheet
 * fragment from its provider to the companion method provideEditFilterNavigator of
 * EditFilterModule.
 */
package ecg.move.editfilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFilterModule_Companion_ProvideEditFilterNavigatorFactory implements Factory<IEditFilterModalNavigator> {
  private final Provider<EditFilterBottomSheetFragment> bottomSheetFragmentProvider;

  public EditFilterModule_Companion_ProvideEditFilterNavigatorFactory(
      Provider<EditFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    this.bottomSheetFragmentProvider = bottomSheetFragmentProvider;
  }

  @Override
  public IEditFilterModalNavigator get() {
    return provideEditFilterNavigator(bottomSheetFragmentProvider.get());
  }

  public static EditFilterModule_Companion_ProvideEditFilterNavigatorFactory create(
      Provider<EditFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    return new EditFilterModule_Companion_ProvideEditFilterNavigatorFactory(bottomSheetFragmentProvider);
  }

  public static IEditFilterModalNavigator provideEditFilterNavigator(
      EditFilterBottomSheetFragment bottomSheetFragment) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so a null navigator is never handed to anything that depends on it.
    return Preconditions.checkNotNullFromProvides(EditFilterModule.Companion.provideEditFilterNavigator(bottomSheetFragment));
  }
}

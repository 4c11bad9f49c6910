/*
 * Supplies the IEditLocationFilterModalNavigator by passing the fragment from its provider to
 * EditLocationFilterModule.Companion.provideEditFilterNavigator, so the navigator is built around
 * that fragment.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory implements Factory<IEditLocationFilterModalNavigator> {
  private final Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider;

  public EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    this.bottomSheetFragmentProvider = bottomSheetFragmentProvider;
  }

  @Override
  public IEditLocationFilterModalNavigator get() {
    // The fragment provider is asked again on every get, and this class does no caching.
    return provideEditFilterNavigator(bottomSheetFragmentProvider.get());
  }

  public static EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory create(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    return new EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory(bottomSheetFragmentProvider);
  }

  /**
   * Static entry point usable with a ready fragment, skipping the provider.
   */
  public static IEditLocationFilterModalNavigator provideEditFilterNavigator(
      EditLocationFilterBottomSheetFragment bottomSheetFragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EditLocationFilterModule.Companion.provideEditFilterNavigator(bottomSheetFragment));
  }
}

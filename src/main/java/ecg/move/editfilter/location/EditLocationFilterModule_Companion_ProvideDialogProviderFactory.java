/*
 * Supplies the dialog provider by handing the fragment from its provider to
 * EditLocationFilterModule.Companion.provideDialogProvider.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class EditLocationFilterModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider;

  public EditLocationFilterModule_Companion_ProvideDialogProviderFactory(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    this.bottomSheetFragmentProvider = bottomSheetFragmentProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    // The fragment is resolved on each call, so the dialog provider is built from whichever
    // fragment the provider returns at that moment.
    return provideDialogProvider(bottomSheetFragmentProvider.get());
  }

  public static EditLocationFilterModule_Companion_ProvideDialogProviderFactory create(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider) {
    return new EditLocationFilterModule_Companion_ProvideDialogProviderFactory(bottomSheetFragmentProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(
      EditLocationFilterBottomSheetFragment bottomSheetFragment) {
    // A null result from the module method throws NullPointerException here instead of passing
    // into the graph.
    return Preconditions.checkNotNullFromProvides(EditLocationFilterModule.Companion.provideDialogProvider(bottomSheetFragment));
  }
}

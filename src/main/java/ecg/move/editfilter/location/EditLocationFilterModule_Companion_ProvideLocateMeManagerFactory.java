/*
 * Builds the ILocateMeManager by calling EditLocationFilterModule.Companion.provideLocateMeManager
 * with the fragment, a shared-preferences cache, a location filter interactor, a dialog provider
 * and a build version provider. get resolves all five providers on each call. The static method
 * throws NullPointerException if the module returns null.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory implements Factory<ILocateMeManager> {
  private final Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IGetLocationFilterInteractor> locationInteractorProvider;

  /**
   * Although it is named moveDialogProvider, this field holds a Provider of IMoveDialogProvider,
   * so get calls moveDialogProvider.get() to obtain the dialog provider itself, not a dialog.
   */
  private final Provider<IMoveDialogProvider> moveDialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  /**
   * The constructor only stores the five providers and does not touch the fragment until get runs,
   * so the manager is not built when the factory is.
   */
  public EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.bottomSheetFragmentProvider = bottomSheetFragmentProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.moveDialogProvider = moveDialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public ILocateMeManager get() {
    // Providers are resolved left to right in parameter order; if any of them fails, construction
    // stops before the module method is called.
    return provideLocateMeManager(bottomSheetFragmentProvider.get(), sharedPreferencesCacheProvider.get(), locationInteractorProvider.get(), moveDialogProvider.get(), buildVersionProvider.get());
  }

  public static EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory create(
      Provider<EditLocationFilterBottomSheetFragment> bottomSheetFragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory(bottomSheetFragmentProvider, sharedPreferencesCacheProvider, locationInteractorProvider, moveDialogProvider, buildVersionProvider);
  }

  /**
   * Static path for callers that hold the five values directly, still guarded by the null check.
   */
  public static ILocateMeManager provideLocateMeManager(
      EditLocationFilterBottomSheetFragment bottomSheetFragment,
      ISharedPreferencesCache sharedPreferencesCache,
      IGetLocationFilterInteractor locationInteractor, IMoveDialogProvider moveDialogProvider,
      IBuildVersionProvider buildVersionProvider) {
    return Preconditions.checkNotNullFromProvides(EditLocationFilterModule.Companion.provideLocateMeManager(bottomSheetFragment, sharedPreferencesCache, locationInteractor, moveDialogProvider, buildVersionProvider));
  }
}

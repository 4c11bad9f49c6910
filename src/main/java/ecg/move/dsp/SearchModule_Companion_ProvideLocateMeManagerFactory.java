/*
 * Supplies an ILocateMeManager by forwarding the search fragment, the shared preferences cache,
 * the location filter interactor, the dialog provider and the build version provider to
 * SearchModule.Companion.provideLocateMeManager. get() resolves all five providers on each call
 * and delegates to the static provideLocateMeManager, which rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class SearchModule_Companion_ProvideLocateMeManagerFactory implements Factory<ILocateMeManager> {
  /**
   * The fragment itself is a dependency, so this factory can only be used inside a graph that can
   * provide the current SearchFragment.
   */
  private final Provider<SearchFragment> fragmentProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IGetLocationFilterInteractor> locationInteractorProvider;

  private final Provider<IMoveDialogProvider> moveDialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public SearchModule_Companion_ProvideLocateMeManagerFactory(
      Provider<SearchFragment> fragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.fragmentProvider = fragmentProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.moveDialogProvider = moveDialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public ILocateMeManager get() {
    // The providers are read in parameter order, and nothing is cached here, so two get() calls
    // invoke provideLocateMeManager twice unless the binding is scoped elsewhere.
    return provideLocateMeManager(fragmentProvider.get(), sharedPreferencesCacheProvider.get(), locationInteractorProvider.get(), moveDialogProvider.get(), buildVersionProvider.get());
  }

  public static SearchModule_Companion_ProvideLocateMeManagerFactory create(
      Provider<SearchFragment> fragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new SearchModule_Companion_ProvideLocateMeManagerFactory(fragmentProvider, sharedPreferencesCacheProvider, locationInteractorProvider, moveDialogProvider, buildVersionProvider);
  }

  /**
   * Companion is the Kotlin companion object of SearchModule; this static method lets callers that
   * already hold all five dependencies skip the providers.
   */
  public static ILocateMeManager provideLocateMeManager(SearchFragment fragment,
      ISharedPreferencesCache sharedPreferencesCache,
      IGetLocationFilterInteractor locationInteractor, IMoveDialogProvider moveDialogProvider,
      IBuildVersionProvider buildVersionProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideLocateMeManager(fragment, sharedPreferencesCache, locationInteractor, moveDialogProvider, buildVersionProvider));
  }
}

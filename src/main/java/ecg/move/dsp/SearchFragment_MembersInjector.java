/*
 * Fills the injectable fields of an existing SearchFragment from six providers, acting as Dagger's
 * MembersInjector for that fragment. injectMembers first hands the DispatchingAndroidInjector to
 * the DaggerFragment base injector. It then writes the preferences cache, search tracking
 * interactor, view model, filter params provider and crash reporting interactor into the
 * fragment's fields, reading each provider once. Each static inject method performs a single field
 * assignment and reads no provider.
 */
package ecg.move.dsp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.log.ICrashReportingInteractor;
import ecg.move.log.ITrackSearchInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.search.IFilterParamsProvider;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  private final Provider<ITrackSearchInteractor> trackSearchInteractorProvider;

  /**
   * The view model comes from a provider, so each injectMembers call receives whatever instance
   * that binding yields; the binding's scope decides whether the instance is shared.
   */
  private final Provider<SearchViewModel> viewModelProvider;

  private final Provider<IFilterParamsProvider> filterParamsProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<IFilterParamsProvider> filterParamsProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.trackSearchInteractorProvider = trackSearchInteractorProvider;
    this.viewModelProvider = viewModelProvider;
    this.filterParamsProvider = filterParamsProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  /**
   * The providers are stored without being read; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ITrackSearchInteractor> trackSearchInteractorProvider,
      Provider<SearchViewModel> viewModelProvider,
      Provider<IFilterParamsProvider> filterParamsProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, preferencesCacheProvider, trackSearchInteractorProvider, viewModelProvider, filterParamsProvider, crashReportingInteractorProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The androidInjector field belongs to the DaggerFragment superclass, so it is set through
    // that class's own injector rather than by a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fields are written one after another; if a provider throws, the fields after it keep
    // their previous values.
    injectPreferencesCache(instance, preferencesCacheProvider.get());
    injectTrackSearchInteractor(instance, trackSearchInteractorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFilterParamsProvider(instance, filterParamsProvider.get());
    injectCrashReportingInteractor(instance, crashReportingInteractorProvider.get());
  }

  public static void injectPreferencesCache(SearchFragment instance,
      ISharedPreferencesCache preferencesCache) {
    // Writes the field directly, so preferencesCache must not be private and must be accessible
    // from this package; the other inject methods depend on the same access for their fields.
    instance.preferencesCache = preferencesCache;
  }

  public static void injectTrackSearchInteractor(SearchFragment instance,
      ITrackSearchInteractor trackSearchInteractor) {
    instance.trackSearchInteractor = trackSearchInteractor;
  }

  public static void injectViewModel(SearchFragment instance, SearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFilterParamsProvider(SearchFragment instance,
      IFilterParamsProvider filterParamsProvider) {
    instance.filterParamsProvider = filterParamsProvider;
  }

  public static void injectCrashReportingInteractor(SearchFragment instance,
      ICrashReportingInteractor crashReportingInteractor) {
    instance.crashReportingInteractor = crashReportingInteractor;
  }
}

/*
 * Builds HomeStore from seven interactors and caches: sliders, logging the user off, crash
 * reporting, listings for a recent search, recent searches, configuration and shared preferences.
 * The providers are stored at construction and resolved only when get() runs. get() then passes
 * all seven values, in constructor order, to newInstance, which calls the HomeStore constructor.
 * Each get() yields a separate HomeStore, so any state a store keeps is shared only among holders
 * of that same object.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingsForRecentSearchInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.search.IGetRecentSearchesInteractor;
import ecg.move.sliders.IGetSlidersInteractor;

import javax.inject.Provider;

public final class HomeStore_Factory implements Factory<HomeStore> {
  /**
   * Typed IGetSlidersInteractor and passed as the store's first constructor argument.
   */
  private final Provider<IGetSlidersInteractor> categoriesInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetListingsForRecentSearchInteractor> getListingsForRecentSearchInteractorProvider;

  private final Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider;

  private final Provider<IGetConfigInteractor> configInteractorProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public HomeStore_Factory(Provider<IGetSlidersInteractor> categoriesInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingsForRecentSearchInteractor> getListingsForRecentSearchInteractorProvider,
      Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.categoriesInteractorProvider = categoriesInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getListingsForRecentSearchInteractorProvider = getListingsForRecentSearchInteractorProvider;
    this.getRecentSearchesInteractorProvider = getRecentSearchesInteractorProvider;
    this.configInteractorProvider = configInteractorProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public HomeStore get() {
    // All seven parameter types differ, so a wrong argument order fails to compile rather than
    // swapping two dependencies. If any provider throws, no store is built.
    return newInstance(categoriesInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getListingsForRecentSearchInteractorProvider.get(), getRecentSearchesInteractorProvider.get(), configInteractorProvider.get(), preferencesCacheProvider.get());
  }

  public static HomeStore_Factory create(
      Provider<IGetSlidersInteractor> categoriesInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingsForRecentSearchInteractor> getListingsForRecentSearchInteractorProvider,
      Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new HomeStore_Factory(categoriesInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getListingsForRecentSearchInteractorProvider, getRecentSearchesInteractorProvider, configInteractorProvider, preferencesCacheProvider);
  }

  /**
   * Constructs the store without providers, for callers that already hold the interactors. It adds
   * no null checks, so nulls reach the HomeStore constructor as given.
   */
  public static HomeStore newInstance(IGetSlidersInteractor categoriesInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetListingsForRecentSearchInteractor getListingsForRecentSearchInteractor,
      IGetRecentSearchesInteractor getRecentSearchesInteractor,
      IGetConfigInteractor configInteractor, ISharedPreferencesCache preferencesCache) {
    return new HomeStore(categoriesInteractor, logOffUserFromAppInteractor, crashReportingInteractor, getListingsForRecentSearchInteractor, getRecentSearchesInteractor, configInteractor, preferencesCache);
  }
}

/*
 * Builds SavedSearchesStore from eight collaborators, seven of them interactor interfaces and one
 * a filters-to-params converter. The factory keeps one Provider per collaborator and reads none of
 * them until get() is called, so constructing it or calling create only stores references. get()
 * resolves every provider once, in declaration order, and forwards the eight results to
 * newInstance, the only place in this file that calls the store's constructor.
 */
package ecg.move.savedsearches;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class SavedSearchesStore_Factory implements Factory<SavedSearchesStore> {

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IGetSavedSearchesInteractor> getSavedSearchesInteractorProvider;

  private final Provider<ISaveSearchInteractor> saveSearchInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<IDeleteSavedSearchesInteractor> deleteSavedSearchesInteractorProvider;

  private final Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider;

  /**
   * Each argument is stored unchanged with no null check, so a null provider shows up only as a
   * NullPointerException when get() is called.
   */
  public SavedSearchesStore_Factory(
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSavedSearchesInteractor> getSavedSearchesInteractorProvider,
      Provider<ISaveSearchInteractor> saveSearchInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<IDeleteSavedSearchesInteractor> deleteSavedSearchesInteractorProvider,
      Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getSavedSearchesInteractorProvider = getSavedSearchesInteractorProvider;
    this.saveSearchInteractorProvider = saveSearchInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.deleteSavedSearchesInteractorProvider = deleteSavedSearchesInteractorProvider;
    this.trackSavedSearchesInteractorProvider = trackSavedSearchesInteractorProvider;
  }

  @Override
  public SavedSearchesStore get() {
    // The argument order follows the store constructor exactly; all eight parameter types are
    // distinct, so swapping two of them fails to compile instead of silently miswiring the store.
    return newInstance(
        getUserInteractorProvider.get(),
        getSavedSearchesInteractorProvider.get(),
        saveSearchInteractorProvider.get(),
        logOffUserFromAppInteractorProvider.get(),
        crashReportingInteractorProvider.get(),
        filtersToParamsConverterProvider.get(),
        deleteSavedSearchesInteractorProvider.get(),
        trackSavedSearchesInteractorProvider.get());
  }

  /**
   * This static path has the same effect as calling the constructor and gives the wiring code a
   * uniform create entry point.
   */
  public static SavedSearchesStore_Factory create(
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSavedSearchesInteractor> getSavedSearchesInteractorProvider,
      Provider<ISaveSearchInteractor> saveSearchInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<IDeleteSavedSearchesInteractor> deleteSavedSearchesInteractorProvider,
      Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider) {
    return new SavedSearchesStore_Factory(
        getUserInteractorProvider,
        getSavedSearchesInteractorProvider,
        saveSearchInteractorProvider,
        logOffUserFromAppInteractorProvider,
        crashReportingInteractorProvider,
        filtersToParamsConverterProvider,
        deleteSavedSearchesInteractorProvider,
        trackSavedSearchesInteractorProvider);
  }

  /**
   * Lets a caller build a store directly from already resolved dependencies, bypassing the
   * providers entirely.
   */
  public static SavedSearchesStore newInstance(
      IGetUserInteractor getUserInteractor,
      IGetSavedSearchesInteractor getSavedSearchesInteractor,
      ISaveSearchInteractor saveSearchInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IFiltersToParamsConverter filtersToParamsConverter,
      IDeleteSavedSearchesInteractor deleteSavedSearchesInteractor,
      ITrackSavedSearchesInteractor trackSavedSearchesInteractor) {
    return new SavedSearchesStore(
        getUserInteractor,
        getSavedSearchesInteractor,
        saveSearchInteractor,
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        filtersToParamsConverter,
        deleteSavedSearchesInteractor,
        trackSavedSearchesInteractor);
  }
}

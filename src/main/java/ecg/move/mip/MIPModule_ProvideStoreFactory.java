/*
 * Assembles the IMIPStore for the MIP screen from nine collaborators: the log-off,
 * crash-reporting, get-MIP, get-listings, get-user, saved-items, make-model and location-filter
 * interactors, plus a filters-to-params converter. The factory holds one provider per
 * collaborator. get() resolves all nine in a fixed parameter order and hands them to provideStore,
 * which delegates to MIPModule.INSTANCE.provideStore. An IMIPStore is also the first input of the
 * view model factory in this package.
 */
package ecg.move.mip;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingsInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.saveditems.IEditSavedItemsInteractor;
import ecg.move.search.ISelectMakeModelInteractor;

import javax.inject.Provider;

public final class MIPModule_ProvideStoreFactory implements Factory<IMIPStore> {
  /**
   * Providers are only resolved inside get(), not at construction. The scope of each dependency
   * therefore decides whether repeated get() calls share one instance or receive new ones.
   */
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<IGetMIPInteractor> getMIPInteractorProvider;

  public final Provider<IGetListingsInteractor> getListingsInteractorProvider;

  public final Provider<IGetUserInteractor> getUserInteractorProvider;

  public final Provider<IEditSavedItemsInteractor> savedItemsInteractorProvider;

  public final Provider<ISelectMakeModelInteractor> makeModelInteractorProvider;

  /**
   * The field is named getLocationFiltersInteractorProvider but typed
   * IGetLocationFilterInteractor. That name is used the same way in the constructor, create and
   * provideStore parameter lists.
   */
  public final Provider<IGetLocationFilterInteractor> getLocationFiltersInteractorProvider;

  public final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  /**
   * Each of the nine parameters has a distinct type, so a misplaced argument fails to compile
   * instead of wiring the wrong dependency.
   */
  public MIPModule_ProvideStoreFactory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMIPInteractor> getMIPInteractorProvider,
      Provider<IGetListingsInteractor> getListingsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IEditSavedItemsInteractor> savedItemsInteractorProvider,
      Provider<ISelectMakeModelInteractor> makeModelInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFiltersInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getMIPInteractorProvider = getMIPInteractorProvider;
    this.getListingsInteractorProvider = getListingsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.savedItemsInteractorProvider = savedItemsInteractorProvider;
    this.makeModelInteractorProvider = makeModelInteractorProvider;
    this.getLocationFiltersInteractorProvider = getLocationFiltersInteractorProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
  }

  @Override
  public IMIPStore get() {
    // Each provider is queried once per get() call, in declaration order, so any work done while
    // resolving a dependency happens in that order before the store is built.
    return provideStore(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getMIPInteractorProvider.get(), getListingsInteractorProvider.get(), getUserInteractorProvider.get(), savedItemsInteractorProvider.get(), makeModelInteractorProvider.get(), getLocationFiltersInteractorProvider.get(), filtersToParamsConverterProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It only forwards the nine providers to the
   * constructor and resolves none of them.
   */
  public static MIPModule_ProvideStoreFactory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMIPInteractor> getMIPInteractorProvider,
      Provider<IGetListingsInteractor> getListingsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IEditSavedItemsInteractor> savedItemsInteractorProvider,
      Provider<ISelectMakeModelInteractor> makeModelInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFiltersInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider) {
    return new MIPModule_ProvideStoreFactory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getMIPInteractorProvider, getListingsInteractorProvider, getUserInteractorProvider, savedItemsInteractorProvider, makeModelInteractorProvider, getLocationFiltersInteractorProvider, filtersToParamsConverterProvider);
  }

  /**
   * Static builder that takes already-resolved instances and can be used without a factory object.
   * It passes them unchanged to the module method.
   */
  public static IMIPStore provideStore(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, IGetMIPInteractor getMIPInteractor,
      IGetListingsInteractor getListingsInteractor, IGetUserInteractor getUserInteractor,
      IEditSavedItemsInteractor savedItemsInteractor, ISelectMakeModelInteractor makeModelInteractor,
      IGetLocationFilterInteractor getLocationFiltersInteractor,
      IFiltersToParamsConverter filtersToParamsConverter) {
    IMIPStore store = MIPModule.INSTANCE.provideStore(logOffUserFromAppInteractor, crashReportingInteractor, getMIPInteractor, getListingsInteractor, getUserInteractor, savedItemsInteractor, makeModelInteractor, getLocationFiltersInteractor, filtersToParamsConverter);
    // The store from the module is passed to MoreExecutors.checkNotNull1, together with the
    // message about returning null from a non-@Nullable @Provides method, then returned.
    MoreExecutors.checkNotNull1(store, "Cannot return null from a non-@Nullable @Provides method");
    return store;
  }
}

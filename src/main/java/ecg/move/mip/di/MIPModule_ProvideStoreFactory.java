/*
 * Builds the IMIPStore for the MIP screen from nine collaborators covering the user session, crash
 * reporting, MIP and listing data, saved items, search filters and filter-to-parameter conversion.
 * Each collaborator comes from its own Provider and is resolved only when get() runs; all nine are
 * then handed to MIPModule.INSTANCE.provideStore. The static provideStore is the shared end point,
 * so code that already holds instances gets the same delegation and null check. No store is kept
 * between calls.
 */
package ecg.move.mip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingsInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.mip.IGetMIPInteractor;
import ecg.move.mip.IMIPStore;
import ecg.move.saveditems.IEditSavedItemsInteractor;
import ecg.move.search.ISelectMakeModelInteractor;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MIPModule_ProvideStoreFactory implements Factory<IMIPStore> {
  // Providers are stored instead of instances, so no dependency is created until the store itself
  // is requested.
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetMIPInteractor> getMIPInteractorProvider;

  private final Provider<IGetListingsInteractor> getListingsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  // Named for saved items here but passed on as the editSavedItemsInteractor argument; arguments
  // are matched by position, not by name.
  private final Provider<IEditSavedItemsInteractor> savedItemsInteractorProvider;

  private final Provider<ISelectMakeModelInteractor> makeModelInteractorProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFiltersInteractorProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  // The parameter order follows provideStore's signature; adding a dependency means putting it in
  // the same slot here, in create(), in get() and in provideStore().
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
    // All nine get() calls run in order on every request, so an unscoped provider yields new
    // objects each time, and a provider that throws stops the chain before the later dependencies
    // are built.
    return provideStore(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getMIPInteractorProvider.get(), getListingsInteractorProvider.get(), getUserInteractorProvider.get(), savedItemsInteractorProvider.get(), makeModelInteractorProvider.get(), getLocationFiltersInteractorProvider.get(), filtersToParamsConverterProvider.get());
  }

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

  // Can be called directly with nine ready instances; it performs the same delegation and null
  // check as get().
  public static IMIPStore provideStore(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, IGetMIPInteractor getMIPInteractor,
      IGetListingsInteractor getListingsInteractor, IGetUserInteractor getUserInteractor,
      IEditSavedItemsInteractor editSavedItemsInteractor,
      ISelectMakeModelInteractor selectMakeModelInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IFiltersToParamsConverter converter) {
    // A null store from MIPModule raises a NullPointerException here, so injected classes can rely
    // on a non-null IMIPStore.
    return Preconditions.checkNotNullFromProvides(MIPModule.INSTANCE.provideStore(logOffUserFromAppInteractor, crashReportingInteractor, getMIPInteractor, getListingsInteractor, getUserInteractor, editSavedItemsInteractor, selectMakeModelInteractor, getLocationFilterInteractor, converter));
  }
}

/*
 * Supplies SRPStore to Dagger from seventeen injected providers. The constructor and create() only
 * store the providers; nothing is resolved until get() runs. get() pulls one value from each
 * provider and forwards them to newInstance, which calls the SRPStore constructor directly.
 * Arguments pass by position everywhere, so the fields and the parameter lists of create(), the
 * constructor, newInstance and SRPStore's constructor must stay aligned. A new dependency has to
 * be added at the same position in each of them.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocationInteractor;
import ecg.move.location.IUpdateLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.saveditems.IEditSavedItemsInteractor;
import ecg.move.saveditems.IGetSavedItemsInteractor;
import ecg.move.savedsearches.ICheckIfSearchIsSavedInteractor;
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor;
import ecg.move.savedsearches.ISaveSearchInteractor;
import ecg.move.search.IGetFilterHitCountInteractor;
import ecg.move.search.IGetRecentSearchesInteractor;
import ecg.move.search.IGetSearchSortingInteractor;
import ecg.move.search.ITemporaryFilterSet;
import ecg.move.srp.listings.ISRPListingLayoutProvider;

import javax.inject.Provider;

public final class SRPStore_Factory implements Factory<SRPStore> {
  /**
   * Each field holds a provider rather than the dependency itself. Building the factory therefore
   * does no work, and a dependency is only requested when a store is actually made.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ITemporaryFilterSet> temporaryFilterSetProvider;

  private final Provider<ILocationInteractor> locationInteractorProvider;

  private final Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider;

  /**
   * IGetSRPListingsInteractor is used without an import, so it belongs to this package. The field
   * name leaves out the SRP part of the type name, so trace it into SRPStore by type rather than
   * by name.
   */
  private final Provider<IGetSRPListingsInteractor> getListingsInteractorProvider;

  private final Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider;

  private final Provider<ISaveSearchInteractor> saveSearchInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider;

  private final Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  private final Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider;

  private final Provider<ICheckIfSearchIsSavedInteractor> checkIfSearchIsSavedInteractorProvider;

  /**
   * Unlike its siblings, this field's name carries no second Provider suffix. It is a javax
   * Provider whose get() yields an ISRPListingLayoutProvider object, and that object, not a
   * layout, is what reaches SRPStore.
   */
  private final Provider<ISRPListingLayoutProvider> srpListingLayoutProvider;

  private final Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider;

  private final Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider;

  /**
   * Takes the providers in the same order as SRPStore's constructor. Nothing is checked for null
   * here, so a null provider only shows up as a NullPointerException when get() first calls it.
   */
  public SRPStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider,
      Provider<IGetSRPListingsInteractor> getListingsInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<ISaveSearchInteractor> saveSearchInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider,
      Provider<ICheckIfSearchIsSavedInteractor> checkIfSearchIsSavedInteractorProvider,
      Provider<ISRPListingLayoutProvider> srpListingLayoutProvider,
      Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.temporaryFilterSetProvider = temporaryFilterSetProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.updateLocationFilterInteractorProvider = updateLocationFilterInteractorProvider;
    this.getListingsInteractorProvider = getListingsInteractorProvider;
    this.editSavedItemsInteractorProvider = editSavedItemsInteractorProvider;
    this.saveSearchInteractorProvider = saveSearchInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getSearchSortingInteractorProvider = getSearchSortingInteractorProvider;
    this.getSavedItemsInteractorProvider = getSavedItemsInteractorProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.getRecentSearchesInteractorProvider = getRecentSearchesInteractorProvider;
    this.checkIfSearchIsSavedInteractorProvider = checkIfSearchIsSavedInteractorProvider;
    this.srpListingLayoutProvider = srpListingLayoutProvider;
    this.markSavedSearchAsExecutedInteractorProvider = markSavedSearchAsExecutedInteractorProvider;
    this.getFilterHitCountInteractorProvider = getFilterHitCountInteractorProvider;
  }

  /**
   * Java evaluates the seventeen get() calls left to right, so the providers are asked in
   * declaration order. If one throws, the later ones are not called and no store is created. Every
   * call of this method asks every provider again; whether two stores share a dependency is
   * decided by that provider's scoping.
   */
  @Override
  public SRPStore get() {
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), temporaryFilterSetProvider.get(), locationInteractorProvider.get(), updateLocationFilterInteractorProvider.get(), getListingsInteractorProvider.get(), editSavedItemsInteractorProvider.get(), saveSearchInteractorProvider.get(), getUserInteractorProvider.get(), getSearchSortingInteractorProvider.get(), getSavedItemsInteractorProvider.get(), getLocationFilterInteractorProvider.get(), getRecentSearchesInteractorProvider.get(), checkIfSearchIsSavedInteractorProvider.get(), srpListingLayoutProvider.get(), markSavedSearchAsExecutedInteractorProvider.get(), getFilterHitCountInteractorProvider.get());
  }

  /**
   * Static entry point for wiring the graph. It is equivalent to the constructor and likewise
   * resolves nothing.
   */
  public static SRPStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider,
      Provider<IGetSRPListingsInteractor> getListingsInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<ISaveSearchInteractor> saveSearchInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetRecentSearchesInteractor> getRecentSearchesInteractorProvider,
      Provider<ICheckIfSearchIsSavedInteractor> checkIfSearchIsSavedInteractorProvider,
      Provider<ISRPListingLayoutProvider> srpListingLayoutProvider,
      Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider) {
    return new SRPStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, temporaryFilterSetProvider, locationInteractorProvider, updateLocationFilterInteractorProvider, getListingsInteractorProvider, editSavedItemsInteractorProvider, saveSearchInteractorProvider, getUserInteractorProvider, getSearchSortingInteractorProvider, getSavedItemsInteractorProvider, getLocationFilterInteractorProvider, getRecentSearchesInteractorProvider, checkIfSearchIsSavedInteractorProvider, srpListingLayoutProvider, markSavedSearchAsExecutedInteractorProvider, getFilterHitCountInteractorProvider);
  }

  /**
   * Builds a store from dependencies that are already resolved and bypasses the providers
   * entirely. This lets a caller that already holds the instances create a store without any
   * providers.
   */
  public static SRPStore newInstance(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ITemporaryFilterSet temporaryFilterSet,
      ILocationInteractor locationInteractor,
      IUpdateLocationFilterInteractor updateLocationFilterInteractor,
      IGetSRPListingsInteractor getListingsInteractor,
      IEditSavedItemsInteractor editSavedItemsInteractor,
      ISaveSearchInteractor saveSearchInteractor, IGetUserInteractor getUserInteractor,
      IGetSearchSortingInteractor getSearchSortingInteractor,
      IGetSavedItemsInteractor getSavedItemsInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IGetRecentSearchesInteractor getRecentSearchesInteractor,
      ICheckIfSearchIsSavedInteractor checkIfSearchIsSavedInteractor,
      ISRPListingLayoutProvider srpListingLayoutProvider,
      IMarkSavedSearchAsExecutedInteractor markSavedSearchAsExecutedInteractor,
      IGetFilterHitCountInteractor getFilterHitCountInteractor) {
    // All seventeen parameter types differ, so passing two of them in swapped order fails to
    // compile unless one object implements both interfaces. Adding a second parameter of an
    // existing type would remove that protection.
    return new SRPStore(logOffUserFromAppInteractor, crashReportingInteractor, temporaryFilterSet, locationInteractor, updateLocationFilterInteractor, getListingsInteractor, editSavedItemsInteractor, saveSearchInteractor, getUserInteractor, getSearchSortingInteractor, getSavedItemsInteractor, getLocationFilterInteractor, getRecentSearchesInteractor, checkIfSearchIsSavedInteractor, srpListingLayoutProvider, markSavedSearchAsExecutedInteractor, getFilterHitCountInteractor);
  }
}

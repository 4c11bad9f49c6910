/*
 * Builds EditLocationFilterStore by calling its constructor directly with nine dependencies. They
 * cover logging the user off, crash reporting, location, listing result counts, place fetching,
 * address queries, a temporary location filter set, a search-result mapper and location filter
 * updates. The factory holds one provider per dependency, and get resolves them all and passes
 * them to newInstance. Unlike the module-backed factories in this package, no null check wraps the
 * result, because a constructor call never yields null.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;

import ecg.move.editfilter.location.mapper.PlaceSearchResultToLocationSelectionMapper;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingResultsCountInteractor;
import ecg.move.location.ILocationInteractor;
import ecg.move.location.IUpdateLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.places.IFetchPlacesInteractor;
import ecg.move.places.IQueryPlacesWithAddressInteractor;
import ecg.move.search.ILocationTemporaryFilterSet;

import javax.inject.Provider;

public final class EditLocationFilterStore_Factory implements Factory<EditLocationFilterStore> {
  /**
   * Each field is a provider rather than a value, so dependencies are looked up on each get call
   * and can differ between calls if their bindings are unscoped.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ILocationInteractor> locationInteractorProvider;

  private final Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider;

  /**
   * fetchPlaceProvider and queryAddressProvider yield interactors, not places or addresses; the
   * Provider suffix names the injection wrapper.
   */
  private final Provider<IFetchPlacesInteractor> fetchPlaceProvider;

  private final Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider;

  private final Provider<ILocationTemporaryFilterSet> temporaryFilterSetProvider;

  private final Provider<PlaceSearchResultToLocationSelectionMapper> searchToLocationSelectionMapperProvider;

  private final Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider;

  /**
   * The constructor, create and the field assignments must share one order. All nine Provider
   * types differ, so a mismatch fails to compile instead of wiring the wrong dependency.
   */
  public EditLocationFilterStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider,
      Provider<ILocationTemporaryFilterSet> temporaryFilterSetProvider,
      Provider<PlaceSearchResultToLocationSelectionMapper> searchToLocationSelectionMapperProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.resultsCountInteractorProvider = resultsCountInteractorProvider;
    this.fetchPlaceProvider = fetchPlaceProvider;
    this.queryAddressProvider = queryAddressProvider;
    this.temporaryFilterSetProvider = temporaryFilterSetProvider;
    this.searchToLocationSelectionMapperProvider = searchToLocationSelectionMapperProvider;
    this.updateLocationFilterInteractorProvider = updateLocationFilterInteractorProvider;
  }

  @Override
  public EditLocationFilterStore get() {
    // Each call does nine provider lookups and then one constructor call, so every get yields a
    // new EditLocationFilterStore; any sharing of a store must come from scoping outside this
    // class.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), locationInteractorProvider.get(), resultsCountInteractorProvider.get(), fetchPlaceProvider.get(), queryAddressProvider.get(), temporaryFilterSetProvider.get(), searchToLocationSelectionMapperProvider.get(), updateLocationFilterInteractorProvider.get());
  }

  /**
   * Static creation entry that does no resolution and only wraps the providers in a new factory.
   */
  public static EditLocationFilterStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<IFetchPlacesInteractor> fetchPlaceProvider,
      Provider<IQueryPlacesWithAddressInteractor> queryAddressProvider,
      Provider<ILocationTemporaryFilterSet> temporaryFilterSetProvider,
      Provider<PlaceSearchResultToLocationSelectionMapper> searchToLocationSelectionMapperProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider) {
    return new EditLocationFilterStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, locationInteractorProvider, resultsCountInteractorProvider, fetchPlaceProvider, queryAddressProvider, temporaryFilterSetProvider, searchToLocationSelectionMapperProvider, updateLocationFilterInteractorProvider);
  }

  /**
   * Takes ready values, which allows building a store without any providers; null arguments are
   * passed to the constructor unchecked.
   */
  public static EditLocationFilterStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ILocationInteractor locationInteractor,
      IGetListingResultsCountInteractor resultsCountInteractor,
      IFetchPlacesInteractor fetchPlacesInteractor,
      IQueryPlacesWithAddressInteractor queryAddressInteractor,
      ILocationTemporaryFilterSet temporaryFilterSet,
      PlaceSearchResultToLocationSelectionMapper searchToLocationSelectionMapper,
      IUpdateLocationFilterInteractor updateLocationFilterInteractor) {
    // Parameter names here differ slightly from the fields, such as fetchPlacesInteractor against
    // fetchPlaceProvider, but position decides the wiring, not name.
    return new EditLocationFilterStore(logOffUserFromAppInteractor, crashReportingInteractor, locationInteractor, resultsCountInteractor, fetchPlacesInteractor, queryAddressInteractor, temporaryFilterSet, searchToLocationSelectionMapper, updateLocationFilterInteractor);
  }
}

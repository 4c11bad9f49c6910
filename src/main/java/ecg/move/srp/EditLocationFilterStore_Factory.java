/*
 * Builds EditLocationFilterStore objects for Dagger from six providers: log-off, crash reporting,
 * location lookup, listing result count, the location temporary filter set and the location filter
 * updater. The factory keeps only providers, so its construction fetches nothing; get resolves all
 * six at call time and forwards them through newInstance, where the one constructor call lives.
 * The static create wraps the providers without resolving them. Both get and newInstance rely on
 * the same positional order, so adding or reordering a dependency means changing the fields,
 * constructor, create, get and newInstance together.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.location.ILocationInteractor;
import ecg.move.location.IUpdateLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IGetListingResultsCountInteractor;
import ecg.move.search.ILocationTemporaryFilterSet;

import javax.inject.Provider;

public final class EditLocationFilterStore_Factory implements Factory<EditLocationFilterStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Kept apart from updateLocationFilterInteractorProvider; the store receives the two location
   * interactors as distinct arguments.
   */
  public final Provider<ILocationInteractor> locationInteractorProvider;

  public final Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider;

  /**
   * Typed to the location-specific temporary filter set, unlike the ITemporaryFilterSet that
   * EditFilterStore_Factory supplies.
   */
  public final Provider<ILocationTemporaryFilterSet> locationTemporaryFilterSetProvider;

  public final Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider;

  public EditLocationFilterStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider,
      Provider<ILocationTemporaryFilterSet> locationTemporaryFilterSetProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.getListingResultsCountInteractorProvider = getListingResultsCountInteractorProvider;
    this.locationTemporaryFilterSetProvider = locationTemporaryFilterSetProvider;
    this.updateLocationFilterInteractorProvider = updateLocationFilterInteractorProvider;
  }

  @Override
  public EditLocationFilterStore get() {
    // All six providers are queried on every call, in constructor order, so each get returns a new
    // store whose dependencies are shared only where a provider is itself scoped.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), locationInteractorProvider.get(), getListingResultsCountInteractorProvider.get(), locationTemporaryFilterSetProvider.get(), updateLocationFilterInteractorProvider.get());
  }

  public static EditLocationFilterStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider,
      Provider<ILocationTemporaryFilterSet> locationTemporaryFilterSetProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider) {
    return new EditLocationFilterStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, locationInteractorProvider, getListingResultsCountInteractorProvider, locationTemporaryFilterSetProvider, updateLocationFilterInteractorProvider);
  }

  /**
   * Direct construction path for callers already holding the six dependencies.
   */
  public static EditLocationFilterStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ILocationInteractor locationInteractor,
      IGetListingResultsCountInteractor getListingResultsCountInteractor,
      ILocationTemporaryFilterSet locationTemporaryFilterSet,
      IUpdateLocationFilterInteractor updateLocationFilterInteractor) {
    return new EditLocationFilterStore(logOffUserFromAppInteractor, crashReportingInteractor, locationInteractor, getListingResultsCountInteractor, locationTemporaryFilterSet, updateLocationFilterInteractor);
  }
}

/*
 * Builds EditFilterStore objects for Dagger from four providers held in final fields: log-off,
 * crash reporting, listing result count and the temporary filter set. The get method resolves
 * every provider at call time and passes the results to newInstance, which holds the single
 * constructor call; create only wraps the providers. Argument order matters throughout, since the
 * four values go by position into the EditFilterStore constructor.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IGetListingResultsCountInteractor;
import ecg.move.search.ITemporaryFilterSet;

import javax.inject.Provider;

public final class EditFilterStore_Factory implements Factory<EditFilterStore> {
  /**
   * Providers, not instances, are stored, so nothing is fetched when the factory itself is built;
   * resolution waits for get.
   */
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public final Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider;

  public final Provider<ITemporaryFilterSet> temporaryFilterSetProvider;

  public EditFilterStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getListingResultsCountInteractorProvider = getListingResultsCountInteractorProvider;
    this.temporaryFilterSetProvider = temporaryFilterSetProvider;
  }

  @Override
  public EditFilterStore get() {
    // Providers are queried in constructor parameter order, and each get yields a fresh
    // EditFilterStore.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getListingResultsCountInteractorProvider.get(), temporaryFilterSetProvider.get());
  }

  public static EditFilterStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetListingResultsCountInteractor> getListingResultsCountInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider) {
    return new EditFilterStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getListingResultsCountInteractorProvider, temporaryFilterSetProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a store without any providers; get
   * delegates here.
   */
  public static EditFilterStore newInstance(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetListingResultsCountInteractor getListingResultsCountInteractor,
      ITemporaryFilterSet temporaryFilterSet) {
    return new EditFilterStore(logOffUserFromAppInteractor, crashReportingInteractor, getListingResultsCountInteractor, temporaryFilterSet);
  }
}

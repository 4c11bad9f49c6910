/*
 * Constructs EditFilterStore objects for dependency injection from five dependencies: log-off,
 * crash reporting, filter hit count, make-model hit count and a temporary filter set. The instance
 * get() reads every provider and forwards the values to the static newInstance, which calls the
 * store's constructor; create() wraps the providers in a factory without reading any of them.
 * newInstance can also be called directly with ready objects, skipping providers.
 */
package ecg.move.editfilter;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IGetFilterHitCountInteractor;
import ecg.move.search.IGetMakeModelHitCountInteractor;
import ecg.move.search.ITemporaryFilterSet;

import javax.inject.Provider;

public final class EditFilterStore_Factory implements Factory<EditFilterStore> {
  /**
   * Providers are kept unresolved so each dependency is obtained only when get() is called, not
   * when the factory is made.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider;

  private final Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider;

  private final Provider<ITemporaryFilterSet> temporaryFilterSetProvider;

  public EditFilterStore_Factory(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getFilterHitCountInteractorProvider = getFilterHitCountInteractorProvider;
    this.makeModelHitCountInteractorProvider = makeModelHitCountInteractorProvider;
    this.temporaryFilterSetProvider = temporaryFilterSetProvider;
  }

  @Override
  public EditFilterStore get() {
    // Arguments resolve left to right, so the log-off interactor is fetched first and the
    // temporary filter set last; a provider that throws stops the store from being built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getFilterHitCountInteractorProvider.get(), makeModelHitCountInteractorProvider.get(), temporaryFilterSetProvider.get());
  }

  public static EditFilterStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider) {
    return new EditFilterStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getFilterHitCountInteractorProvider, makeModelHitCountInteractorProvider, temporaryFilterSetProvider);
  }

  public static EditFilterStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetFilterHitCountInteractor getFilterHitCountInteractor,
      IGetMakeModelHitCountInteractor makeModelHitCountInteractor,
      ITemporaryFilterSet temporaryFilterSet) {
    // Parameters pass through in the order the constructor takes them, and each call returns a new
    // EditFilterStore.
    return new EditFilterStore(logOffUserFromAppInteractor, crashReportingInteractor, getFilterHitCountInteractor, makeModelHitCountInteractor, temporaryFilterSet);
  }
}

/*
 * Builds SearchStore instances for Dagger by calling the SearchStore constructor directly with
 * nine dependencies covering log-off, crash reporting, the temporary filter set, location, hit
 * counts and filter expansion state. The constructor and create only keep the providers. get()
 * resolves each provider once per call, in declaration order, and passes the values to
 * newInstance, which is the single place that runs new SearchStore. Because every get() runs new
 * and this class keeps no instance between calls, each call yields a separate store. newInstance
 * can also be called directly with already built dependencies, bypassing the providers.
 */
package ecg.move.dsp;

import dagger.internal.Factory;

import ecg.move.dsp.expandbutton.DspFilterExpansionState;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocationInteractor;
import ecg.move.location.IUpdateLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IGetFilterHitCountInteractor;
import ecg.move.search.IGetMakeModelHitCountInteractor;
import ecg.move.search.ITemporaryFilterSet;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class SearchStore_Factory implements Factory<SearchStore> {
  /**
   * Providers stay unresolved until get(). The nine fields follow the parameter order of
   * SearchStore's constructor.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  /**
   * Providers are stored without a null check, so a null provider only fails with a
   * NullPointerException when get() dereferences it.
   */
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ITemporaryFilterSet> temporaryFilterSetProvider;

  private final Provider<ILocationInteractor> locationInteractorProvider;

  private final Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider;

  private final Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider;

  private final Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider;

  private final Provider<DspFilterExpansionState> dspFilterExpansionStateProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  public SearchStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<DspFilterExpansionState> dspFilterExpansionStateProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.temporaryFilterSetProvider = temporaryFilterSetProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.updateLocationFilterInteractorProvider = updateLocationFilterInteractorProvider;
    this.getFilterHitCountInteractorProvider = getFilterHitCountInteractorProvider;
    this.makeModelHitCountInteractorProvider = makeModelHitCountInteractorProvider;
    this.dspFilterExpansionStateProvider = dspFilterExpansionStateProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
  }

  @Override
  public SearchStore get() {
    // Each provider's get() runs once per call, left to right, and the values go to newInstance so
    // that construction happens in exactly one method.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), temporaryFilterSetProvider.get(), locationInteractorProvider.get(), updateLocationFilterInteractorProvider.get(), getFilterHitCountInteractorProvider.get(), makeModelHitCountInteractorProvider.get(), dspFilterExpansionStateProvider.get(), getLocationFilterInteractorProvider.get());
  }

  /**
   * Static form of the constructor. It takes the providers in exactly the constructor's order and
   * adds no checks.
   */
  public static SearchStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITemporaryFilterSet> temporaryFilterSetProvider,
      Provider<ILocationInteractor> locationInteractorProvider,
      Provider<IUpdateLocationFilterInteractor> updateLocationFilterInteractorProvider,
      Provider<IGetFilterHitCountInteractor> getFilterHitCountInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<DspFilterExpansionState> dspFilterExpansionStateProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider) {
    return new SearchStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, temporaryFilterSetProvider, locationInteractorProvider, updateLocationFilterInteractorProvider, getFilterHitCountInteractorProvider, makeModelHitCountInteractorProvider, dspFilterExpansionStateProvider, getLocationFilterInteractorProvider);
  }

  /**
   * Accepts the resolved dependencies and forwards them unchanged and in the same order to
   * SearchStore's constructor.
   */
  public static SearchStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ITemporaryFilterSet temporaryFilterSet,
      ILocationInteractor locationInteractor,
      IUpdateLocationFilterInteractor updateLocationFilterInteractor,
      IGetFilterHitCountInteractor getFilterHitCountInteractor,
      IGetMakeModelHitCountInteractor makeModelHitCountInteractor,
      DspFilterExpansionState dspFilterExpansionState,
      IGetLocationFilterInteractor getLocationFilterInteractor) {
    // No null check is needed here, unlike the module-based factories, because a constructor call
    // cannot yield null.
    return new SearchStore(logOffUserFromAppInteractor, crashReportingInteractor, temporaryFilterSet, locationInteractor, updateLocationFilterInteractor, getFilterHitCountInteractor, makeModelHitCountInteractor, dspFilterExpansionState, getLocationFilterInteractor);
  }
}

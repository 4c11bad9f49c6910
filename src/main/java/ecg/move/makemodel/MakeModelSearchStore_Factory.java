/*
 * A Dagger factory for MakeModelSearchStore. On each get() it resolves the make-and-model
 * selection interactor and the crash reporting interactor, then calls the store's constructor with
 * them. No module method lies in between, so no null check is applied to the result.
 */
package ecg.move.makemodel;

import dagger.internal.Factory;

import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.ISelectMakeModelInteractor;

import javax.inject.Provider;

public final class MakeModelSearchStore_Factory implements Factory<MakeModelSearchStore> {
  private final Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public MakeModelSearchStore_Factory(
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.selectMakeModelInteractorProvider = selectMakeModelInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public MakeModelSearchStore get() {
    // Each call resolves both providers again and builds a new store, because the factory itself
    // keeps no instance.
    return newInstance(selectMakeModelInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  public static MakeModelSearchStore_Factory create(
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new MakeModelSearchStore_Factory(selectMakeModelInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * Argument order follows the store's constructor: selection interactor first, crash reporting
   * interactor second.
   */
  public static MakeModelSearchStore newInstance(ISelectMakeModelInteractor selectMakeModelInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new MakeModelSearchStore(selectMakeModelInteractor, crashReportingInteractor);
  }
}

/*
 * Creates DigitalRetailStore objects from three injected interactors:
 * ILogOffUserFromAppInteractor, ICrashReportingInteractor and IGetUserInteractor. create and the
 * constructor only keep the providers, so no interactor is requested until get() runs. Each get()
 * call then asks all three providers in turn and passes the results to newInstance, which invokes
 * the constructor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class DigitalRetailStore_Factory implements Factory<DigitalRetailStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  public DigitalRetailStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public DigitalRetailStore get() {
    // Providers are read left to right (log-off, crash reporting, then get-user), matching the
    // constructor's parameter order. If one get() throws, the later providers are not called and
    // no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static DigitalRetailStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    return new DigitalRetailStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getUserInteractorProvider);
  }

  public static DigitalRetailStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, IGetUserInteractor getUserInteractor) {
    return new DigitalRetailStore(logOffUserFromAppInteractor, crashReportingInteractor, getUserInteractor);
  }
}

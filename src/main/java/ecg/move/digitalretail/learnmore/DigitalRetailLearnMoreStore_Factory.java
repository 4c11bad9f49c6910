/*
 * Creates a new DigitalRetailLearnMoreStore from three interactors: one that logs the user off,
 * one for crash reporting and one that fetches the user. The constructor or create stores the
 * providers without querying them. Each get call then asks the providers in the order newInstance
 * expects and builds a fresh store, so no store is cached or shared by this factory.
 */
package ecg.move.digitalretail.learnmore;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class DigitalRetailLearnMoreStore_Factory implements Factory<DigitalRetailLearnMoreStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  public DigitalRetailLearnMoreStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public DigitalRetailLearnMoreStore get() {
    // Arguments are evaluated left to right, so a failure in the log-off provider means the crash
    // reporting and user providers are never called.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static DigitalRetailLearnMoreStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    return new DigitalRetailLearnMoreStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getUserInteractorProvider);
  }

  /**
   * For callers that already hold the interactors. The three arguments go to the constructor in
   * the same order and without null checks.
   */
  public static DigitalRetailLearnMoreStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, IGetUserInteractor getUserInteractor) {
    return new DigitalRetailLearnMoreStore(logOffUserFromAppInteractor, crashReportingInteractor, getUserInteractor);
  }
}

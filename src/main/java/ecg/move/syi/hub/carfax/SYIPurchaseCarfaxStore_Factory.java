/*
 * Builds SYIPurchaseCarfaxStore objects for Dagger from two providers, one for the log-off
 * interactor and one for crash reporting. get pulls both values and delegates to newInstance,
 * which runs the store's constructor. create is the entry point Dagger's component uses to wrap
 * the providers.
 */
package ecg.move.syi.hub.carfax;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class SYIPurchaseCarfaxStore_Factory implements Factory<SYIPurchaseCarfaxStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public SYIPurchaseCarfaxStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public SYIPurchaseCarfaxStore get() {
    // Both providers are queried on every call, so each get constructs a new store. The log-off
    // interactor goes first and crash reporting second, matching the constructor.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  public static SYIPurchaseCarfaxStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new SYIPurchaseCarfaxStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
  }

  public static SYIPurchaseCarfaxStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new SYIPurchaseCarfaxStore(logOffUserFromAppInteractor, crashReportingInteractor);
  }
}

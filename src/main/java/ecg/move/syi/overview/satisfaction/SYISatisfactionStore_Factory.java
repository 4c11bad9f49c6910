/*
 * Creates SYISatisfactionStore instances for Dagger. Its only dependency is an
 * ICrashReportingInteractor, held as a Provider and resolved on each get() call before newInstance
 * passes it to the store constructor. create wraps a Provider into a factory, while newInstance
 * skips the Provider and takes the interactor directly.
 */
package ecg.move.syi.overview.satisfaction;

import dagger.internal.Factory;

import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class SYISatisfactionStore_Factory implements Factory<SYISatisfactionStore> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public SYISatisfactionStore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public SYISatisfactionStore get() {
    return newInstance((ICrashReportingInteractor) crashReportingInteractorProvider.get());
  }

  public static SYISatisfactionStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new SYISatisfactionStore_Factory(crashReportingInteractorProvider);
  }

  public static SYISatisfactionStore newInstance(
      ICrashReportingInteractor crashReportingInteractor) {
    return new SYISatisfactionStore(crashReportingInteractor);
  }
}

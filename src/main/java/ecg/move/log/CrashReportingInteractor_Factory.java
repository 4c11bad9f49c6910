/*
 * Supplies CrashReportingInteractor instances for Dagger by resolving the crash-reporting
 * repository from its provider in get() and passing it through newInstance to the constructor.
 */
package ecg.move.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashReportingInteractor_Factory implements Factory<CrashReportingInteractor> {
  private final Provider<ICrashReportingRepository> crashReportingRepositoryProvider;

  public CrashReportingInteractor_Factory(
      Provider<ICrashReportingRepository> crashReportingRepositoryProvider) {
    this.crashReportingRepositoryProvider = crashReportingRepositoryProvider;
  }

  @Override
  public CrashReportingInteractor get() {
    return newInstance(crashReportingRepositoryProvider.get());
  }

  public static CrashReportingInteractor_Factory create(
      Provider<ICrashReportingRepository> crashReportingRepositoryProvider) {
    return new CrashReportingInteractor_Factory(crashReportingRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it does nothing beyond calling the
   * constructor.
   */
  public static CrashReportingInteractor newInstance(
      ICrashReportingRepository crashReportingRepository) {
    return new CrashReportingInteractor(crashReportingRepository);
  }
}

/*
 * Wraps an ICrashReporting into an ICrashReportingRepository: get() resolves the crash reporting
 * dependency and passes it to provideCrashReportingRepository on the module's INSTANCE, rejecting
 * a null result.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.log.ICrashReporting;
import ecg.move.log.ICrashReportingRepository;

import javax.inject.Provider;

public final class MonitoringModule_ProvideCrashReportingRepositoryFactory implements Factory<ICrashReportingRepository> {
  /**
   * In this package an ICrashReporting is produced by
   * MonitoringModule_ProvideCrashReportingFactory, which itself needs an IUUIDProvider; resolving
   * this provider can therefore pull that chain too.
   */
  private final Provider<ICrashReporting> crashReportingProvider;

  public MonitoringModule_ProvideCrashReportingRepositoryFactory(
      Provider<ICrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public ICrashReportingRepository get() {
    return provideCrashReportingRepository(crashReportingProvider.get());
  }

  public static MonitoringModule_ProvideCrashReportingRepositoryFactory create(
      Provider<ICrashReporting> crashReportingProvider) {
    return new MonitoringModule_ProvideCrashReportingRepositoryFactory(crashReportingProvider);
  }

  /**
   * Static form for an already-resolved ICrashReporting; the module result must not be null or
   * NullPointerException is thrown.
   */
  public static ICrashReportingRepository provideCrashReportingRepository(
      ICrashReporting crashReporting) {
    return Preconditions.checkNotNullFromProvides(MonitoringModule.INSTANCE.provideCrashReportingRepository(crashReporting));
  }
}

/*
 * Wraps an ICrashReporting into an ICrashReportingProvider: get resolves the crash reporting
 * dependency and passes it to the ApplicationModule companion, which must not return null.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.log.ICrashReporting;
import ecg.move.monitoring.ICrashReportingProvider;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideCrashReportingProviderFactory implements Factory<ICrashReportingProvider> {
  private final Provider<ICrashReporting> crashReportingProvider;

  public ApplicationModule_Companion_ProvideCrashReportingProviderFactory(
      Provider<ICrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public ICrashReportingProvider get() {
    // Resolves crashReporting anew on every call, and this factory caches nothing.
    return provideCrashReportingProvider(crashReportingProvider.get());
  }

  public static ApplicationModule_Companion_ProvideCrashReportingProviderFactory create(
      Provider<ICrashReporting> crashReportingProvider) {
    // Each create call returns a new factory that holds the given provider.
    return new ApplicationModule_Companion_ProvideCrashReportingProviderFactory(crashReportingProvider);
  }

  public static ICrashReportingProvider provideCrashReportingProvider(
      ICrashReporting crashReporting) {
    // A null from the companion raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideCrashReportingProvider(crashReporting));
  }
}

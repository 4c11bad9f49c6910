/*
 * Connects the DalsaLioProvider to a context source and crash reporting, and leaves its
 * construction to ProfilingApiModule's companion. The two providers are stored at construction and
 * resolved in get(), context first. They then go through the static provideDalsaLioProvider, which
 * throws if the module hands back null.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.monitoring.ICrashReportingProvider;
import ecg.move.profiling.initializer.DalsaLioProvider;

import javax.inject.Provider;

/**
 * Builds the DalsaLioProvider from a ContextProvider and the crash reporting provider. A new
 * instance comes with every get(), with no caching here.
 */
public final class ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory implements Factory<DalsaLioProvider> {
  private final Provider<ContextProvider> contextProvider;

  /**
   * Second argument to the module method. Swapping it with contextProvider would not compile,
   * because the types differ.
   */
  private final Provider<ICrashReportingProvider> crashReportingProvider;

  public ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory(
      Provider<ContextProvider> contextProvider,
      Provider<ICrashReportingProvider> crashReportingProvider) {
    this.contextProvider = contextProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public DalsaLioProvider get() {
    return provideDalsaLioProvider(contextProvider.get(), crashReportingProvider.get());
  }

  public static ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory create(
      Provider<ContextProvider> contextProvider,
      Provider<ICrashReportingProvider> crashReportingProvider) {
    return new ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory(contextProvider, crashReportingProvider);
  }

  /**
   * Direct entry for callers that already have both objects; the null check still applies.
   */
  public static DalsaLioProvider provideDalsaLioProvider(ContextProvider contextProvider,
      ICrashReportingProvider crashReportingProvider) {
    return Preconditions.checkNotNullFromProvides(ProfilingApiModule.Companion.provideDalsaLioProvider(contextProvider, crashReportingProvider));
  }
}

/*
 * Supplies OdinAnalyticsWrapper instances to Dagger, built from a Gson registry, an OkHttp client
 * and crash reporting. get() resolves the three providers on every call and passes the results to
 * newInstance, so each call yields a new wrapper. Whether the client or the registry is shared
 * between wrappers depends on how their providers are scoped.
 */
package ecg.move.tracking.wrapper;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OdinAnalyticsWrapper_Factory implements Factory<OdinAnalyticsWrapper> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public OdinAnalyticsWrapper_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.httpClientProvider = httpClientProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public OdinAnalyticsWrapper get() {
    // Arguments are resolved in the order gsonRegistry, httpClient, crashReporting; a provider
    // that throws stops the build before any wrapper exists.
    return newInstance(gsonRegistryProvider.get(), httpClientProvider.get(), crashReportingProvider.get());
  }

  public static OdinAnalyticsWrapper_Factory create(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new OdinAnalyticsWrapper_Factory(gsonRegistryProvider, httpClientProvider, crashReportingProvider);
  }

  public static OdinAnalyticsWrapper newInstance(IGsonRegistry gsonRegistry, OkHttpClient httpClient,
      ICrashReporting crashReporting) {
    return new OdinAnalyticsWrapper(gsonRegistry, httpClient, crashReporting);
  }
}

/*
 * Builds AuthorizationService from an Android Context, a Gson registry, an OkHttpClient, an OpenID
 * service, crash reporting, a decoder and a locale provider. The constructor and create only
 * record the seven providers, so none of those dependencies is created until get runs. get
 * resolves each one once and builds a new service. newInstance constructs from values the caller
 * already has.
 */
package ecg.move.identity.remote;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.contentprovider.api.IOpenIdService;
import ecg.move.identity.IDecoder;
import ecg.move.localization.ILocaleProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorizationService_Factory implements Factory<AuthorizationService> {
  private final Provider<Context> contextProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  // The HTTP client is passed on exactly as the provider returns it, so any interceptors or
  // timeouts come from that binding, not from here.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IOpenIdService> openIdServiceProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IDecoder> decoderProvider;

  // Despite its name, this holds a Provider of ILocaleProvider, and get calls it to obtain the
  // ILocaleProvider passed to the service.
  private final Provider<ILocaleProvider> localeProvider;

  public AuthorizationService_Factory(Provider<Context> contextProvider,
      Provider<IGsonRegistry> gsonRegistryProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<IOpenIdService> openIdServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IDecoder> decoderProvider,
      Provider<ILocaleProvider> localeProvider) {
    this.contextProvider = contextProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.decoderProvider = decoderProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public AuthorizationService get() {
    // Dependencies are resolved left to right in constructor order, starting with the Context, so
    // a failure in an early provider stops the later ones from being called.
    return newInstance(contextProvider.get(), gsonRegistryProvider.get(), okHttpClientProvider.get(), openIdServiceProvider.get(), crashReportingProvider.get(), decoderProvider.get(), localeProvider.get());
  }

  public static AuthorizationService_Factory create(Provider<Context> contextProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IOpenIdService> openIdServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IDecoder> decoderProvider,
      Provider<ILocaleProvider> localeProvider) {
    return new AuthorizationService_Factory(contextProvider, gsonRegistryProvider, okHttpClientProvider, openIdServiceProvider, crashReportingProvider, decoderProvider, localeProvider);
  }

  // All seven parameter types differ, so the argument order is checked by the compiler against the
  // AuthorizationService constructor.
  public static AuthorizationService newInstance(Context context, IGsonRegistry gsonRegistry,
      OkHttpClient okHttpClient, IOpenIdService openIdService, ICrashReporting crashReporting,
      IDecoder decoder, ILocaleProvider localeProvider) {
    return new AuthorizationService(context, gsonRegistry, okHttpClient, openIdService, crashReporting, decoder, localeProvider);
  }
}

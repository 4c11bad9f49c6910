/*
 * Builds AuthorizationService objects for Dagger from nine collaborators: an Android Context, an
 * IGsonRegistry, an IMoveOkHttpClient, an IOpenIdService, an IOpenIdConfigProvider, crash
 * reporting, an IDecoder, a locale provider and a remote config service. The constructor and
 * create() only store the providers. get() resolves all nine and passes them to newInstance, which
 * calls the AuthorizationService constructor directly.
 */
package ecg.move.identity;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.config.IRemoteConfigService;
import ecg.move.contentprovider.api.IOpenIdService;
import ecg.move.localization.ILocaleProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.net.IMoveOkHttpClient;

import javax.inject.Provider;

public final class AuthorizationService_Factory implements Factory<AuthorizationService> {
  public final Provider<Context> contextProvider;

  public final Provider<IGsonRegistry> registryProvider;

  public final Provider<IMoveOkHttpClient> clientProvider;

  public final Provider<IOpenIdService> serviceProvider;

  /**
   * Holds a Provider of IOpenIdConfigProvider, so get() must call get() on it to obtain the config
   * provider itself.
   */
  public final Provider<IOpenIdConfigProvider> openIdConfigProvider;

  public final Provider<ICrashReporting> reportingProvider;

  public final Provider<IDecoder> decoderProvider;

  /**
   * The doubled suffix marks a Provider whose product is itself an ILocaleProvider.
   */
  public final Provider<ILocaleProvider> localeProviderProvider;

  public final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public AuthorizationService_Factory(Provider<Context> contextProvider,
      Provider<IGsonRegistry> registryProvider, Provider<IMoveOkHttpClient> clientProvider,
      Provider<IOpenIdService> serviceProvider,
      Provider<IOpenIdConfigProvider> openIdConfigProvider,
      Provider<ICrashReporting> reportingProvider, Provider<IDecoder> decoderProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.contextProvider = contextProvider;
    this.registryProvider = registryProvider;
    this.clientProvider = clientProvider;
    this.serviceProvider = serviceProvider;
    this.openIdConfigProvider = openIdConfigProvider;
    this.reportingProvider = reportingProvider;
    this.decoderProvider = decoderProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public AuthorizationService get() {
    // All nine providers are resolved on every call, so each call builds a new service. The
    // argument order must stay aligned with newInstance and with the AuthorizationService
    // constructor.
    return newInstance(contextProvider.get(), registryProvider.get(), clientProvider.get(), serviceProvider.get(), openIdConfigProvider.get(), reportingProvider.get(), decoderProvider.get(), localeProviderProvider.get(), remoteConfigServiceProvider.get());
  }

  /**
   * Forwards the same nine providers to the constructor in the same order; it is an alternative to
   * calling the constructor.
   */
  public static AuthorizationService_Factory create(Provider<Context> contextProvider,
      Provider<IGsonRegistry> registryProvider, Provider<IMoveOkHttpClient> clientProvider,
      Provider<IOpenIdService> serviceProvider,
      Provider<IOpenIdConfigProvider> openIdConfigProvider,
      Provider<ICrashReporting> reportingProvider, Provider<IDecoder> decoderProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new AuthorizationService_Factory(contextProvider, registryProvider, clientProvider, serviceProvider, openIdConfigProvider, reportingProvider, decoderProvider, localeProviderProvider, remoteConfigServiceProvider);
  }

  public static AuthorizationService newInstance(Context context, IGsonRegistry registry,
      IMoveOkHttpClient client, IOpenIdService service, IOpenIdConfigProvider openIdConfigProvider,
      ICrashReporting reporting, IDecoder decoder, ILocaleProvider localeProvider,
      IRemoteConfigService remoteConfigService) {
    // Unlike the provide-method factories, this needs no null check, because a constructor call
    // never yields null.
    return new AuthorizationService(context, registry, client, service, openIdConfigProvider, reporting, decoder, localeProvider, remoteConfigService);
  }
}

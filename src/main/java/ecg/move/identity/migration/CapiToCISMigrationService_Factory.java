/*
 * Builds CapiToCISMigrationService objects for the injection graph from eight Provider handles.
 * These cover connectivity, the legacy token and OpenID services, two config providers, a decoder,
 * crash reporting and an HTTP client provider. create forwards to the constructor, which stores
 * the handles. get pulls one value from each in declaration order and passes them to newInstance,
 * the only place the service's constructor is called here. The factory keeps no built service, so
 * each get call yields a new one.
 */
package ecg.move.identity.migration;

import dagger.internal.Factory;

import ecg.move.contentprovider.api.ILegacyTokenService;
import ecg.move.contentprovider.api.IOpenIdService;
import ecg.move.identity.IDecoder;
import ecg.move.identity.IOpenIdConfigProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class CapiToCISMigrationService_Factory implements Factory<CapiToCISMigrationService> {
    public final Provider<IConnectivity> connectivityProvider;

    public final Provider<ILegacyTokenService> legacyTokenServiceProvider;

    public final Provider<IOpenIdService> openIdServiceProvider;

    /**
     * The Provider here wraps a config provider, so its get returns an
     * ICapiTokenExchangeConfigProvider object, not config values. The same two-level wrapping
     * applies to openIdConfigProvider and cisHttpClientProvider.
     */
    public final Provider<ICapiTokenExchangeConfigProvider> capiTokenExchangeConfigProvider;

    public final Provider<IOpenIdConfigProvider> openIdConfigProvider;

    public final Provider<IDecoder> decoderProvider;

    public final Provider<ICrashReporting> crashReportingProvider;

    public final Provider<ICISHttpClientProvider> cisHttpClientProvider;

    /**
     * The eight parameter types are all distinct, so passing them in the wrong order in create or
     * get fails to compile. A provider left null is only detected when get dereferences it.
     */
    public CapiToCISMigrationService_Factory(
            Provider<IConnectivity> connectivityProvider,
            Provider<ILegacyTokenService> legacyTokenServiceProvider,
            Provider<IOpenIdService> openIdServiceProvider,
            Provider<ICapiTokenExchangeConfigProvider> capiTokenExchangeConfigProvider,
            Provider<IOpenIdConfigProvider> openIdConfigProvider,
            Provider<IDecoder> decoderProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<ICISHttpClientProvider> cisHttpClientProvider) {
        this.connectivityProvider = connectivityProvider;
        this.legacyTokenServiceProvider = legacyTokenServiceProvider;
        this.openIdServiceProvider = openIdServiceProvider;
        this.capiTokenExchangeConfigProvider = capiTokenExchangeConfigProvider;
        this.openIdConfigProvider = openIdConfigProvider;
        this.decoderProvider = decoderProvider;
        this.crashReportingProvider = crashReportingProvider;
        this.cisHttpClientProvider = cisHttpClientProvider;
    }

    @Override
    public CapiToCISMigrationService get() {
        // Arguments are evaluated left to right, so connectivity is requested first and the HTTP
        // client provider last. An exception from any provider stops the later ones from being
        // asked, and no service is created.
        return newInstance(
                connectivityProvider.get(),
                legacyTokenServiceProvider.get(),
                openIdServiceProvider.get(),
                capiTokenExchangeConfigProvider.get(),
                openIdConfigProvider.get(),
                decoderProvider.get(),
                crashReportingProvider.get(),
                cisHttpClientProvider.get());
    }

    public static CapiToCISMigrationService_Factory create(
            Provider<IConnectivity> connectivityProvider,
            Provider<ILegacyTokenService> legacyTokenServiceProvider,
            Provider<IOpenIdService> openIdServiceProvider,
            Provider<ICapiTokenExchangeConfigProvider> capiTokenExchangeConfigProvider,
            Provider<IOpenIdConfigProvider> openIdConfigProvider,
            Provider<IDecoder> decoderProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<ICISHttpClientProvider> cisHttpClientProvider) {
        return new CapiToCISMigrationService_Factory(
                connectivityProvider,
                legacyTokenServiceProvider,
                openIdServiceProvider,
                capiTokenExchangeConfigProvider,
                openIdConfigProvider,
                decoderProvider,
                crashReportingProvider,
                cisHttpClientProvider);
    }

    /**
     * Takes ready instances, so callers with their own objects can build the service without
     * wrapping each one in a Provider. get delegates here to keep a single construction path.
     */
    public static CapiToCISMigrationService newInstance(
            IConnectivity connectivity,
            ILegacyTokenService legacyTokenService,
            IOpenIdService openIdService,
            ICapiTokenExchangeConfigProvider capiTokenExchangeConfigProvider,
            IOpenIdConfigProvider openIdConfigProvider,
            IDecoder decoder,
            ICrashReporting crashReporting,
            ICISHttpClientProvider cisHttpClientProvider) {
        return new CapiToCISMigrationService(
                connectivity,
                legacyTokenService,
                openIdService,
                capiTokenExchangeConfigProvider,
                openIdConfigProvider,
                decoder,
                crashReporting,
                cisHttpClientProvider);
    }
}

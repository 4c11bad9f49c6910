/*
 * Builds TokenExchangeService for Dagger from four providers: the OpenID service, a decoder, crash
 * reporting and a token-exchange HTTP client provider. Each get() resolves all four once and
 * forwards them to newInstance, which calls the constructor. Nothing is stored between calls, so
 * each get() returns a new service.
 */
package ecg.move.identity.remote.exchange;

import dagger.internal.Factory;

import ecg.move.contentprovider.api.IOpenIdService;
import ecg.move.identity.IDecoder;
import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class TokenExchangeService_Factory implements Factory<TokenExchangeService> {
    private final Provider<IOpenIdService> openIdServiceProvider;

    private final Provider<IDecoder> decoderProvider;

    private final Provider<ICrashReporting> crashReportingProvider;

    /**
     * This field is a provider of a provider. Dagger resolves the outer one at get() time, and the
     * resolved ITokenExchangeHttpClientProvider is passed to the service as it is.
     */
    private final Provider<ITokenExchangeHttpClientProvider> httpClientProvider;

    public TokenExchangeService_Factory(
            Provider<IOpenIdService> openIdServiceProvider,
            Provider<IDecoder> decoderProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<ITokenExchangeHttpClientProvider> httpClientProvider) {
        this.openIdServiceProvider = openIdServiceProvider;
        this.decoderProvider = decoderProvider;
        this.crashReportingProvider = crashReportingProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public TokenExchangeService get() {
        return newInstance(
                openIdServiceProvider.get(),
                decoderProvider.get(),
                crashReportingProvider.get(),
                httpClientProvider.get());
    }

    public static TokenExchangeService_Factory create(
            Provider<IOpenIdService> openIdServiceProvider,
            Provider<IDecoder> decoderProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<ITokenExchangeHttpClientProvider> httpClientProvider) {
        return new TokenExchangeService_Factory(openIdServiceProvider, decoderProvider, crashReportingProvider, httpClientProvider);
    }

    /**
     * The parameter order mirrors the constructor exactly. Keep the two in step if the service's
     * dependencies change.
     */
    public static TokenExchangeService newInstance(IOpenIdService openIdService, IDecoder decoder, ICrashReporting crashReporting, ITokenExchangeHttpClientProvider httpClientProvider) {
        return new TokenExchangeService(openIdService, decoder, crashReporting, httpClientProvider);
    }
}

/*
 * Creates HorizontalTokenProvider objects for Dagger. On every get() it resolves five providers:
 * connectivity, a legacy token service, the token-exchange HTTP client provider, crash reporting
 * and a user-agent string. get hands the resolved values to newInstance, the only path to the
 * constructor here. The static create method assembles the factory from the five providers.
 * Because nothing is cached, each get() call yields a separate HorizontalTokenProvider.
 */
package ecg.move.identity.remote.provider;

import dagger.internal.Factory;

import ecg.move.contentprovider.api.ILegacyTokenService;
import ecg.move.identity.remote.exchange.ITokenExchangeHttpClientProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class HorizontalTokenProvider_Factory implements Factory<HorizontalTokenProvider> {
    private final Provider<IConnectivity> connectivityProvider;

    private final Provider<ILegacyTokenService> legacyTokenServiceProvider;

    private final Provider<ITokenExchangeHttpClientProvider> httpClientProvider;

    private final Provider<ICrashReporting> crashReportingProvider;

    /**
     * No qualifier appears on this String provider, so its value comes from whatever String
     * binding the graph wires to this factory. That value goes to the constructor unchanged as the
     * user agent.
     */
    private final Provider<String> userAgentProvider;

    public HorizontalTokenProvider_Factory(
            Provider<IConnectivity> connectivityProvider,
            Provider<ILegacyTokenService> legacyTokenServiceProvider,
            Provider<ITokenExchangeHttpClientProvider> httpClientProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<String> userAgentProvider) {
        this.connectivityProvider = connectivityProvider;
        this.legacyTokenServiceProvider = legacyTokenServiceProvider;
        this.httpClientProvider = httpClientProvider;
        this.crashReportingProvider = crashReportingProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public HorizontalTokenProvider get() {
        // The five values are resolved left to right, in the order of the constructor's
        // parameters.
        return newInstance(
                connectivityProvider.get(),
                legacyTokenServiceProvider.get(),
                httpClientProvider.get(),
                crashReportingProvider.get(),
                userAgentProvider.get());
    }

    public static HorizontalTokenProvider_Factory create(
            Provider<IConnectivity> connectivityProvider,
            Provider<ILegacyTokenService> legacyTokenServiceProvider,
            Provider<ITokenExchangeHttpClientProvider> httpClientProvider,
            Provider<ICrashReporting> crashReportingProvider,
            Provider<String> userAgentProvider) {
        return new HorizontalTokenProvider_Factory(
                connectivityProvider, legacyTokenServiceProvider, httpClientProvider, crashReportingProvider, userAgentProvider);
    }

    /**
     * The five arguments must stay in the same order as HorizontalTokenProvider's constructor. Two
     * of them, the HTTP client provider and the user agent, are easy to confuse when reordering by
     * hand.
     */
    public static HorizontalTokenProvider newInstance(IConnectivity connectivity, ILegacyTokenService legacyTokenService, ITokenExchangeHttpClientProvider httpClientProvider, ICrashReporting crashReporting, String userAgent) {
        return new HorizontalTokenProvider(connectivity, legacyTokenService, httpClientProvider, crashReporting, userAgent);
    }
}

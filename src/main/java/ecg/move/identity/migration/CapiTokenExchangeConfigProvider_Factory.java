/*
 * Builds CapiTokenExchangeConfigProvider objects from one String taken from a Provider on every
 * get call.
 */
package ecg.move.identity.migration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapiTokenExchangeConfigProvider_Factory
        implements Factory<CapiTokenExchangeConfigProvider> {
    /**
     * The dependency is a bare String, so the compiler cannot catch a provider of the wrong text
     * being wired in. The value is read afresh on each get call, so a provider returning different
     * strings gives config providers built with different values.
     */
    public final Provider<String> valueProvider;

    public CapiTokenExchangeConfigProvider_Factory(Provider<String> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public CapiTokenExchangeConfigProvider get() {
        return newInstance(valueProvider.get());
    }

    public static CapiTokenExchangeConfigProvider_Factory create(Provider<String> valueProvider) {
        return new CapiTokenExchangeConfigProvider_Factory(valueProvider);
    }

    public static CapiTokenExchangeConfigProvider newInstance(String value) {
        return new CapiTokenExchangeConfigProvider(value);
    }
}

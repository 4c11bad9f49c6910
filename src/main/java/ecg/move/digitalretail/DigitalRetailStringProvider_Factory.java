/*
 * Builds DigitalRetailStringProvider instances for injection. get reads a Resources and an
 * ICurrencyFormatter from the stored providers and passes them, resources first, to newInstance,
 * which calls the string provider constructor. create wraps the two providers in a new factory
 * without reading them.
 */
package ecg.move.digitalretail;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class DigitalRetailStringProvider_Factory implements Factory<DigitalRetailStringProvider> {
    public final Provider<ICurrencyFormatter> currencyFormatterProvider;
    public final Provider<Resources> resourcesProvider;

    public DigitalRetailStringProvider_Factory(Provider<Resources> resourcesProvider, Provider<ICurrencyFormatter> currencyFormatterProvider) {
        this.resourcesProvider = resourcesProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
    }

    @Override
    public DigitalRetailStringProvider get() {
        // Both providers are read on each call, so every get returns a new string provider built
        // from whatever values the providers hand back at that moment.
        return newInstance(this.resourcesProvider.get(), this.currencyFormatterProvider.get());
    }

    public static DigitalRetailStringProvider_Factory create(Provider<Resources> resourcesProvider, Provider<ICurrencyFormatter> currencyFormatterProvider) {
        return new DigitalRetailStringProvider_Factory(resourcesProvider, currencyFormatterProvider);
    }

    public static DigitalRetailStringProvider newInstance(Resources resources, ICurrencyFormatter currencyFormatter) {
        return new DigitalRetailStringProvider(resources, currencyFormatter);
    }
}

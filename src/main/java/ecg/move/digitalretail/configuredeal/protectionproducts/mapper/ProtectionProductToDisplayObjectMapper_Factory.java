/*
 * Creates ProtectionProductToDisplayObjectMapper instances for injection from Resources, an
 * ICurrencyFormatter and the digital retail form data interactor. create captures the three
 * providers. Each get() resolves them and passes the values to newInstance, which calls the mapper
 * constructor.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class ProtectionProductToDisplayObjectMapper_Factory implements
        Factory<ProtectionProductToDisplayObjectMapper> {
    private final Provider<Resources> resourcesProvider;

    /**
     * Held as a provider, so the formatter is looked up at each get() rather than when the factory
     * is built.
     */
    private final Provider<ICurrencyFormatter> currencyFormatterProvider;

    private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

    public ProtectionProductToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
            Provider<ICurrencyFormatter> currencyFormatterProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider) {
        this.resourcesProvider = resourcesProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.formDataInteractorProvider = formDataInteractorProvider;
    }

    @Override
    public ProtectionProductToDisplayObjectMapper get() {
        // Resolves resources, then the currency formatter, then the form data interactor, and
        // returns a new mapper on each call.
        return newInstance(resourcesProvider.get(), currencyFormatterProvider.get(), formDataInteractorProvider.get());
    }

    public static ProtectionProductToDisplayObjectMapper_Factory create(Provider<Resources> resourcesProvider,
            Provider<ICurrencyFormatter> currencyFormatterProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider) {
        return new ProtectionProductToDisplayObjectMapper_Factory(resourcesProvider, currencyFormatterProvider,
                formDataInteractorProvider);
    }

    /**
     * Direct construction without providers. The argument order follows the mapper constructor.
     */
    public static ProtectionProductToDisplayObjectMapper newInstance(Resources resources,
            ICurrencyFormatter currencyFormatter, IDigitalRetailFormDataInteractor formDataInteractor) {
        return new ProtectionProductToDisplayObjectMapper(resources, currencyFormatter, formDataInteractor);
    }
}

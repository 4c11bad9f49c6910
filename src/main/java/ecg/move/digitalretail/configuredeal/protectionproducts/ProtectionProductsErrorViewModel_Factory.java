/*
 * Builds ProtectionProductsErrorViewModel instances for injection from two providers, one for a
 * Context and one for an IProtectionProductsStore. The providers are kept from construction. Each
 * get() call asks both for a current value and passes them to newInstance, which calls the view
 * model constructor.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionProductsErrorViewModel_Factory implements Factory<ProtectionProductsErrorViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<IProtectionProductsStore> storeProvider;

    public ProtectionProductsErrorViewModel_Factory(Provider<Context> contextProvider,
            Provider<IProtectionProductsStore> storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ProtectionProductsErrorViewModel get() {
        // The providers are queried left to right, context first. Nothing is cached here, so every
        // call yields a new view model.
        return newInstance(contextProvider.get(), storeProvider.get());
    }

    public static ProtectionProductsErrorViewModel_Factory create(Provider<Context> contextProvider,
            Provider<IProtectionProductsStore> storeProvider) {
        return new ProtectionProductsErrorViewModel_Factory(contextProvider, storeProvider);
    }

    public static ProtectionProductsErrorViewModel newInstance(Context context, IProtectionProductsStore store) {
        return new ProtectionProductsErrorViewModel(context, store);
    }
}

/*
 * Creates ProtectionProductMoreInfoErrorViewModel instances for injection from a session id, a
 * product id, a Context and the more-info store. get() resolves the four providers on every call
 * and hands the values to newInstance, which calls the view model constructor.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionProductMoreInfoErrorViewModel_Factory implements
        Factory<ProtectionProductMoreInfoErrorViewModel> {
    /**
     * The session id and product id are both Provider<String>. They are told apart only by their
     * position in the constructor and in create, so swapping them would still compile.
     */
    private final Provider<String> sessionIdProvider;

    private final Provider<String> productIdProvider;

    private final Provider<Context> contextProvider;

    private final Provider<IProtectionProductsMoreInfoStore> storeProvider;

    public ProtectionProductMoreInfoErrorViewModel_Factory(Provider<String> sessionIdProvider,
            Provider<String> productIdProvider, Provider<Context> contextProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider) {
        this.sessionIdProvider = sessionIdProvider;
        this.productIdProvider = productIdProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ProtectionProductMoreInfoErrorViewModel get() {
        return newInstance(sessionIdProvider.get(), productIdProvider.get(), contextProvider.get(),
                storeProvider.get());
    }

    public static ProtectionProductMoreInfoErrorViewModel_Factory create(Provider<String> sessionIdProvider,
            Provider<String> productIdProvider, Provider<Context> contextProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider) {
        return new ProtectionProductMoreInfoErrorViewModel_Factory(sessionIdProvider, productIdProvider,
                contextProvider, storeProvider);
    }

    /**
     * The first two String parameters must be passed as session id, then product id. Type checking
     * cannot catch a mix-up.
     */
    public static ProtectionProductMoreInfoErrorViewModel newInstance(String sessionId, String productId,
            Context context, IProtectionProductsMoreInfoStore store) {
        return new ProtectionProductMoreInfoErrorViewModel(sessionId, productId, context, store);
    }
}

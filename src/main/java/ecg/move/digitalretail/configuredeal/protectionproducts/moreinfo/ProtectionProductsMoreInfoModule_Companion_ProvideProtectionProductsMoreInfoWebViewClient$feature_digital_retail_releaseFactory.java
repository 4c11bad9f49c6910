/*
 * Provides ProtectionProductsMoreInfoWebViewClient for injection by passing the more-info
 * navigator to a provider method on the module's Companion object. The navigator is resolved on
 * every get(), and the returned client is null-checked before it is handed out.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory implements Factory<ProtectionProductsMoreInfoWebViewClient> {
    private final Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider;

    public ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory(
            Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ProtectionProductsMoreInfoWebViewClient get() {
        // The only dependency. Each call resolves the navigator and asks the module method for a
        // client.
        return provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_release(navigatorProvider.get());
    }

    public static ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory create(
            Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider) {
        return new ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory(navigatorProvider);
    }

    public static ProtectionProductsMoreInfoWebViewClient provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_release(
            IProtectionProductsMoreInfoNavigator navigator) {
        // Throws a NullPointerException if the module method returns null, so a missing client
        // fails at this point instead of being injected as null.
        return Preconditions.checkNotNullFromProvides(ProtectionProductsMoreInfoModule.Companion.provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_release(navigator));
    }
}

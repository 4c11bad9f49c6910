/*
 * Provides the IProtectionProductsMoreInfoViewModel binding by calling a provider method on the
 * module's Companion object. The method takes six inputs: the more-info activity, the store, the
 * navigator, a theme attribute provider, the error view model and a web view client. The binding
 * is exposed through the interface type, so consumers depend only on
 * IProtectionProductsMoreInfoViewModel. Each get() resolves all six providers, and the module
 * method's result is null-checked before it is returned.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory implements Factory<IProtectionProductsMoreInfoViewModel> {
    private final Provider<ProtectionProductsMoreInfoActivity> activityProvider;

    private final Provider<IProtectionProductsMoreInfoStore> storeProvider;

    private final Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider;

    /**
     * The name lacks the Provider suffix, but this field is still a Provider wrapping an
     * IThemeAttributeProvider. get() is needed to reach the actual attribute provider.
     */
    private final Provider<IThemeAttributeProvider> themeAttributeProvider;

    /**
     * Resolved before the view model is built and passed in as a finished object, so the view
     * model receives its error view model rather than creating one.
     */
    private final Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider;

    private final Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider;

    public ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory(
            Provider<ProtectionProductsMoreInfoActivity> activityProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider,
            Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider,
            Provider<IThemeAttributeProvider> themeAttributeProvider,
            Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider,
            Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider) {
        this.activityProvider = activityProvider;
        this.storeProvider = storeProvider;
        this.navigatorProvider = navigatorProvider;
        this.themeAttributeProvider = themeAttributeProvider;
        this.errorViewModelProvider = errorViewModelProvider;
        this.webViewClientProvider = webViewClientProvider;
    }

    @Override
    public IProtectionProductsMoreInfoViewModel get() {
        // Providers are queried left to right, in the order the module method declares its
        // parameters. An exception from any one of them stops creation.
        return provideProtectionProductsMoreInfoViewModel$feature_digital_retail_release(activityProvider.get(), storeProvider.get(), navigatorProvider.get(), themeAttributeProvider.get(), errorViewModelProvider.get(), webViewClientProvider.get());
    }

    public static ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory create(
            Provider<ProtectionProductsMoreInfoActivity> activityProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider,
            Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider,
            Provider<IThemeAttributeProvider> themeAttributeProvider,
            Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider,
            Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider) {
        return new ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory(activityProvider, storeProvider, navigatorProvider, themeAttributeProvider, errorViewModelProvider, webViewClientProvider);
    }

    /**
     * Static route for building the view model from values that are already resolved. All six must
     * be supplied in this parameter order.
     */
    public static IProtectionProductsMoreInfoViewModel provideProtectionProductsMoreInfoViewModel$feature_digital_retail_release(
            ProtectionProductsMoreInfoActivity activity, IProtectionProductsMoreInfoStore store,
            IProtectionProductsMoreInfoNavigator navigator, IThemeAttributeProvider themeAttributeProvider,
            ProtectionProductMoreInfoErrorViewModel errorViewModel,
            ProtectionProductsMoreInfoWebViewClient webViewClient) {
        // A null from the module method becomes a NullPointerException here instead of a null
        // binding.
        return Preconditions.checkNotNullFromProvides(ProtectionProductsMoreInfoModule.Companion.provideProtectionProductsMoreInfoViewModel$feature_digital_retail_release(activity, store, navigator, themeAttributeProvider, errorViewModel, webViewClient));
    }
}

/*
 * Supplies ProtectionProductMoreInfoErrorViewModel for injection by calling a provider method on
 * the module's Companion object. That method receives the ProtectionProductsMoreInfoActivity and
 * the more-info store. The error view model is built by the module method rather than by a
 * constructor call here. Its result is checked for null before it is returned.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory implements Factory<ProtectionProductMoreInfoErrorViewModel> {
    private final Provider<ProtectionProductsMoreInfoActivity> activityProvider;

    private final Provider<IProtectionProductsMoreInfoStore> storeProvider;

    public ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory(
            Provider<ProtectionProductsMoreInfoActivity> activityProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider) {
        this.activityProvider = activityProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public ProtectionProductMoreInfoErrorViewModel get() {
        // Resolves the activity and the store on each call and passes them straight to the module
        // method.
        return provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_release(activityProvider.get(), storeProvider.get());
    }

    public static ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory create(
            Provider<ProtectionProductsMoreInfoActivity> activityProvider,
            Provider<IProtectionProductsMoreInfoStore> storeProvider) {
        return new ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory(activityProvider, storeProvider);
    }

    public static ProtectionProductMoreInfoErrorViewModel provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_release(
            ProtectionProductsMoreInfoActivity activity, IProtectionProductsMoreInfoStore store) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null view model from this factory.
        return Preconditions.checkNotNullFromProvides(ProtectionProductsMoreInfoModule.Companion.provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_release(activity, store));
    }
}

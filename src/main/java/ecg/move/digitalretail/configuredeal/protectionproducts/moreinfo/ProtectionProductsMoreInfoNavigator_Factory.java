/*
 * Creates ProtectionProductsMoreInfoNavigator instances for injection from a single
 * ProtectionProductsMoreInfoActivity provider. get() resolves the activity each time, and
 * newInstance passes it to the navigator constructor.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoNavigator_Factory implements
        Factory<ProtectionProductsMoreInfoNavigator> {
    private final Provider<ProtectionProductsMoreInfoActivity> activityProvider;

    public ProtectionProductsMoreInfoNavigator_Factory(Provider<ProtectionProductsMoreInfoActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ProtectionProductsMoreInfoNavigator get() {
        // No caching: each call builds a new navigator around whatever activity the provider
        // currently returns.
        return newInstance(activityProvider.get());
    }

    public static ProtectionProductsMoreInfoNavigator_Factory create(
            Provider<ProtectionProductsMoreInfoActivity> activityProvider) {
        return new ProtectionProductsMoreInfoNavigator_Factory(activityProvider);
    }

    public static ProtectionProductsMoreInfoNavigator newInstance(
            ProtectionProductsMoreInfoActivity activity) {
        return new ProtectionProductsMoreInfoNavigator(activity);
    }
}

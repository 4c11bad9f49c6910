/*
 * Supplies ProtectionProductsNavigator instances for injection from three parts: the hosting
 * DigitalRetailActivity, an IDigitalRetailNavigator and an IMoveDialogProvider. create wraps the
 * three providers once. get() resolves all three on every call and hands them to newInstance,
 * which calls the navigator constructor directly.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class ProtectionProductsNavigator_Factory implements Factory<ProtectionProductsNavigator> {
    private final Provider<DigitalRetailActivity> activityProvider;

    private final Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider;

    private final Provider<IMoveDialogProvider> dialogProvider;

    public ProtectionProductsNavigator_Factory(Provider<DigitalRetailActivity> activityProvider,
            Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider,
            Provider<IMoveDialogProvider> dialogProvider) {
        this.activityProvider = activityProvider;
        this.digitalRetailNavigatorProvider = digitalRetailNavigatorProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public ProtectionProductsNavigator get() {
        // Each call builds a new navigator. Whether the activity or the other dependencies are
        // shared depends only on what the providers return.
        return newInstance(activityProvider.get(), digitalRetailNavigatorProvider.get(), dialogProvider.get());
    }

    public static ProtectionProductsNavigator_Factory create(Provider<DigitalRetailActivity> activityProvider,
            Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider,
            Provider<IMoveDialogProvider> dialogProvider) {
        return new ProtectionProductsNavigator_Factory(activityProvider, digitalRetailNavigatorProvider, dialogProvider);
    }

    /**
     * Builds a navigator without providers. The argument order must match the navigator
     * constructor: activity, digital retail navigator, dialog provider.
     */
    public static ProtectionProductsNavigator newInstance(DigitalRetailActivity activity,
            IDigitalRetailNavigator digitalRetailNavigator, IMoveDialogProvider dialogProvider) {
        return new ProtectionProductsNavigator(activity, digitalRetailNavigator, dialogProvider);
    }
}

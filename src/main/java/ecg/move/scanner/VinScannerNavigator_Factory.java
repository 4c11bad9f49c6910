/*
 * Creates VinScannerNavigator objects from an ActivityProvider obtained through a Provider. get()
 * resolves the provider and builds a new navigator on each call, while create() wraps a provider
 * and newInstance() builds directly from a ready ActivityProvider.
 */
package ecg.move.scanner;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class VinScannerNavigator_Factory implements Factory<VinScannerNavigator> {
    private final Provider<ActivityProvider> activityProvider;

    public VinScannerNavigator_Factory(Provider<ActivityProvider> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public VinScannerNavigator get() {
        return newInstance(activityProvider.get());
    }

    public static VinScannerNavigator_Factory create(Provider<ActivityProvider> activityProvider) {
        return new VinScannerNavigator_Factory(activityProvider);
    }

    public static VinScannerNavigator newInstance(ActivityProvider activityProvider) {
        return new VinScannerNavigator(activityProvider);
    }
}

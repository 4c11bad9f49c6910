/*
 * Supplies the ActivityProvider for the VIN scanner graph by passing the injected
 * VinScannerActivity to VinScannerModule.Companion's provider method. get() reads the activity
 * from its Provider at call time, and the static method makes the call and rejects a null result.
 */
package ecg.move.scanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory implements Factory<ActivityProvider> {
    private final Provider<VinScannerActivity> activityProvider;

    public VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory(
            Provider<VinScannerActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ActivityProvider get() {
        return provideActivityProvider$vin_scanner_release(activityProvider.get());
    }

    public static VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory create(
            Provider<VinScannerActivity> activityProvider) {
        return new VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory(activityProvider);
    }

    public static ActivityProvider provideActivityProvider$vin_scanner_release(
            VinScannerActivity activity) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so callers never receive a null ActivityProvider.
        return Preconditions.checkNotNullFromProvides(VinScannerModule.Companion.provideActivityProvider$vin_scanner_release(activity));
    }
}

/*
 * Wires the scanner for the activity scope. It binds the camera handler, navigator and view model
 * interfaces to their implementations, one instance each per activity. It also provides an
 * ActivityProvider that returns the injected VinScannerActivity, which the navigator uses to set
 * the result and finish.
 */
package ecg.move.scanner

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.ActivityProvider
import ecg.move.scanner.camera.IVinScannerCameraHandler
import ecg.move.scanner.camera.VinScannerCameraHandler

@Module
internal abstract class VinScannerModule {

    @Binds
    @PerActivity
    internal abstract fun bindVinScannerCameraHandler(handler: VinScannerCameraHandler): IVinScannerCameraHandler

    @Binds
    @PerActivity
    internal abstract fun bindVinScannerNavigator(navigator: VinScannerNavigator): IVinScannerNavigator

    @Binds
    @PerActivity
    internal abstract fun bindVinScannerViewModel(viewModel: VinScannerViewModel): IVinScannerViewModel

    @Module
    companion object {

        @Provides
        @PerActivity
        @JvmName("provideActivityProvider\$vin_scanner_release")
        internal fun provideActivityProvider(activity: VinScannerActivity) = ActivityProvider { activity }
    }
}

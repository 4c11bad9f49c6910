/*
 * Assembles VinScannerViewModel instances from four collaborators: a camera handler, a navigator
 * interface, a VIN validator and a tracking interactor. The providers are stored when the factory
 * is built and read only inside get(), which passes them in that fixed order to newInstance. Each
 * get() yields a new view model, though whether the collaborators are shared is decided by their
 * providers.
 */
package ecg.move.scanner;

import dagger.internal.Factory;

import ecg.move.scanner.camera.IVinScannerCameraHandler;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.validation.IVinNumberValidator;

import javax.inject.Provider;

public final class VinScannerViewModel_Factory implements Factory<VinScannerViewModel> {
    private final Provider<IVinScannerCameraHandler> cameraHandlerProvider;

    private final Provider<IVinScannerNavigator> navigatorProvider;

    private final Provider<IVinNumberValidator> validatorProvider;

    private final Provider<ITrackSYIInteractor> trackerProvider;

    public VinScannerViewModel_Factory(Provider<IVinScannerCameraHandler> cameraHandlerProvider,
            Provider<IVinScannerNavigator> navigatorProvider,
            Provider<IVinNumberValidator> validatorProvider,
            Provider<ITrackSYIInteractor> trackerProvider) {
        this.cameraHandlerProvider = cameraHandlerProvider;
        this.navigatorProvider = navigatorProvider;
        this.validatorProvider = validatorProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public VinScannerViewModel get() {
        // Arguments are evaluated left to right, so if a provider throws, the later providers are
        // never read and no view model is created.
        return newInstance(cameraHandlerProvider.get(), navigatorProvider.get(), validatorProvider.get(), trackerProvider.get());
    }

    public static VinScannerViewModel_Factory create(Provider<IVinScannerCameraHandler> cameraHandlerProvider,
            Provider<IVinScannerNavigator> navigatorProvider,
            Provider<IVinNumberValidator> validatorProvider,
            Provider<ITrackSYIInteractor> trackerProvider) {
        return new VinScannerViewModel_Factory(cameraHandlerProvider, navigatorProvider, validatorProvider, trackerProvider);
    }

    public static VinScannerViewModel newInstance(IVinScannerCameraHandler cameraHandler,
            IVinScannerNavigator navigator, IVinNumberValidator validator,
            ITrackSYIInteractor tracker) {
        // No argument is checked for null here; each one goes straight to the VinScannerViewModel
        // constructor.
        return new VinScannerViewModel(cameraHandler, navigator, validator, tracker);
    }
}

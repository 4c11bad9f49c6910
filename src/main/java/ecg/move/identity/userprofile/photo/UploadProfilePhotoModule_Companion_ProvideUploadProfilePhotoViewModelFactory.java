/*
 * Builds the IUploadProfilePhotoViewModel for the upload-photo screen through the module
 * companion's provide method, so the binding is the interface type, not the concrete class. get
 * reads eight providers in declared order (navigator, image picker navigator, store, device
 * storage, snackbar, dialog, tracking interactor, Resources) and passes the values to
 * provideUploadProfilePhotoViewModel, which rejects a null result. No result is cached here. The
 * parameter order differs from UploadProfilePhotoViewModel_Factory, where the store comes first,
 * so arguments must be matched by type rather than position when editing either file.
 */
package ecg.move.identity.userprofile.photo;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ITrackEditUserProfileInteractor;
import ecg.move.identity.userprofile.IUserProfileNavigator;
import ecg.move.imagepicker.IImagePickerNavigator;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory implements Factory<IUploadProfilePhotoViewModel> {
    private final Provider<IUserProfileNavigator> navigatorProvider;

    /**
     * The same module companion also exposes provideImagePickerNavigator, through a factory in
     * this package, for this interface type.
     */
    private final Provider<IImagePickerNavigator> imagePickerNavigatorProvider;

    /**
     * The store is requested by its interface here, while UploadProfilePhotoStore_Factory builds
     * the concrete store class.
     */
    private final Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider;

    private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

    private final Provider<IMoveSnackbarProvider> snackbarProvider;

    private final Provider<IMoveDialogProvider> dialogProvider;

    private final Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider;

    /**
     * Android Resources is drawn from the graph like every other input, so this factory holds no
     * Context of its own.
     */
    private final Provider<Resources> resourcesProvider;

    public UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory(
        Provider<IUserProfileNavigator> navigatorProvider,
        Provider<IImagePickerNavigator> imagePickerNavigatorProvider,
        Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
        Provider<IMoveSnackbarProvider> snackbarProvider, Provider<IMoveDialogProvider> dialogProvider,
        Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
        Provider<Resources> resourcesProvider) {
        this.navigatorProvider = navigatorProvider;
        this.imagePickerNavigatorProvider = imagePickerNavigatorProvider;
        this.uploadProfilePhotoStoreProvider = uploadProfilePhotoStoreProvider;
        this.deviceImageStorageProvider = deviceImageStorageProvider;
        this.snackbarProvider = snackbarProvider;
        this.dialogProvider = dialogProvider;
        this.trackEditUserProfileInteractorProvider = trackEditUserProfileInteractorProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public IUploadProfilePhotoViewModel get() {
        // All eight providers are read on every call. A scoped provider may hand back the same
        // object each time, and an unscoped one may build a new object.
        return provideUploadProfilePhotoViewModel(navigatorProvider.get(), imagePickerNavigatorProvider.get(), uploadProfilePhotoStoreProvider.get(), deviceImageStorageProvider.get(), snackbarProvider.get(), dialogProvider.get(), trackEditUserProfileInteractorProvider.get(), resourcesProvider.get());
    }

    public static UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory create(
        Provider<IUserProfileNavigator> navigatorProvider,
        Provider<IImagePickerNavigator> imagePickerNavigatorProvider,
        Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
        Provider<IMoveSnackbarProvider> snackbarProvider, Provider<IMoveDialogProvider> dialogProvider,
        Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
        Provider<Resources> resourcesProvider) {
        return new UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory(navigatorProvider, imagePickerNavigatorProvider, uploadProfilePhotoStoreProvider, deviceImageStorageProvider, snackbarProvider, dialogProvider, trackEditUserProfileInteractorProvider, resourcesProvider);
    }

    /**
     * This static entry point lets callers pass resolved values directly and still go through the
     * module method and its null check.
     */
    public static IUploadProfilePhotoViewModel provideUploadProfilePhotoViewModel(IUserProfileNavigator navigator,
        IImagePickerNavigator imagePickerNavigator, IUploadProfilePhotoStore uploadProfilePhotoStore,
        IDeviceImageStorageProvider deviceImageStorageProvider, IMoveSnackbarProvider snackbarProvider,
        IMoveDialogProvider dialogProvider, ITrackEditUserProfileInteractor trackEditUserProfileInteractor,
        Resources resources) {
        // A null return from the companion method raises a NullPointerException here, before any
        // caller receives the view model.
        return Preconditions.checkNotNullFromProvides(UploadProfilePhotoModule.Companion.provideUploadProfilePhotoViewModel(navigator, imagePickerNavigator, uploadProfilePhotoStore, deviceImageStorageProvider, snackbarProvider, dialogProvider, trackEditUserProfileInteractor, resources));
    }
}

/*
 * Builds the concrete UploadProfilePhotoViewModel by calling its constructor with eight
 * dependencies taken from providers. The argument order starts with the store, unlike the module
 * companion factory for IUploadProfilePhotoViewModel, which puts the navigator first. Both pass
 * the same eight types. get reads each provider once per call and then newInstance constructs the
 * object, so every get returns a new view model unless the factory is scoped. create only captures
 * providers and resolves nothing.
 */
package ecg.move.identity.userprofile.photo;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.identity.ITrackEditUserProfileInteractor;
import ecg.move.identity.userprofile.IUserProfileNavigator;
import ecg.move.imagepicker.IImagePickerNavigator;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class UploadProfilePhotoViewModel_Factory implements Factory<UploadProfilePhotoViewModel> {
    /**
     * The store comes first here because the view model's constructor takes it as its first
     * parameter.
     */
    private final Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider;

    private final Provider<IUserProfileNavigator> navigatorProvider;

    private final Provider<IImagePickerNavigator> imagePickerNavigatorProvider;

    private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

    private final Provider<IMoveSnackbarProvider> snackbarProvider;

    private final Provider<IMoveDialogProvider> dialogProvider;

    private final Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider;

    /**
     * Resources is the only Android platform type among the inputs; the others are this program's
     * own interfaces.
     */
    private final Provider<Resources> resourcesProvider;

    public UploadProfilePhotoViewModel_Factory(Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider,
        Provider<IUserProfileNavigator> navigatorProvider,
        Provider<IImagePickerNavigator> imagePickerNavigatorProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
        Provider<IMoveSnackbarProvider> snackbarProvider, Provider<IMoveDialogProvider> dialogProvider,
        Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
        Provider<Resources> resourcesProvider) {
        this.uploadProfilePhotoStoreProvider = uploadProfilePhotoStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.imagePickerNavigatorProvider = imagePickerNavigatorProvider;
        this.deviceImageStorageProvider = deviceImageStorageProvider;
        this.snackbarProvider = snackbarProvider;
        this.dialogProvider = dialogProvider;
        this.trackEditUserProfileInteractorProvider = trackEditUserProfileInteractorProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public UploadProfilePhotoViewModel get() {
        // The providers are read in argument order. If one throws, for example the store provider,
        // the later providers are not read and no view model is built.
        return newInstance(uploadProfilePhotoStoreProvider.get(), navigatorProvider.get(), imagePickerNavigatorProvider.get(), deviceImageStorageProvider.get(), snackbarProvider.get(), dialogProvider.get(), trackEditUserProfileInteractorProvider.get(), resourcesProvider.get());
    }

    public static UploadProfilePhotoViewModel_Factory create(
        Provider<IUploadProfilePhotoStore> uploadProfilePhotoStoreProvider,
        Provider<IUserProfileNavigator> navigatorProvider,
        Provider<IImagePickerNavigator> imagePickerNavigatorProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
        Provider<IMoveSnackbarProvider> snackbarProvider, Provider<IMoveDialogProvider> dialogProvider,
        Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
        Provider<Resources> resourcesProvider) {
        return new UploadProfilePhotoViewModel_Factory(uploadProfilePhotoStoreProvider, navigatorProvider, imagePickerNavigatorProvider, deviceImageStorageProvider, snackbarProvider, dialogProvider, trackEditUserProfileInteractorProvider, resourcesProvider);
    }

    /**
     * This constructs a view model from already-resolved values with no provider involved. Its
     * parameter order must match the UploadProfilePhotoViewModel constructor exactly.
     */
    public static UploadProfilePhotoViewModel newInstance(IUploadProfilePhotoStore uploadProfilePhotoStore,
        IUserProfileNavigator navigator, IImagePickerNavigator imagePickerNavigator,
        IDeviceImageStorageProvider deviceImageStorageProvider, IMoveSnackbarProvider snackbarProvider,
        IMoveDialogProvider dialogProvider, ITrackEditUserProfileInteractor trackEditUserProfileInteractor,
        Resources resources) {
        // Direct construction needs no null check, unlike the companion path, which guards its
        // module method's result with Preconditions.
        return new UploadProfilePhotoViewModel(uploadProfilePhotoStore, navigator, imagePickerNavigator, deviceImageStorageProvider, snackbarProvider, dialogProvider, trackEditUserProfileInteractor, resources);
    }
}

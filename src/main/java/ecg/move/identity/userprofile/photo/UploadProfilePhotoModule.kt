/*
 * Supplies the photo screen's dependencies to Dagger. One UploadProfilePhotoViewModel per fragment
 * scope is exposed as IUploadProfilePhotoViewModel, as its concrete type and as
 * IImagePickerViewModel. The store interface is bound to UploadProfilePhotoStore. The picker
 * navigator finds its bottom sheet by tag in the host fragment's child fragment manager.
 */
package ecg.move.identity.userprofile.photo

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.BuildVersionProvider
import ecg.move.identity.ITrackEditUserProfileInteractor
import ecg.move.identity.userprofile.IUserProfileNavigator
import ecg.move.imagepicker.IImagePickerNavigator
import ecg.move.imagepicker.IImagePickerViewModel
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.imagepicker.ImagePickerNavigator
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider

@Module
internal abstract class UploadProfilePhotoModule {
    @PerFragment
    @Binds
    internal abstract fun bindUploadProfilePhotoStore(
        uploadProfilePhotoStore: UploadProfilePhotoStore
    ): IUploadProfilePhotoStore

    /**
     * The concrete type comes from the cast provider below, so this binding yields the same
     * fragment-scoped instance as IUploadProfilePhotoViewModel, not a second view model.
     */
    @PerFragment
    @Binds
    internal abstract fun bindImagePickerViewModel(
        uploadProfilePhotoViewModel: UploadProfilePhotoViewModel
    ): IImagePickerViewModel

    @Module
    companion object {
        /**
         * Builds the view model by hand with named arguments. Every parameter must be bound
         * somewhere in the graph this fragment scope can see.
         */
        @PerFragment
        @Provides
        fun provideUploadProfilePhotoViewModel(
            navigator: IUserProfileNavigator,
            imagePickerNavigator: IImagePickerNavigator,
            uploadProfilePhotoStore: IUploadProfilePhotoStore,
            deviceImageStorageProvider: IDeviceImageStorageProvider,
            snackbarProvider: IMoveSnackbarProvider,
            dialogProvider: IMoveDialogProvider,
            trackEditUserProfileInteractor: ITrackEditUserProfileInteractor,
            resources: Resources
        ): IUploadProfilePhotoViewModel = UploadProfilePhotoViewModel(
            uploadProfilePhotoStore = uploadProfilePhotoStore,
            navigator = navigator,
            imagePickerNavigator = imagePickerNavigator,
            deviceImageStorageProvider = deviceImageStorageProvider,
            snackbarProvider = snackbarProvider,
            dialogProvider = dialogProvider,
            trackEditUserProfileInteractor = trackEditUserProfileInteractor,
            resources = resources
        )

        /**
         * Hands out the same fragment-scoped instance under its concrete type.
         */
        @Provides
        fun provideConcreteUploadProfilePhotoViewModel(
            viewModel: IUploadProfilePhotoViewModel
        ): UploadProfilePhotoViewModel = viewModel as UploadProfilePhotoViewModel

        /**
         * Takes the host fragment itself, so each navigator belongs to one
         * UploadProfilePhotoFragment.
         */
        @PerFragment
        @Provides
        fun provideImagePickerNavigator(
            crashReportingInteractor: ICrashReportingInteractor,
            fragment: UploadProfilePhotoFragment,
            sharedPreferencesCache: ISharedPreferencesCache,
            dialogProvider: IMoveDialogProvider,
            buildVersionProvider: BuildVersionProvider
        ): IImagePickerNavigator = ImagePickerNavigator(
            fragmentProvider = ImagePickerFragmentProvider {
                // The lookup runs each time the navigator asks for the sheet. It returns null when
                // nothing has this tag or the tagged fragment has another type. The tag must match
                // the one the picker sheet is added with.
                fragment.childFragmentManager.findFragmentByTag("ImagePickerDialogFragment") as? ImagePickerBottomSheetDialogFragment
            },
            sharedPreferencesCache = sharedPreferencesCache,
            dialogProvider = dialogProvider,
            buildVersionProvider = buildVersionProvider,
            crashReportingInteractor = crashReportingInteractor
        )
    }
}

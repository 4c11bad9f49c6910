/*
 * Drives a profile photo screen by copying states from the upload store into observable fields for
 * data binding, and by turning camera, gallery, crop and delete actions into store calls. onCreate
 * subscribes for the screen's lifetime and then calls load, while onDestroy disposes that
 * subscription and the store. While the image picker is shown, a second subscription from
 * onImagePickerStart to onImagePickerStop routes the same states through handleState. A camera
 * capture goes to the URI remembered in latestImageUri, and onImagePickedFromCamera later sends it
 * to cropping, so openCamera must run first.
 */
package ecg.move.identity.userprofile.photo

import android.Manifest
import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.identity.CropData
import ecg.move.identity.ITrackEditUserProfileInteractor
import ecg.move.identity.ProfileImage
import ecg.move.identity.userprofile.IUserProfileNavigator
import ecg.move.identity.userprofile.getInitials
import ecg.move.imagepicker.IImagePickerNavigator
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.images.ImageRequestListener
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo

class UploadProfilePhotoViewModel(
    private val uploadProfilePhotoStore: IUploadProfilePhotoStore,
    private val navigator: IUserProfileNavigator,
    private val imagePickerNavigator: IImagePickerNavigator,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val dialogProvider: IMoveDialogProvider,
    private val trackEditUserProfileInteractor: ITrackEditUserProfileInteractor,
    resources: Resources
) : LifecycleAwareViewModel(), IUploadProfilePhotoViewModel {

    /**
     * Last state passed to handleState, which is null until the store first emits.
     */
    var state: UploadProfilePhotoState? = null

    /**
     * Set only by openCamera, so reading it in onImagePickedFromCamera before any camera launch
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var latestImageUri: String

    override val imagePickerTitle: String by lazy {
        resources.getString(R.string.identity_edit_profile_picture_headline)
    }

    override val isShowDeleteOption = ObservableBoolean(false)

    /**
     * Starts from the default user name and is replaced only when a state carries a non-empty
     * name.
     */
    override val initials: KtObservableField<String> by lazy {
        KtObservableField(resources.getString(R.string.default_user_name).getInitials())
    }

    override val photoUrl: NonNullObservableField<String> = NonNullObservableField("")

    override val showPlaceHolder = ObservableBoolean(true)

    /**
     * True from creation, so loading shows until the first state arrives; it also blocks
     * onDeleteImageClicked.
     */
    override val isLoading = ObservableBoolean(true)

    private val disposable = CompositeDisposable()

    private var pickerDisposable: Disposable? = null

    override val onImageLoaded = object : ImageRequestListener {
        override fun onLoadingSuccess() {
            // no op
        }

        // A failed image load falls back to the placeholder and tells the user; no photo (an empty URL) is no error.
        override fun onLoadingFailed() {
            showPlaceHolder.set(true)
            if (photoUrl.get().isNotEmpty()) snackbarProvider.provide(R.string.identity_profile_picture_loading_error)?.show()
        }
    }

    override fun onImagePickerStart() {
        // This subscription exists only while the picker is visible, and onImagePickerStop
        // disposes it.
        pickerDisposable = uploadProfilePhotoStore
            .subscribe { handleState(it) }
    }

    override fun onImagePickerStop() {
        pickerDisposable?.dispose()
    }

    override fun onCreate() {
        super.onCreate()
        uploadProfilePhotoStore
            .subscribe { handleState(it) }
            .addTo(disposable)

        // Called after subscribing, so the subscriber is already in place when loading starts.
        uploadProfilePhotoStore.load()
    }

    override fun onStart() {
        super.onStart()
        trackEditUserProfileInteractor.trackEditProfilePhotoScreenView()
    }

    override fun onDestroy() {
        // The view model's own subscription is disposed before the store itself.
        disposable.dispose()
        uploadProfilePhotoStore.dispose()
        super.onDestroy()
    }

    private fun handleState(state: UploadProfilePhotoState) {
        this.state = state

        // Any one of the three in-flight flags keeps the loading indicator on.
        isLoading.setIfChanged(state.isFetching || state.isUploading || state.isDeleting)
        isShowDeleteOption.setIfChanged(state.imageUrl.isNotEmpty())
        if (state.name.isNotEmpty()) {
            initials.setIfChanged(state.name.getInitials())
        }
        // With an empty imageUrl during the first fetch (isFetching true), this gives false, so no
        // placeholder flashes. With an empty imageUrl and no fetch it gives true. Either error
        // flag forces true even when a URL is present.
        showPlaceHolder.setIfChanged((state.imageUrl.isEmpty() && !state.isFetching) || state.isError || state.isNetworkError)
        photoUrl.setIfChanged(state.imageUrl)

        // Only the first matching flag in this order yields a message, so a state with both
        // isUploaded and isNetworkError shows only the upload success text. An authentication
        // error closes the screen with no snackbar, and a deletion also records a tracking event.
        val errorMessage: Int? = when {
            state.isUploaded -> R.string.identity_edit_profile_update_picture_success
            state.isWaiting -> R.string.identity_edit_profile_edit_photo_no_connection
            state.isAborted -> R.string.identity_edit_profile_update_picture_cancelled
            state.isFailed -> R.string.identity_edit_profile_update_picture_error
            state.isDeleted -> {
                trackEditUserProfileInteractor.trackEditProfilePhotoRemoved()
                R.string.identity_edit_profile_delete_picture_success
            }
            state.isDeletionFailed -> R.string.identity_edit_profile_delete_picture_error
            state.isAuthenticationError -> {
                navigator.finish()
                null
            }
            state.isNetworkError -> R.string.error_message_internet_connection_lost_text
            state.isError -> R.string.request_failed_title
            else -> null
        }

        errorMessage?.let { snackbarProvider.provide(it)?.show() }
    }

    override fun openImagePicker() {
        trackEditUserProfileInteractor.trackEditProfilePhotoEditClicked()
        navigator.openImagePicker()
    }

    override fun onOpenCamera() {
        openCamera()
    }

    override fun onOpenGallery() {
        imagePickerNavigator.openExternalImageGallery(false)
    }

    override fun onImagePickedFromCamera() {
        navigator.closeImagePicker()
        // Uses the URI that openCamera stored before launching the camera.
        openImageCropping(latestImageUri)
    }

    override fun onImagesPickedFromGallery(uris: List<String>) {
        navigator.closeImagePicker()
        // Only the first URI is cropped, and an empty list throws NoSuchElementException.
        openImageCropping(uris.first())
    }

    private fun openImageCropping(imageUri: String) {
        // The crop callback keeps the original URI and pairs it with the chosen crop for the
        // upload.
        navigator.openImageCropping(imageUri) { crop -> onImageCropped(imageUri, crop) }
    }

    override fun onImageCropped(imageUri: String, crop: CropData) {
        trackEditUserProfileInteractor.trackEditProfilePhotoAttempt()
        uploadProfilePhotoStore.upload(ProfileImage(imageUri, crop))
    }

    override fun onImageSelectionCancelled() {
        navigator.closeImagePicker()
    }

    override fun onDeleteImageClicked() {
        // Ignored while any fetch, upload or delete is in progress, so a delete never overlaps
        // another request.
        if (isLoading.get()) return

        dialogProvider.provide(
            title = R.string.identity_edit_profile_delete_picture_confirmation_title,
            message = R.string.identity_edit_profile_delete_picture_confirmation_text,
            cancelable = false,
            positiveString = R.string.delete,
            positiveAction = {
                navigator.closeImagePicker()
                uploadProfilePhotoStore.delete(photoUrl.get())
            },
            negativeString = R.string.cancel,
            negativeAction = { navigator.closeImagePicker() }
        )?.show()
    }

    override fun onPermissionGranted(permission: String) {
        // Only a granted camera permission resumes an action, and any other granted permission is
        // ignored.
        if (permission == Manifest.permission.CAMERA) openCamera()
    }

    override fun onPermissionDenied(permission: String) {
        imagePickerNavigator.onPermissionDenied(
            R.string.error,
            R.string.notification_text_camera_access_denied,
            permission
        )
    }

    private fun openCamera() {
        // A fresh storage URI is obtained for each launch and kept so the capture can be found
        // afterwards.
        latestImageUri = deviceImageStorageProvider.getUri()
        imagePickerNavigator.openCamera(latestImageUri)
    }
}

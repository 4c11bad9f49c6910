/*
 * Drives the images step of the ad details section by turning store state into grid display
 * objects and forwarding user actions to the store and navigator. State changes come in through
 * handleOnStateChange, which replaces the whole grid list. Grid actions go to the store: adding,
 * removing, retrying and reordering images. Screen changes go to the navigator: the source picker,
 * the camera, the gallery, dialogs and back or previous steps. openCamera stores a fresh URI
 * before the camera opens, and onImagePickedFromCamera later reads that same URI. While any image
 * is still uploading, submitting and going back both ask the user to confirm interrupting the
 * upload first.
 */
package ecg.move.syi.hub.section.addetails.images

import android.Manifest
import android.content.res.Resources

import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageGridStateToDisplayObjectMapper
import ecg.move.syi.hub.tips.SYITipsType
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

class SYIAdDetailsImagesViewModel(
    private val store: ISYIAdDetailsImagesStore,
    override val navigator: ISYIAdDetailsImagesNavigator,
    private val toDisplayObjectMapper: SYIImageGridStateToDisplayObjectMapper,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider,
    resources: Resources,
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor,
) : SYISectionViewModel<SYIAdDetails>(navigator, store, errorHandler, tracker), ISYIAdDetailsImagesViewModel {

    override val imagesObservable = KtObservableField<List<SYIImageDisplayObject>>(listOf())
    override val imagePickerTitle: String by lazy { resources.getString(R.string.syi_sub_section_cta_photos_add) }
    override val isShowDeleteOption = ObservableBoolean(false)
    /**
     * Set only in openCamera. If onImagePickedFromCamera runs before any camera launch, reading
     * this lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var latestCameraImageUri: String

    /**
     * True when at least one displayed image has its isUploading flag set. A null list or a null
     * flag counts as not uploading.
     */
    private val isUploading: Boolean get() = imagesObservable.get()?.any { it.isUploading.get() ?: false } ?: false

    override fun handleOnStateChange(state: SYISectionState) {
        super.handleOnStateChange(state)

        // If the key is missing or holds another type, the safe cast gives null, so the grid is
        // set to an empty list.
        val imagesGridState = state.additionalParams[VehicleImagesStateKeys.IMAGES_GRID_STATE] as? SYIAdDetailsImagesGridState
        val images = imagesGridState?.images?.map {
            toDisplayObjectMapper.map(it)
        }.orEmpty()

        imagesObservable.set(images)
    }

    override fun submitForm(
        listing: SYIListing,
        validate: Boolean,
        nextAction: SYISectionAction,
    ) {
        // While uploads are running, insertion only happens after the user confirms and the store
        // has finished interrupting them. Otherwise the images are inserted into the listing
        // straight away.
        if (isUploading) {
            navigator.showImageUploadInterruptionDialog {
                store.interruptUploading {
                    store.insertImagesToListingAndUpdate(
                        listing = listing,
                        nextAction = nextAction
                    )
                }
            }
        } else {
            store.insertImagesToListingAndUpdate(
                listing = listing,
                nextAction = nextAction
            )
        }
    }

    /**
     * Retry passes both the id and the image URL from the display object, so the store can restart
     * that specific upload.
     */
    override fun onRetryClick(displayObject: SYIImageDisplayObject) {
        store.retryImageUpload(
            imageId = displayObject.id,
            imageUri = displayObject.imageUrl
        )
    }

    override fun onRemoveClick(displayObject: SYIImageDisplayObject) {
        store.removeImage(displayObject.id)
    }

    override fun onAddClick() {
        navigator.openAddImageSourceSelection()
    }

    override fun onOpenCamera() {
        openCamera()
    }

    override fun onOpenGallery() {
        navigator.openExternalImageGallery()
    }

    override fun onImagePickedFromCamera() {
        navigator.closeAddImageSourceSelection()
        // Uses the URI that openCamera generated, so the file the camera wrote to is the one
        // added.
        store.addTempImageFromCamera(latestCameraImageUri)
    }

    override fun onImagesPickedFromGallery(uris: List<String>) {
        navigator.closeAddImageSourceSelection()
        // Each URI becomes its own temp image, added in the order the gallery returned them.
        uris.forEach {
            store.addTempImageFromStorage(it)
        }
    }

    override fun onImageSelectionCancelled() {
        navigator.closeAddImageSourceSelection()
    }

    override fun onItemDragged(indexFrom: Int, indexTo: Int) {
        store.swapImages(indexFrom, indexTo)
    }

    override fun onDragEnded() {
        store.onDragEnded()
    }

    /**
     * Returns whether uploads were in progress. In that case, leaving happens only after the user
     * confirms and the uploads are interrupted. Otherwise it steps back to the previous section at
     * once.
     */
    override fun onBackPressed(): Boolean =
        isUploading.also {
            if (it) {
                navigator.showImageUploadInterruptionDialog {
                    store.interruptUploading {
                        navigator.goBack()
                    }
                }
            } else {
                navigator.previousStep()
            }
        }

    override fun onShowTipsClicked() {
        navigator.openTips(tipsType = SYITipsType.IMAGES)
    }

    override fun onPermissionGranted(permission: String) {
        // Only a granted camera permission reopens the camera; other grants are ignored.
        if (permission == Manifest.permission.CAMERA) {
            openCamera()
        }
    }

    override fun onPermissionDenied(permission: String) {
        // Every denied permission gets the same dialog, whose message is about camera access,
        // whichever permission was denied.
        navigator.onPermissionDenied(
            settingsDialogTitle = R.string.error,
            settingsDialogMessage = R.string.notification_text_camera_access_denied,
            permission = permission
        )
    }

    override fun provideScreenTrackingInfo(): SYIScreenTrackingInfo? =
        SYIScreenTrackingInfo(
            screenView = ScreenView.SYI_IMAGES,
            pageType = PageType.SYI_IMAGES
        )

    private fun openCamera() {
        // A new URI is created on every launch and stored before the camera opens, so the
        // picked-image callback reads the matching location.
        latestCameraImageUri = deviceImageStorageProvider.getUri()

        navigator.openCamera(latestCameraImageUri)
    }
}

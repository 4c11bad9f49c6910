/*
 * Keeps the image grid of the ad-details section in the shared section state, stored under the
 * "IMAGES_GRID_STATE" key of additionalParams. buildInitialState fills the grid from the listing's
 * image URLs. Added images then go through a size check, an insert as TEMP and an upload that
 * moves them through UPLOADING, UPLOAD_COMPLETE and OK. Removal, drag reordering and interruption
 * edit the same entry through transformState, and insertImagesToListingAndUpdate sends the final
 * URL list as an IMAGES-only diff. Most helpers cast that entry without a null check, so
 * buildInitialState must have stored the grid before they run.
 */
package ecg.move.syi.hub.section.addetails.images

import androidx.annotation.VisibleForTesting
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.interactor.IDeleteSYIImageInteractor
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor
import ecg.move.syi.hub.interactor.IUploadSYIImageInteractor
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import ecg.move.syi.hub.section.update
import ecg.move.syi.overview.SYIUploadedImage
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class SYIAdDetailsImagesStore constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyAdDetailsDiffInteractor,
    private val uploadSYIImageInteractor: IUploadSYIImageInteractor,
    internal val deleteSYIImageInteractor: IDeleteSYIImageInteractor,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider
) : SYISectionStore<SYIAdDetails>(
    initialState = SYISectionState(),
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    sendUpdateReceiver = sendUpdateReceiver,
    listingProvider = listingProvider
), ISYIAdDetailsImagesStore {
    /**
     * Counter shared by initial and added images, so every grid tile gets a distinct id within
     * this store that does not change when tiles move. For example, a listing with three images
     * gets ids 0, 1 and 2, and the next added image gets 3.
     */
    internal val imageId = AtomicInteger(0)

    override fun buildInitialState() {
        buildState({
            listingProvider.provide()
                .doOnSuccess { listing ->
                    transformState { state ->
                        state.copy(
                            listing = listing,
                            additionalParams = state.additionalParams.update {
                                // A listing with null images yields an empty grid rather than no
                                // grid, so later casts of the entry still succeed.
                                val imageSource = listing.adDetails.images
                                val gridState = imageSource
                                    ?.mapIndexed { index, imageUrl ->
                                        SYIImageGridState(
                                            id = imageId.getAndIncrement(),
                                            imageUrl = imageUrl,
                                            state = SYIImageGridState.State.OK,
                                            index = index
                                        )
                                    }
                                    ?: emptyList()
                                // Replaces any earlier grid entry, so a rebuild resets the grid to
                                // the listing's current images.
                                put(
                                    "IMAGES_GRID_STATE",
                                    SYIAdDetailsImagesGridState(gridState)
                                )
                            }
                        )
                    }
                }
                .ignoreElement()
        }, { error -> onError(SYISectionError.LOAD_LISTING, error) })
    }

    override fun runDiffUpdate(listing: SYIListing, input: SYIAdDetails): Single<SYIDiffUpdateResult> {
        // fromCallable defers the interactor call until subscription and turns an exception it
        // throws into an error of the Single; the field set limits the diff to images.
        return Single.fromCallable {
            applyDiffInteractor.execute(
                listing,
                input,
                setOf(SYIDiffUpdateField.IMAGES)
            )
        }
    }

    override fun addTempImageFromStorage(imageUri: String) {
        buildState({
            // The id is taken before the size check, so a rejected image still uses up an id.
            val id = imageId.getAndIncrement()
            // The size check comes first, so an invalid image never appears in the grid. The
            // upload starts only after the TEMP tile exists, because its state updates look the
            // tile up by id.
            verifyImageHasRightSize(imageUri)
                .andThen(Completable.fromAction { addImageToImagesGridState(id, imageUri) })
                .andThen(uploadImage(id, imageUri))
                .ignoreElement()
        }, { error ->
            when (error) {
                is LimitReached -> Completable.complete()
                is InvalidImageSize -> onError(SYISectionError.IMAGE_WRONG_SIZE, error)
                else -> {
                    // nothing to do, image uploading will finish with UI changes
                    Completable.complete()
                }
            }
        })
    }

    override fun retryImageUpload(imageId: Int, imageUri: String) {
        buildState({
            // Reuses the tile's existing id, so the same tile goes back through UPLOADING instead
            // of a new one being added.
            uploadImage(imageId, imageUri).ignoreElement()
        }, {
            // Marks the tile ERROR again; if the id is no longer in the grid, updateImageState
            // leaves the grid unchanged.
            Completable.fromAction { updateToErrorState(imageId) }
        })
    }

    override fun removeImage(imageId: Int) {
        buildState({
            Completable.fromAction {
                transformState { state ->
                    updateImagesGridState(state) { gridState ->
                        val imageIndex = getImageIndexById(
                            images = gridState.images,
                            imageId = imageId
                        )
                        val gridStateImageToBeDeleted = gridState.images[imageIndex]
                        val imagesWithIndex = removeImageAndReindex(
                            images = gridState.images,
                            imageIndex = imageIndex
                        )
                        val updatedGridState = gridState.copy(images = imagesWithIndex)
                        // Remote deletion is started from inside the state transform, using the
                        // tile captured before it was removed; the returned grid no longer
                        // contains it.
                        removeRemoteImage(gridStateImageToBeDeleted)
                        updatedGridState
                    }
                }
            }
        }, { Completable.complete() })
    }

    override fun insertImagesToListingAndUpdate(
        listing: SYIListing,
        nextAction: SYISectionAction
    ) {
        buildState({
            Completable.fromAction {
                transformState { sectionState: SYISectionState ->
                    val gridState =
                        sectionState.additionalParams["IMAGES_GRID_STATE"] as? SYIAdDetailsImagesGridState
                    if (gridState != null) {
                        val updatedListing = listing.adDetails.copy(
                            images = gridState.images.filter { it.imageUrl.isNotBlank() }.map { it.imageUrl }
                        )
                        sendUpdate(
                            listing = listing,
                            input = updatedListing,
                            requestNextAction = nextAction
                        )
                    }
                    // The state is returned unchanged; the transform is used only to read the
                    // current grid when sending.
                    sectionState
                }
            }
        }, { Completable.complete() })
    }

    override fun swapImages(from: Int, to: Int) {
        buildState({
            Completable.fromAction {
                transformState { state ->
                    updateImagesGridState(state) { currentGridState ->
                        val currentImageGridList = currentGridState.images
                        // The positions are swapped in the grid's list, but the index fields are
                        // not updated. For example, swapping 0 and 2 in [A0, B1, C2] gives [C2,
                        // B1, A0] until onDragEnded reindexes it to [C0, B1, A2].
                        Collections.swap(
                            currentImageGridList,
                            from,
                            to
                        )
                        currentGridState.copy(images = currentImageGridList)
                    }
                }
            }
        }, { Completable.complete() })
    }

    override fun onDragEnded() {
        buildState({
            Completable.fromAction {
                transformState { state ->
                    updateImagesGridState(state) { currentGridState ->
                        currentGridState.copy(images = reindexImages(currentGridState.images.toMutableList()))
                    }
                }
            }
        }, { Completable.complete() })
    }

    override fun addTempImageFromCamera(imageUri: String) {
        // A camera image takes the same path as a storage image: size check, limit check, then
        // upload.
        addTempImageFromStorage(imageUri)
    }

    override fun interruptUploading(doOnInterrupted: () -> Unit) {
        // Clearing the composite disposable disposes the subscriptions it holds before the grid is
        // trimmed.
        compositeDisposable.clear()
        buildState({
            Completable.fromAction {
                transformState { state ->
                    updateImagesGridState(state) { currentGridState ->
                        val imagesReadyToSend =
                            currentGridState.images.filter { it.state == SYIImageGridState.State.OK }
                        currentGridState.copy(images = imagesReadyToSend)
                    }
                }
            }.doOnComplete { doOnInterrupted() }
        }, { Completable.complete() })
    }

    private fun uploadImage(imageId: Int, imageUri: String): Single<SYIUploadedImage> {
        // The tile goes UPLOADING on subscribe, gets progress updates, then UPLOAD_COMPLETE with
        // its URL. After a two-second delay it becomes OK; on any error it becomes ERROR with zero
        // progress.
        return listingProvider.provide()
            .flatMap { listing ->
                startImageUploading(imageId, imageUri, listing)
                    .doOnSuccess { updateToImageUploadedState(imageId, it) }
                    .delay(DURATION_UPLOADED_CHECK_SECONDS, TimeUnit.SECONDS)
            }
            .doOnSubscribe { updateToUploadingState(imageId) }
            .doOnSuccess { updateToOkState(imageId) }
            .doOnError { updateToErrorState(imageId) }
    }

    private fun addImageToImagesGridState(id: Int, imageUri: String) {
        transformState { state ->
            val gridState = state.additionalParams["IMAGES_GRID_STATE"] as SYIAdDetailsImagesGridState

            // With ten tiles already in the grid, the next add throws LimitReached before the
            // state copy, so the grid stays unchanged.
            if (gridState.images.size >= MAX_IMAGE_COUNT) {
                throw LimitReached
            }

            state.copy(
                additionalParams = state.additionalParams.update {
                    val images = gridState.images.toMutableList().apply {
                        add(
                            SYIImageGridState(
                                id = id,
                                imagePath = imageUri,
                                state = SYIImageGridState.State.TEMP,
                                index = size
                            )
                        )
                    }
                    put(
                        "IMAGES_GRID_STATE",
                        gridState.copy(images = images)
                    )
                }
            )
        }
    }

    private fun updateToUploadingState(imageId: Int) {
        transformState { state ->
            updateImageState(
                sectionState = state,
                imageId = imageId,
                updateStateFunction = { currentGridState ->
                    currentGridState.copy(
                        state = SYIImageGridState.State.UPLOADING
                    )
                }
            )
        }
    }

    private fun startImageUploading(
        imageId: Int,
        imageUri: String,
        listing: SYIListing
    ): Single<SYIUploadedImage> {
        // The interactor calls the progress callback during the upload, and each call writes the
        // new value into the tile with this id.
        return uploadSYIImageInteractor.uploadImage(
            listingId = listing.id,
            imageId = imageId,
            imageUri = imageUri
        ) { progress ->
            transformState { state ->
                updateImageState(
                    sectionState = state,
                    imageId = imageId,
                    updateStateFunction = { currentGridState ->
                        currentGridState.copy(uploadProgress = progress)
                    }
                )
            }
        }
    }

    @VisibleForTesting
    internal fun updateToImageUploadedState(imageId: Int, uploadedImage: SYIUploadedImage) {
        transformState { state ->
            updateImageState(
                sectionState = state,
                imageId = imageId,
                updateStateFunction = { currentImageState ->
                    currentImageState.copy(
                        imageUrl = uploadedImage.imageUrl,
                        state = SYIImageGridState.State.UPLOAD_COMPLETE
                    )
                }
            )
        }
    }

    private fun updateToErrorState(imageId: Int) {
        transformState {
            updateImageState(
                sectionState = it,
                imageId = imageId,
                updateStateFunction = { currentImageState ->
                    currentImageState.copy(
                        state = SYIImageGridState.State.ERROR,
                        uploadProgress = 0
                    )
                }
            )
        }
    }

    private fun updateToOkState(imageId: Int) {
        transformState {
            updateImageState(
                sectionState = it,
                imageId = imageId,
                updateStateFunction = { currentImageState ->
                    currentImageState.copy(state = SYIImageGridState.State.OK)
                }
            )
        }
    }

    @VisibleForTesting
    internal fun updateImageState(
        sectionState: SYISectionState,
        imageId: Int,
        updateStateFunction: (SYIImageGridState) -> SYIImageGridState
    ): SYISectionState {
        return sectionState.copy(
            additionalParams = sectionState.additionalParams.update {
                val gridState = get("IMAGES_GRID_STATE") as SYIAdDetailsImagesGridState
                // Works on a copy of the images, so the previous grid object is not changed.
                val currentImageState = gridState.images
                    .toMutableList()
                    .apply {
                        val indexInList = indexOfFirst { it.id == imageId }
                        // An unknown id, for example a tile removed while its upload was still
                        // running, leaves the list as it was.
                        if (indexInList >= 0) {
                            set(indexInList, updateStateFunction(gridState.images[indexInList]))
                        }
                    }
                put("IMAGES_GRID_STATE", gridState.copy(images = currentImageState))
            }
        )
    }

    @VisibleForTesting
    internal fun updateImagesGridState(
        sectionState: SYISectionState,
        function: (SYIAdDetailsImagesGridState) -> SYIAdDetailsImagesGridState
    ): SYISectionState {
        return sectionState.copy(
            additionalParams = sectionState.additionalParams.update {
                // Shared wrapper that reads the grid, applies the function and stores the result
                // under the same key.
                val gridState = get("IMAGES_GRID_STATE") as SYIAdDetailsImagesGridState
                put("IMAGES_GRID_STATE", function(gridState))
            }
        )
    }

    @VisibleForTesting
    internal fun removeImageAndReindex(
        images: List<SYIImageGridState>,
        imageIndex: Int
    ): List<SYIImageGridState> {
        // Removes the tile from a copy and then renumbers it. For example, removing position 1
        // from [A0, B1, C2] gives [A0, C1].
        return images
            .toMutableList()
            .apply {
                removeAt(imageIndex)
                reindexImages(this)
            }
    }

    @VisibleForTesting
    internal fun reindexImages(images: MutableList<SYIImageGridState>): MutableList<SYIImageGridState> {
        // Changes the given list in place and returns that same list.
        images.forEachIndexed { index: Int, image: SYIImageGridState ->
            images[index] = image.copy(index = index)
        }
        return images
    }

    @VisibleForTesting
    internal fun getImageIndexById(images: List<SYIImageGridState>, imageId: Int): Int {
        // Returns -1 when no tile has the id.
        return images.indexOfFirst { it.id == imageId }
    }

    private fun verifyImageHasRightSize(imageUri: String): Completable {
        return try {
            // This runs when the call is made, not on subscription. A missing dimension pair or an
            // IOException is treated the same as an undersized image.
            val dimensions = deviceImageStorageProvider.resolveDimensions(imageUri)
            dimensions?.let { (width, height) ->
                if (width >= IMAGE_MIN_WIDTH && height >= IMAGE_MIN_HEIGHT) {
                    Completable.complete()
                } else {
                    Completable.error(InvalidImageSize)
                }
            } ?: Completable.error(InvalidImageSize)
        } catch (e: IOException) {
            Completable.error(InvalidImageSize)
        }
    }

    @VisibleForTesting
    internal fun removeRemoteImage(image: SYIImageGridState) {
        val imageUrl = image.imageUrl
        // A blank URL means the image was never uploaded, so there is nothing to delete on the
        // server. Deletion errors are ignored.
        if (imageUrl.isNotBlank()) {
            buildState({
                listingProvider.provide()
                    .flatMapCompletable { deleteSYIImageInteractor.execute(it.id, imageUrl) }
            }, { Completable.complete() })
        }
    }

    override fun onStateError(throwable: Throwable) {
        // The two expected validation exceptions are kept away from the base handler; every other
        // error is passed on to it.
        if (throwable !is InvalidImageSize && throwable !is LimitReached) {
            super.onStateError(throwable)
        }
    }

    override fun stop() {
        // do nothing here, the store keeps its data
    }

    /**
     * Singleton exceptions matched with `is`; each is a single shared instance, so one stack trace
     * is reused across all throws.
     */
    object LimitReached : Exception()
    object InvalidImageSize : Exception()

    companion object {
        private const val IMAGE_MIN_WIDTH = 300
        private const val IMAGE_MIN_HEIGHT = 300
        private const val MAX_IMAGE_COUNT = 10
        private const val DURATION_UPLOADED_CHECK_SECONDS = 2L
    }
}

package ecg.move.syi.hub.section.addetails.images

import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.section.ISYISectionStore
import ecg.move.syi.hub.section.SYISectionAction

/**
 * Section store for the ad details images, holding SYIAdDetails like the other section stores.
 */
interface ISYIAdDetailsImagesStore : ISYISectionStore<SYIAdDetails> {
    /**
     * swaps two images in the list
     * @param from the original position of the image
     * @param to position to move the image to
     */
    fun swapImages(from: Int, to: Int)

    /**
     * removes a image from the list
     * @param imageId id of the image to delete
     */
    fun removeImage(imageId: Int)

    /**
     * should be called when image dragging is ended
     */
    fun onDragEnded()

    fun retryImageUpload(imageId: Int, imageUri: String)

    /**
     * doOnInterrupted is the callback for when uploading has been interrupted.
     */
    fun interruptUploading(doOnInterrupted: () -> Unit)

    fun addTempImageFromCamera(imageUri: String)

    /**
     * Storage images are added through their own entry point, separate from camera images.
     */
    fun addTempImageFromStorage(imageUri: String)

    /**
     * should be called to trigger uploading of temp images
     */
    fun insertImagesToListingAndUpdate(listing: SYIListing, nextAction: SYISectionAction)
}

package ecg.move.syi.hub.section.addetails.images

import ecg.move.imagepicker.IImagePickerNavigator
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator

/**
 * Joins ad details step navigation with image picking, so the images view model needs one
 * navigator for both.
 */
interface ISYIAdDetailsImagesNavigator : ISYIAdDetailsNavigator, IImagePickerNavigator {
    /**
     * Displays a source selection dialog to the user allowing to add picture to listing.
     */
    fun openAddImageSourceSelection()

    /**
     * Closes source selection dialog previously displayed to the user.
     * The method does not throw an exception if the source selection dialog is already closed.
     */
    fun closeAddImageSourceSelection()

    /**
     * shows the interrupt dialog
     */
    fun showImageUploadInterruptionDialog(onCancelUploadsListener: () -> Unit)

    /**
     * Navigates user back.
     */
    fun goBack()
}

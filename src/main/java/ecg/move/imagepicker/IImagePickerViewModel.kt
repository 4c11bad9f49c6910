/*
 * Contract between the picker bottom sheet and its logic: lifecycle hooks, user actions, gallery
 * and camera results as URI strings, and permission outcomes.
 */
package ecg.move.imagepicker

import androidx.databinding.ObservableBoolean

interface IImagePickerViewModel {

    val imagePickerTitle: String

    val isShowDeleteOption: ObservableBoolean

    /**
     * Start, stop and delete default to no-ops, so implementations override them only when they
     * need them.
     */
    fun onImagePickerStart() {}
    fun onImagePickerStop() {}

    fun onDeleteImageClicked() {}
    fun onOpenCamera()
    fun onOpenGallery()

    fun onImagesPickedFromGallery(uris: List<String>)
    fun onImagePickedFromCamera()
    fun onImageSelectionCancelled()

    fun onPermissionDenied(permission: String)
    fun onPermissionGranted(permission: String)
}

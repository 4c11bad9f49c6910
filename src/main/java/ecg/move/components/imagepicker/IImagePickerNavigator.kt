/*
 * Contract for launching the camera with an output file URI and the external image gallery.
 */
package ecg.move.components.imagepicker

interface IImagePickerNavigator {

    fun openCamera(fileUri: String)
    fun openExternalImageGallery()
}

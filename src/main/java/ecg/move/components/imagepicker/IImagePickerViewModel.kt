package ecg.move.components.imagepicker

interface IImagePickerViewModel {
    fun onOpenGallery()
    fun onOpenCamera()
    /**
     * One or several URI strings, depending on how many images were picked.
     */
    fun onImagesPickedFromGallery(imageUris: List<String?>)

    /** Callback when the user takes a photo from the camera
     * @see ecg.move.components.imagepicker.ImagePickerNavigator.openCamera
     * */
    fun onImagePickedFromCamera()

    /**
     * called in case the user closes the image picker screen without an image being selected
     */
    fun onImageSelectionCancelled()
}

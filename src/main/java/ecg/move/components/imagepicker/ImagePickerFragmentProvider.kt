/*
 * Supplies the current image picker fragment, or null when there is none.
 */
package ecg.move.components.imagepicker

interface ImagePickerFragmentProvider {
    fun provideImagePickerFragment(): ImagePickerBottomSheetDialogFragment?
}

/*
 * Supplies the picker fragment to act through, or null when none is available.
 */
package ecg.move.imagepicker

fun interface ImagePickerFragmentProvider {
    fun provideImagePickerFragment(): ImagePickerBottomSheetDialogFragment?
}

/*
 * Declares what the photo screen binds to: observable initials, photo URL, placeholder and loading
 * flags, and an image load listener. It also inherits the image picker contract.
 */
package ecg.move.identity.userprofile.photo

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.CropData
import ecg.move.imagepicker.IImagePickerViewModel
import ecg.move.images.ImageRequestListener
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IUploadProfilePhotoViewModel :
    IImagePickerViewModel,
    ILifecycleAwareViewModel {
    val initials: KtObservableField<String>
    val onImageLoaded: ImageRequestListener
    val photoUrl: NonNullObservableField<String>
    val showPlaceHolder: ObservableBoolean
    val isLoading: ObservableBoolean
    fun openImagePicker()
    /**
     * Called from the crop dialog's Save handler when that dialog has no callback of its own, with
     * the image URI it cropped.
     */
    fun onImageCropped(imageUri: String, crop: CropData)
}

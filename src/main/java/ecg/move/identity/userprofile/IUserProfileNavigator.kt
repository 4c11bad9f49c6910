/*
 * Navigation contract for the user profile screens, which switch fragments and host the image
 * picker and cropping dialogs.
 */
package ecg.move.identity.userprofile

import ecg.move.identity.CropData

interface IUserProfileNavigator {

    /**
     * While true, back navigation from the delete-account screen is ignored.
     */
    var isBackNavigationDisabled: Boolean

    fun openEditProfile()

    fun openEditProfilePhoto()

    fun openDeleteAccount()

    fun openImageCropping(
        imageUri: String,
        onImageCropped: (cropData: CropData) -> Unit
    )

    fun openImagePicker()

    fun closeImagePicker()

    fun goBack()

    fun finish()
}

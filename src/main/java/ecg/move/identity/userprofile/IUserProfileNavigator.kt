package ecg.move.identity.userprofile

interface IUserProfileNavigator {

    /**
     * When true, going back from the delete-account screen is ignored.
     */
    var isBackNavigationDisabled: Boolean

    fun openEditProfile()

    fun openEditProfilePhoto()

    fun openDeleteAccount()

    fun openImageCropping(
        imageUri: String,
        onImageCropped: (imageUri: String) -> Unit
    )

    fun openImagePicker()

    fun closeImagePicker()

    fun goBack()

    fun finish()
}

/*
 * Uses fragment transactions to switch the user profile screens inside user_profile_container. The
 * edit, upload-photo and delete-account screens each go onto the back stack, named by their
 * fragment TAG. goBack reads those names to choose between closing the activity and popping a
 * screen. The picker and crop dialogs are shown in the upload fragment's child fragment manager,
 * so they only appear while that fragment can be found by its tag.
 */
package ecg.move.identity.userprofile

import androidx.fragment.app.FragmentTransaction
import ecg.move.base.extensions.safeCommit
import ecg.move.identity.CropData
import ecg.move.identity.R
import ecg.move.identity.userprofile.delete.DeleteAccountFragment
import ecg.move.identity.userprofile.edit.EditUserProfileFragment
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment
import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import javax.inject.Inject

class UserProfileNavigator @Inject constructor(private val activity: UserProfileActivity) :
    IUserProfileNavigator {
    /**
     * This is plain in-memory state and is not saved across recreation.
     */
    override var isBackNavigationDisabled: Boolean = false

    /**
     * The back-stack entry name must match the TAG, because goBack checks the top entry's name
     * against it.
     */
    override fun openEditProfile() {
        activity.supportFragmentManager.beginTransaction()
            .replace(
                R.id.user_profile_container,
                EditUserProfileFragment.newInstance(),
                EditUserProfileFragment.TAG
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .addToBackStack(EditUserProfileFragment.TAG)
            .safeCommit()
    }

    override fun openEditProfilePhoto() {
        activity.supportFragmentManager.beginTransaction()
            .replace(
                R.id.user_profile_container,
                UploadProfilePhotoFragment.newInstance(),
                UploadProfilePhotoFragment.TAG
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .addToBackStack(UploadProfilePhotoFragment.TAG)
            .safeCommit()
    }

    override fun openImageCropping(imageUri: String, onImageCropped: (cropData: CropData) -> Unit) {
        // If the upload fragment is not found, nothing is shown and onImageCropped is never
        // called.
        activity.supportFragmentManager.findFragmentByTag(UploadProfilePhotoFragment.TAG)?.apply {
            CropProfilePhotoFragment.newInstance(
                onCropped = onImageCropped,
                imageUri = imageUri
            ).show(childFragmentManager.beginTransaction(), "CropProfilePhotoFragment")
        }
    }

    override fun openImagePicker() {
        activity.supportFragmentManager.findFragmentByTag(UploadProfilePhotoFragment.TAG)?.apply {
            ImagePickerBottomSheetDialogFragment.newInstance()
                .show(childFragmentManager.beginTransaction(), IMAGE_PICKER_TAG)
        }
    }

    /**
     * The picker is found by the same IMAGE_PICKER_TAG that openImagePicker used. If no picker is
     * showing, the cast gives null and the dismiss step is skipped.
     */
    override fun closeImagePicker() {
        activity.supportFragmentManager.findFragmentByTag(UploadProfilePhotoFragment.TAG)?.apply {
            (childFragmentManager.findFragmentByTag(IMAGE_PICKER_TAG) as? ImagePickerBottomSheetDialogFragment)
                ?.dismiss()
        }
    }

    override fun openDeleteAccount() {
        activity.supportFragmentManager.beginTransaction()
            .replace(
                R.id.user_profile_container,
                DeleteAccountFragment.newInstance(),
                DeleteAccountFragment.TAG
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .addToBackStack(DeleteAccountFragment.TAG)
            .safeCommit()
    }

    /**
     * Expects at least one back-stack entry. For example, with the stack [Edit, Upload], back pops
     * to Edit; a second back, with Edit on top, finishes the activity instead of leaving an empty
     * container. Any other entry name does nothing.
     */
    override fun goBack() {
        activity.supportFragmentManager.apply {
            when (getBackStackEntryAt(backStackEntryCount - 1).name) {
                EditUserProfileFragment.TAG -> finish()
                UploadProfilePhotoFragment.TAG -> popBackStack()
                // The delete screen is popped only when back navigation is not disabled.
                DeleteAccountFragment.TAG -> if (!isBackNavigationDisabled) {
                    popBackStack()
                }
            }
        }
    }

    override fun finish() {
        activity.finish()
    }

    companion object {
        private const val IMAGE_PICKER_TAG = "ImagePickerDialogFragment"
    }
}

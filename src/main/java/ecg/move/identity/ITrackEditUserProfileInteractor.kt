/*
 * Contract for edit-profile analytics in three groups: profile edits, password changes and
 * profile-photo actions. Failures in the first two groups are labelled by EditProfileLabel.
 */
package ecg.move.identity

import ecg.move.tracking.event.EditProfileLabel

interface ITrackEditUserProfileInteractor {
    fun trackEditProfileBegin()
    fun trackEditProfileAttempt()
    fun trackEditProfileFailed(label: EditProfileLabel)
    fun trackEditProfileSuccess()
    fun trackEditProfileScreenView()

    fun trackChangePasswordAttempt()
    fun trackChangePasswordFailed(label: EditProfileLabel)
    fun trackChangePasswordSuccess()

    /**
     * The photo events take no arguments, unlike the labelled failure events above.
     */
    fun trackOpenEditProfilePhoto()
    fun trackEditProfilePhotoScreenView()
    fun trackEditProfilePhotoRemoved()
    fun trackEditProfilePhotoEditClicked()
    fun trackEditProfilePhotoAttempt()
}

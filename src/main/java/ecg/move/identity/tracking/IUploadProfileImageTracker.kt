/*
 * Tracking hooks for whether editing the profile photo succeeded or failed.
 */
package ecg.move.identity.tracking

interface IUploadProfileImageTracker {

    fun trackEditProfilePhotoSuccess()

    fun trackEditProfilePhotoFailed()
}

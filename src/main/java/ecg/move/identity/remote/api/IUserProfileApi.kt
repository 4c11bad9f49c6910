/*
 * Declares the remote operations on a user profile, most of them keyed by user id: reading the
 * profile, patching fields or the password, uploading a profile image with progress callbacks, and
 * setting or clearing the profile photo. Reads and uploads emit a value, plain updates only
 * complete, and the password change emits a result value.
 */
package ecg.move.identity.remote.api

import ecg.move.identity.ProfileImage
import ecg.move.identity.UpdateProfilePasswordResult
import ecg.move.identity.model.PatchUserProfilePayload
import ecg.move.identity.model.UserProfileResponse
import ecg.move.images.remote.ImageUploadResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IUserProfileApi {
    fun retrieveUserProfile(
        userId: String,
    ): Single<UserProfileResponse>

    fun updateUserProfile(
        userId: String,
        userProfilePayload: PatchUserProfilePayload
    ): Completable

    fun updateUserProfilePassword(
        userId: String,
        userProfilePayload: PatchUserProfilePayload
    ): Single<UpdateProfilePasswordResult>

    fun uploadImage(
        profileImage: ProfileImage,
        onProgressChanged: (progress: Int) -> Unit
    ): Single<ImageUploadResponse>

    fun deleteImage(
        userId: String,
        imageUri: String
    ): Completable

    fun updateProfileImage(userId: String, imageUri: String): Completable
}

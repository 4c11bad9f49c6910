/*
 * Declares the store that publishes UploadProfilePhotoState and takes load, upload and delete
 * requests for the profile photo.
 */
package ecg.move.identity.userprofile.photo

import ecg.move.identity.ProfileImage
import ecg.move.store.Store

/**
 * This store holds UploadProfilePhotoState.
 */
interface IUploadProfilePhotoStore :
    Store<UploadProfilePhotoState> {

    fun load()

    fun upload(profileImage: ProfileImage)

    fun delete(uri: String)
}

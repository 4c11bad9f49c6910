/*
 * Contract for an in-memory holder of the current user and profile, with update operations and an
 * image-URI change callback.
 */
package ecg.move.identity.local

import ecg.move.identity.User
import ecg.move.identity.UserProfile

interface IUserCacheSource {
    var user: User?
    var userProfile: UserProfile?
    val loginSource: User.LoginSource?

    fun observe(onImageUriChanged: (String) -> Unit)
    fun update(profile: UserProfile)
    fun update(imageUri: String)
    fun clear()
}

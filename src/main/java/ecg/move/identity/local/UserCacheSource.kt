/*
 * Keeps the current user and profile in memory, and keeps the user's name, email and image in step
 * with profile updates. Image changes made through update(imageUri) are pushed to the callback
 * registered by observe.
 */
package ecg.move.identity.local

import ecg.move.identity.User
import ecg.move.identity.UserProfile
import ecg.move.identity.toPhotos
import kotlin.properties.Delegates

class UserCacheSource : IUserCacheSource {

    override var user: User? = null
    override var userProfile: UserProfile? = null

    /**
     * Fires on every assignment, even when the value is unchanged. A change made before observe is
     * called is not delivered.
     */
    private var imageUri: String by Delegates.observable("") { _, _, newValue ->
        onImageChanged?.let { it(newValue) }
    }

    private var onImageChanged: ((String) -> Unit)? = null

    override val loginSource: User.LoginSource?
        get() = user?.loginSource

    override fun update(profile: UserProfile) {
        if (userProfile != profile) {
            userProfile = profile
        }
        // Skips the copy when all three fields already match. If user is null, the copy leaves it
        // null anyway.
        if (user?.name == profile.displayName &&
            user?.email == profile.primaryEmail &&
            user?.imageUri == profile.logoUrl
        ) {
            return
        }
        user = user?.copy(
            name = profile.displayName,
            email = profile.primaryEmail,
            imageUri = profile.logoUrl
        )
    }

    override fun update(imageUri: String) {
        user = user?.copy(imageUri = imageUri)
        // An empty URI clears the photo list instead of building one.
        userProfile = userProfile?.copy(photos = if (imageUri.isEmpty()) listOf() else imageUri.toPhotos())
        this.imageUri = imageUri
    }

    override fun observe(onImageUriChanged: (String) -> Unit) {
        // Replaces any earlier callback; only one listener is kept.
        onImageChanged = onImageUriChanged
    }

    /**
     * Leaves imageUri and the registered callback untouched.
     */
    override fun clear() {
        user = null
        userProfile = null
    }
}

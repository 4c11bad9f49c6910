/*
 * Holds the immutable profile screen state. The user is required, and the other flags default to
 * off.
 */
package ecg.move.profile

import ecg.move.identity.User
import ecg.move.store.State

data class ProfileState(
    val status: Status = Status.None,
    val user: User,
    val showUserProfileSection: Boolean = false,
    val showNotificationCenter: Boolean = false,
    val showNotificationCenterBadge: Boolean = false,
    val fcmToken: String? = null
) : State {

    /**
     * Status keeps general errors apart from logout errors, and each carries an error type.
     */
    sealed interface Status {
        object None : Status
        object LogoutInProgress : Status
        object Idle : Status
        data class Error(val errorType: State.ErrorType) : Status
        data class LogoutError(val errorType: State.ErrorType) : Status
    }

    val isLoggedIn
        get() = user.isLoggedIn

    /**
     * Singleton objects compare by identity, so this is true only while status is
     * LogoutInProgress.
     */
    val isLogoutInProgress
        get() = status == Status.LogoutInProgress

    companion object {
        val DEFAULT = ProfileState(user = User.NOT_LOGGED_IN)
    }
}

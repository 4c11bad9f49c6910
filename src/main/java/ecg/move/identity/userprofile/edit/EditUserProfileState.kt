/*
 * Immutable snapshot of the edit-profile screen: profile fields, password validation and one
 * Status that names the single phase or outcome the screen is in. Each internal is-flag compares
 * status with exactly one enum value, so at most one flag is true at a time and all are false
 * while the status is IDLE.
 */
package ecg.move.identity.userprofile.edit

import ecg.move.identity.password.PasswordValidation
import ecg.move.store.State

data class EditUserProfileState(
    val name: String,
    val email: String,
    val phone: String,
    val location: String,
    val photoUrl: String,
    val status: Status,
    val passwordValidation: PasswordValidation
) : State {

    companion object {
        /**
         * Starting state with empty profile fields, IDLE status and the default password
         * validation.
         */
        val DEFAULT = EditUserProfileState(
            name = "",
            email = "",
            phone = "",
            location = "",
            photoUrl = "",
            status = Status.IDLE,
            passwordValidation = PasswordValidation.DEFAULT
        )
    }

    /**
     * Because status is one value, a new state reporting PROFILE_FETCHED makes isFetchingProfile
     * false automatically; no flag needs clearing by hand.
     */
    internal val isFetchingProfile: Boolean
        get() = status == Status.FETCHING_PROFILE

    internal val isProfileFetched: Boolean
        get() = status == Status.PROFILE_FETCHED

    internal val isProfileImageChanged: Boolean
        get() = status == Status.PROFILE_IMAGE_CHANGED

    internal val isPatchingUserData: Boolean
        get() = status == Status.PATCHING_USER_DATA

    /**
     * Note the naming mismatch: this flag checks PATCHING_USER_DATA_SUCCESS, and the network-error
     * flag below checks PATCHING_USER_DATA_CONNECTION_ERROR.
     */
    internal val isUserDataUpdated: Boolean
        get() = status == Status.PATCHING_USER_DATA_SUCCESS

    internal val isUserDataUpdateNetworkError: Boolean
        get() = status == Status.PATCHING_USER_DATA_CONNECTION_ERROR

    internal val isUserDataUpdateAuthenticationError: Boolean
        get() = status == Status.PATCHING_USER_DATA_AUTH_ERROR

    internal val isUserDataUpdateFailed: Boolean
        get() = status == Status.PATCHING_USER_DATA_FAILED

    internal val isInvalidName: Boolean
        get() = status == Status.NAME_INPUT_INVALID

    internal val isPatchingPassword: Boolean
        get() = status == Status.PATCHING_PASSWORD

    internal val isPasswordUpdated: Boolean
        get() = status == Status.PASSWORD_UPDATED

    internal val isNewPasswordInputInvalid: Boolean
        get() = status == Status.PASSWORD_INPUT_INVALID

    /**
     * Maps CURRENT_PASSWORD_MISMATCH, keeping a wrong current password apart from an invalid new
     * password input.
     */
    internal val isCurrentPasswordInvalid: Boolean
        get() = status == Status.CURRENT_PASSWORD_MISMATCH

    internal val isPasswordPatchNetworkError: Boolean
        get() = status == Status.PATCH_PASSWORD_CONNECTION_ERROR

    internal val isPasswordPatchAuthenticationError: Boolean
        get() = status == Status.PATCH_PASSWORD_AUTH_ERROR

    internal val isPasswordPatchError: Boolean
        get() = status == Status.PATCH_PASSWORD_ERROR

    /**
     * These three generic outcomes are separate values from the user-data and password failure
     * statuses, so each failure family has its own flag.
     */
    internal val isNetworkError: Boolean
        get() = status == Status.NETWORK_ERROR

    internal val isAuthenticationError: Boolean
        get() = status == Status.AUTH_ERROR

    internal val isError: Boolean
        get() = status == Status.ERROR

    @Suppress("LongParameterList")
    enum class Status {
        /**
         * The only status with no matching is-flag; it is the status of DEFAULT.
         */
        IDLE,
        FETCHING_PROFILE,
        PROFILE_FETCHED,
        PROFILE_IMAGE_CHANGED,
        PATCHING_USER_DATA,
        PATCHING_USER_DATA_SUCCESS,
        PATCHING_USER_DATA_AUTH_ERROR,
        PATCHING_USER_DATA_CONNECTION_ERROR,
        PATCHING_USER_DATA_FAILED,
        NAME_INPUT_INVALID,
        PATCHING_PASSWORD,
        PASSWORD_UPDATED,
        CURRENT_PASSWORD_MISMATCH,
        PASSWORD_INPUT_INVALID,
        PATCH_PASSWORD_AUTH_ERROR,
        PATCH_PASSWORD_CONNECTION_ERROR,
        PATCH_PASSWORD_ERROR,
        NETWORK_ERROR,
        AUTH_ERROR,
        ERROR
    }
}

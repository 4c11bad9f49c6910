/*
 * Error reason labels; for example, BACKEND_ERROR has the value SystemError.
 */
package ecg.move.tracking.event

enum class EditProfileLabel(override val value: String) : Label {
    INPUT_ERROR("InvalidEntry"),
    PASSWORD_MISMATCH("PasswordMismatch"),
    BACKEND_ERROR("SystemError"),
    NO_CONNECTION("NoConnection"),
}

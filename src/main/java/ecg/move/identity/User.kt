/*
 * Models the signed-in user; an empty id means nobody is logged in, and NOT_LOGGED_IN is that
 * empty placeholder.
 */
package ecg.move.identity

data class User(
    val id: String,
    val name: String,
    val email: String,
    val imageUri: String = "",
    val loginSource: LoginSource? = null,
    val encryptedId: String = "",
    val encryptedEmail: String = "",
    val userConfirmationResult: UserConfirmationResult? = null
) {

    enum class LoginSource {
        LOCAL,
        SMART_LOCK,
        HORIZONTAL,
    }

    val isLoggedIn: Boolean = id.isNotEmpty()

    companion object {

        val NOT_LOGGED_IN = User("", "", "")
    }

    /**
     * First character of name, else of email, uppercased; empty when both are empty, e.g. name
     * "anna" gives "A".
     */
    val initials: String
        get() = when {
            name.isNotEmpty() -> name.substring(0, 1).uppercase()
            email.isNotEmpty() -> email.substring(0, 1).uppercase()
            else -> ""
        }

    interface Action {

        data class ProfileImageChanged(val imageUri: String) : Action

        object Logout : Action
    }
}

/*
 * Gives reasons for a failed login as readable value text.
 */
package ecg.move.tracking.event

enum class LoginFailLabel(override val value: String) : Label {
    INVALID_CREDENTIALS("Invalid User credentials"),
    NO_CONNECTION("No connection"),
    UNKNOWN("Unknown")
}

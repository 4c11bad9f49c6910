/*
 * Labels why a registration failed; the strings mix formats, with plain phrases for some reasons
 * and snake_case for others.
 */
package ecg.move.tracking.event

enum class RegistrationFailureLabel(override val value: String) : Label {
    EMAIL_ALREADY_EXISTS("Email already exists"),
    CONFIRMATION_FAILED("confirmation_fail"),
    LINK_EXPIRED("email_link_expired"),
    NO_CONNECTION("No connection"),
    UNKNOWN("Unknown")
}

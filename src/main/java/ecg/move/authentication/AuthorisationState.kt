/*
 * Authorisation status with three states; NONE is separate from NOT_AUTHORISED.
 */
package ecg.move.authentication

enum class AuthorisationState {
    NONE, AUTHORISED, NOT_AUTHORISED;
}

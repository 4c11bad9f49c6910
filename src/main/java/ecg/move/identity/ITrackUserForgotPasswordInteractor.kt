/*
 * Contract for password-reset analytics events, plus setPageType, which takes no arguments.
 */
package ecg.move.identity

interface ITrackUserForgotPasswordInteractor {
    fun trackScreen()
    fun trackPasswordResetBegin()
    fun trackPasswordResetAttempt()
    fun trackPasswordResetFail()
    fun trackPasswordResetCancel()
    fun trackPasswordResetSent()
    fun setPageType()
}

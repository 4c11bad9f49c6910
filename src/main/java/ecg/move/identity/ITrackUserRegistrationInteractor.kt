/*
 * Contract for registration analytics, covering sign-up, its failure causes and the later
 * email-link confirmation outcome.
 */
package ecg.move.identity

import ecg.move.navigation.LoginTrigger

interface ITrackUserRegistrationInteractor {
    fun trackScreen()
    /**
     * The trigger is nullable here, unlike in trackLoginBegin of ITrackUserLoginInteractor.
     */
    fun trackUserRegistrationBegin(trigger: LoginTrigger?)
    fun trackUserRegistrationAttempt()
    fun trackUserRegistrationSent()
    fun trackUserRegistrationFail()
    fun trackUserRegistrationFailNoConnection()
    fun trackUserRegistrationFailEmailAlreadyExists()
    fun trackUserRegistrationCancel()
    /**
     * This and the next two are fired by HandleRegisterConfirmationDeeplinkInteractor according to
     * the confirmation result.
     */
    fun trackUserRegistrationSuccess()
    fun trackUserRegistrationConfirmationFailed()
    fun trackUserRegistrationFailLinkExpired()
}

/*
 * Contract for login analytics. The begin event records its LoginTrigger, failures are split by
 * cause, and the login method is tracked separately.
 */
package ecg.move.identity

import ecg.move.navigation.LoginTrigger

interface ITrackUserLoginInteractor {
    fun trackScreen()
    fun trackLoginBegin(trigger: LoginTrigger)
    fun trackLoginWithHorizontal()
    fun trackLoginWithSmartLock()
    fun trackLoginAttempt()
    fun trackLoginSuccess()
    fun trackLoginFail()
    fun trackLoginFailNoConnection()
    fun trackLoginFailedInvalidCredentials()
    fun trackLoginCancel()
    fun setPageType()
}

/*
 * Lists login action names, each constant carrying the value string it reports.
 */
package ecg.move.tracking.event

enum class LoginAction(override val value: String) : Action {
    BEGIN("LoginBegin"),
    ATTEMPT("LoginAttempt"),
    CANCEL("LoginCancel"),
    SUCCESS("LoginSuccess"),
    FAIL("LoginFail"),
    AUTOMATIC_SUCCESS("AutoLoginSuccess"),
    LOGIN_INTERSTITIAL_OPEN("LoginInterstitialOpen"),
}

/*
 * Holds one compile-time string key constant.
 */
package ecg.move.persistence

object Constants {
    const val KEY_LOGIN_SSO_SHOWN = "HostingViewModel.login.sso.shown"
}

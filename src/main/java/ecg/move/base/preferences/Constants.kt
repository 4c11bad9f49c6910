package ecg.move.base.preferences

/**
 * Holds preference keys; changing a value makes flags already stored under the old key
 * unreachable.
 */
object Constants {

    /**
     * saves the information that the user already saw prompt for SSO login
     */
    const val KEY_LOGIN_SSO_SHOWN = "HostingViewModel.login.sso.shown"
}

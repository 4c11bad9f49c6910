/*
 * A sealed set of forwarding targets, each holding the path, uri or ids that target needs; a when
 * expression over it must cover every case.
 */
package ecg.move.extensions

import android.net.Uri

sealed interface ForwardingScreen {

    class MIP(val path: String? = null) : ForwardingScreen

    class VIP(
        val data: Uri? = null,
        val vipIdentifier: String? = null,
        val externalSearchId: String? = null
    ) : ForwardingScreen

    /**
     * SRP is the only case requiring a URL string; its filter query and search id may be omitted.
     */
    class SRP(
        val srpUrl: String,
        val filtersQuery: String? = null,
        val externalSearchId: String? = null
    ) : ForwardingScreen

    class Advice(val path: String? = null) : ForwardingScreen

    object Home : ForwardingScreen

    object MRP : ForwardingScreen

    object MyDeals : ForwardingScreen

    object SavedSearches : ForwardingScreen

    class Unknown(val uri: Uri? = null) : ForwardingScreen

    /**
     * DigitalRetail and Identity are data classes, so instances with equal fields compare equal,
     * unlike the plain classes above.
     */
    data class DigitalRetail(val uri: Uri? = null) : ForwardingScreen

    data class Identity(val target: Target, val optionalData: String) : ForwardingScreen {

        enum class Target {
            CONFIRM_REGISTRATION,
            CHANGE_PASSWORD
        }

        companion object {
            /**
             * Compile-time constant holding the key string "token".
             */
            const val PARAM_IDENTITY_TOKEN: String = "token"
        }
    }
}

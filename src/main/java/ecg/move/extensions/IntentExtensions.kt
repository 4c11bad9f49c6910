/*
 * Works out which screen an incoming intent should open from its URI, and reads typed intent
 * extras. getForwardingScreen merges query and fragment parameters into one map. It then tests the
 * path against DeeplinkPath entries through handles, where each entry has its own matching style,
 * and the first match in the when order wins. isIdentityDeeplink reuses the same matching for the
 * two identity paths.
 */
package ecg.move.extensions

import android.content.Intent
import android.net.Uri
import ecg.move.deeplink.DeeplinkPath
import ecg.move.extensions.ForwardingScreen.Advice
import ecg.move.extensions.ForwardingScreen.DigitalRetail
import ecg.move.extensions.ForwardingScreen.Home
import ecg.move.extensions.ForwardingScreen.Identity
import ecg.move.extensions.ForwardingScreen.Identity.Target.CHANGE_PASSWORD
import ecg.move.extensions.ForwardingScreen.Identity.Target.CONFIRM_REGISTRATION
import ecg.move.extensions.ForwardingScreen.MIP
import ecg.move.extensions.ForwardingScreen.MRP
import ecg.move.extensions.ForwardingScreen.MyDeals
import ecg.move.extensions.ForwardingScreen.SRP
import ecg.move.extensions.ForwardingScreen.SavedSearches
import ecg.move.extensions.ForwardingScreen.Unknown
import ecg.move.extensions.ForwardingScreen.VIP
import java.net.URLDecoder

const val VIP_KEY = "vip"
const val EXTERNAL_SEARCH_ID_KEY = "externalSearchId"

fun Intent.isIdentityDeeplink(): Boolean {
    return data?.path?.let { path ->
        DeeplinkPath.CONFIRM_REGISTRATION.handles(path) || DeeplinkPath.CHANGE_PASSWORD.handles(path)
    } ?: false
}

/**
 * A dynamic link, when given, is used instead of the intent's own data. A null URI gives an empty
 * path.
 */
fun Intent.getForwardingScreen(dynamicLink: Uri? = null): ForwardingScreen {
    val uri = dynamicLink ?: data
    val uriPath = uri?.path ?: ""
    val query = uri?.query
    val fragment = uri?.fragment

    // Fragment entries are added after query entries, so a key present in both takes the
    // fragment's value: ?vip=1#vip=2 gives vip=2.
    val uriParams = mutableMapOf<String, String>().apply {
        query?.let { putAll(it.queryMap()) }
        fragment?.let { putAll(it.queryMap()) }
    }

    val nasVipParam = uriParams[VIP_KEY]
    val nasSearchIdParam = uriParams[EXTERNAL_SEARCH_ID_KEY]

    // A non-empty vip parameter forces the VIP screen whatever the path, which is why it is
    // checked before every path rule.
    return if (DeeplinkPath.VIP.handles(uriPath) || !nasVipParam.isNullOrEmpty()) {
        VIP(uri, nasVipParam, nasSearchIdParam)
    } else {
        // The first matching rule wins, so an earlier prefix rule can shadow a later one.
        when {
            DeeplinkPath.HOME.handles(uriPath) -> Home
            DeeplinkPath.SRP.handles(uriPath) -> SRP(uriPath, fragment, nasSearchIdParam)
            DeeplinkPath.SAVED_SEARCHES.handles(uriPath) -> SavedSearches
            DeeplinkPath.MIP.handles(uriPath) -> MIP(uriPath)
            DeeplinkPath.MRP.handles(uriPath) -> MRP
            DeeplinkPath.ADVICE_HOME.handles(uriPath) -> Advice(uriPath)
            DeeplinkPath.ADVICE_ARTICLE.handles(uriPath) -> Advice(uriPath)
            DeeplinkPath.ADVICE_CATEGORY.handles(uriPath) -> Advice(uriPath)
            // The token is read from the raw URI query, not from the merged map, and is an empty
            // string when absent.
            DeeplinkPath.CONFIRM_REGISTRATION.handles(uriPath) -> Identity(
                target = CONFIRM_REGISTRATION,
                optionalData = uri?.getQueryParameter("token") ?: ""
            )
            DeeplinkPath.CHANGE_PASSWORD.handles(uriPath) -> Identity(
                target = CHANGE_PASSWORD,
                optionalData = uri?.getQueryParameter("token") ?: ""
            )
            DeeplinkPath.DIGITAL_RETAIL.handles(uriPath) -> DigitalRetail(uri)
            DeeplinkPath.MY_DEALS.handles(uriPath) -> {
                MyDeals
            }
            uriPath.isEmpty() -> Home
            else -> Unknown(uri)
        }
    }
}

// Parses "key=value" pairs, skipping entries with a blank key or value.
private fun String.queryMap(): Map<String, String> =
    URLDecoder
        .decode(this, "utf-8")
        .split("&")
        .map { it.split("=", limit = 2) }
        .filter { result -> result.size == 2 && result.none { it.isBlank() } }
        .map { (header, value) -> header to value }
        .toMap()

/**
 * Returns default when the intent or its extras are null, the key is missing, or the value is not
 * of type T.
 */
inline fun <reified T> Intent?.getExtraOrDefault(key: String, default: T): T =
    this?.extras?.get(key) as? T ?: default

/**
 * Throws IllegalArgumentException when the value is missing or null, and ClassCastException when
 * it is not of type T.
 */
inline fun <reified T> Intent?.getExtraOrError(key: String): T =
    requireNotNull(this?.extras?.get(key)) { "The key: $key was not present or its value was null" } as T

// Each deeplink type matches its paths exactly, by prefix, by regex or by suffix.
fun DeeplinkPath.handles(uriPath: String): Boolean {
    // The when is used as a value, so it must cover every DeeplinkPath case, and a new case needs
    // a branch here.
    return when (this) {
        DeeplinkPath.HOME, DeeplinkPath.MRP, DeeplinkPath.ADVICE_HOME -> paths.any { uriPath == it }
        DeeplinkPath.SRP, DeeplinkPath.VIP, DeeplinkPath.SAVED_SEARCHES, DeeplinkPath.ADVICE_ARTICLE, DeeplinkPath.ADVICE_CATEGORY, DeeplinkPath.DIGITAL_RETAIL, DeeplinkPath.MY_DEALS ->
            paths.any {
                uriPath.startsWith(
                    it
                )
            }
        DeeplinkPath.MIP -> {
            paths.any {
                // Each path is compiled as a regex on every call and must match the whole path,
                // not only part of it.
                Regex(it).matches(uriPath)
            }
        }
        // Suffix matching ignores any leading segments before the known path.
        DeeplinkPath.CONFIRM_REGISTRATION, DeeplinkPath.CHANGE_PASSWORD -> paths.any {
            uriPath.endsWith(
                it
            )
        }
    }
}

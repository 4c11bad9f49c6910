/*
 * Adds a fixed set of client headers to every request passing through an OkHttp chain, then
 * forwards the rebuilt request. Values come from the constructor's metadata and providers on each
 * call, so locale, theme, bot-protection headers and active experiments reflect their state at
 * request time. The Accept header is chosen from the request URL and is added only for the
 * endpoint kinds checked in appendAcceptHeaderIfNeeded.
 */
package ecg.move.remote.interceptor

import ecg.move.botprotection.IBotProtectionHeaderProvider
import ecg.move.config.IExperimentProvider
import ecg.move.localization.ILocaleProvider
import ecg.move.net.MoveApiEndpoints
import ecg.move.theme.ClientTheme
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.utils.TextUtils
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestHeaderInterceptor(
    private val metaData: HeaderMetaData,
    private val experimentProvider: IExperimentProvider,
    private val localeProvider: ILocaleProvider,
    private val botProtectionHeaderProvider: IBotProtectionHeaderProvider,
    private val themeAttributeProvider: IThemeAttributeProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Locale.US keeps the digits ASCII whatever the device locale; for example package "a.b",
        // version name "1.2" and code 34 give "a.b/1.2 (34) (gzip)".
        val userAgent = String.format(Locale.US, FORMAT_USER_AGENT, metaData.packageName, metaData.versionName, metaData.versionCode)
        // addHeader appends rather than replaces, so a header the caller already set under the
        // same name goes out alongside these values.
        request = request.newBuilder().apply {
            addHeader(HEADER_KEY_USER_AGENT, userAgent)
            addHeader(HEADER_KEY_X_CLIENT, "ca.move.android.app")
            addHeader(HEADER_KEY_X_CLIENT_ID, metaData.uuid)
            addHeader(HEADER_KEY_X_CLIENT_VERSION, "${metaData.versionName}-${metaData.versionCode}")
            addHeader(HEADER_KEY_X_MOBILE_DEVICE_TYPE, metaData.deviceType)
            addHeader(HEADER_KEY_ACCEPT_LANGUAGE, localeProvider.getLocale().toLanguageTag())

            addHeader(HEADER_KEY_X_CLIENT_THEME, getClientTheme())

            appendBotProtectionHeaders(this@apply)
            appendFeatureVariantHeader(this@apply)
            // The URL is read from the incoming request, which the builder copied unchanged, so it
            // matches the outgoing one.
            appendAcceptHeaderIfNeeded(chain.request(), this@apply)
        }.build()

        return chain.proceed(request)
    }

    private fun getClientTheme(): String = when {
        themeAttributeProvider.isDarkThemeEnabled -> ClientTheme.DARK.value
        else -> ClientTheme.LIGHT.value
    }

    /**
     * Adds each key/value pair from the provider as its own header; an empty result adds nothing.
     */
    private fun appendBotProtectionHeaders(builder: Request.Builder) {
        botProtectionHeaderProvider.getBotProtectionHeaders()
            .forEach { (key, value) -> builder.addHeader(key, value) }
    }

    /**
     * Joins the tracking values of the active variations with ";", so values "a" and "b" give
     * "a;b"; a blank result means no X-Feature-Variant header is sent.
     */
    private fun appendFeatureVariantHeader(builder: Request.Builder) {
        val featureVariantValue = TextUtils.join(
            delimiter = ";",
            elements = experimentProvider.getActiveVariations().map { it.trackingValue }
        ).ifBlank { null }
        featureVariantValue?.let { builder.addHeader(HEADER_KEY_AB_TEST, it) }
    }

    private fun appendAcceptHeaderIfNeeded(request: Request, builder: Request.Builder) {
        val url = request.url.toString()

        // Branches are tried in order and the first matching URL check wins, so a URL passing both
        // the chat and search checks gets the charset variant; any other URL gets no Accept
        // header.
        val acceptHeaderValue = when {
            MoveApiEndpoints.isChatUrl(url) -> "$ACCEPT_HEADER_VALUE_JSON;$ACCEPT_HEADER_VALUE_CHARSET"
            MoveApiEndpoints.isSearchUrl(url) -> "$ACCEPT_HEADER_VALUE_JSON;$ACCEPT_HEADER_VALUE_API_VERSION"
            MoveApiEndpoints.isUserProfile(url) -> ACCEPT_HEADER_VALUE_SCIM_JSON
            MoveApiEndpoints.isNotificationCenterUrl(url) -> "$ACCEPT_HEADER_VALUE_JSON;$ACCEPT_HEADER_VALUE_NC_VERSION"
            // Add more as needed

            else -> null
        }

        acceptHeaderValue?.let {
            builder.addHeader(HEADER_KEY_ACCEPT, it)
        }
    }

    data class HeaderMetaData(
        val packageName: String,
        val versionName: String,
        val versionCode: Int,
        val uuid: String,
        val deviceType: String
    )

    companion object {
        private const val MOBILE_API_VERSION = 2
        private const val FORMAT_USER_AGENT = "%s/%s (%d) (gzip)"

        //  headers
        private const val HEADER_KEY_USER_AGENT = "User-Agent"
        private const val HEADER_KEY_ACCEPT = "Accept"

        private const val HEADER_KEY_X_CLIENT = "X-Client"
        private const val HEADER_KEY_X_CLIENT_ID = "X-Client-ID"
        private const val HEADER_KEY_X_CLIENT_VERSION = "X-Client-Version"
        private const val HEADER_KEY_X_MOBILE_DEVICE_TYPE = "X-Mobile-Device-Type"
        private const val HEADER_KEY_ACCEPT_LANGUAGE = "Accept-Language"
        private const val HEADER_KEY_X_CLIENT_THEME = "X-Client-Theme"
        private const val HEADER_KEY_AB_TEST = "X-Feature-Variant"

        //  header values
        private const val ACCEPT_HEADER_VALUE_JSON = "application/json"
        private const val ACCEPT_HEADER_VALUE_CHARSET = "charset=UTF-8"
        private const val ACCEPT_HEADER_VALUE_SCIM_JSON = "application/scim+json"
        /**
         * Built from MOBILE_API_VERSION at compile time, giving "version=2".
         */
        private const val ACCEPT_HEADER_VALUE_API_VERSION = "version=$MOBILE_API_VERSION"
        private const val ACCEPT_HEADER_VALUE_NC_VERSION = "version=2"
    }
}

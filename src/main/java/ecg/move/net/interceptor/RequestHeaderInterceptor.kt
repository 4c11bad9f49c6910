/*
 * Adds client-identifying headers to every outgoing OkHttp request. `intercept` copies the
 * original request and adds the user agent, client, version, device and language headers,
 * provider-supplied bot protection headers, an optional feature variant header and, for chat or
 * search URLs, an Accept header. All headers go through `addHeader`, so a header of the same name
 * already on the request is kept alongside the new one. The experiment, locale and bot protection
 * providers are queried again on each request.
 */
package ecg.move.net.interceptor

import ecg.move.botprotection.IBotProtectionHeaderProvider
import ecg.move.config.IExperimentProvider
import ecg.move.localization.ILocaleProvider
import ecg.move.net.MoveApiEndpoints
import ecg.move.utils.TextUtils
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestHeaderInterceptor(
    private val metaData: HeaderMetaData,
    private val experimentProvider: IExperimentProvider,
    private val localeProvider: ILocaleProvider,
    private val botProtectionHeaderProvider: IBotProtectionHeaderProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // Locale.US keeps the %d digits in ASCII; for example, "a", "1.2" and 30 give "a/1.2 (30)
        // (gzip)".
        val userAgent = String.format(
            Locale.US,
            FORMAT_USER_AGENT,
            metaData.packageName,
            metaData.versionName,
            metaData.versionCode
        )

        val requestBuilder = originalRequest.newBuilder()
        with(requestBuilder) {
            addHeader(HEADER_KEY_USER_AGENT, userAgent)
            addHeader(HEADER_KEY_X_CLIENT, "ca.move.android.app")
            addHeader(HEADER_KEY_X_CLIENT_ID, metaData.uuid)
            addHeader(HEADER_KEY_X_CLIENT_VERSION, "${metaData.versionName}-${metaData.versionCode}")
            addHeader(HEADER_KEY_X_MOBILE_DEVICE_TYPE, metaData.deviceType)
            addHeader(HEADER_KEY_ACCEPT_LANGUAGE, localeProvider.getLocale().toLanguageTag())
            appendBotProtectionHeaders()
            appendFeatureVariantHeader()
            appendAcceptHeaderIfNeeded(originalRequest)
        }

        // Only the rebuilt request with the added headers is sent down the chain.
        return chain.proceed(requestBuilder.build())
    }

    private fun Request.Builder.appendAcceptHeaderIfNeeded(originalRequest: Request) {
        val url = originalRequest.url.toString()
        // Chat is checked before search, so a URL matching both gets the charset suffix; for
        // example, a search URL gets "application/json;version=2", and other URLs get no Accept
        // header.
        val valueCharset = when {
            MoveApiEndpoints.isChatUrl(url) -> ";$ACCEPT_HEADER_VALUE_CHARSET"
            MoveApiEndpoints.isSearchUrl(url) -> ";$ACCEPT_HEADER_VALUE_API_VERSION"
            else -> null
        }
        valueCharset?.let { charset ->
            addHeader(HEADER_KEY_ACCEPT, "$ACCEPT_HEADER_VALUE_JSON$charset")
        }
    }

    private fun Request.Builder.appendBotProtectionHeaders() =
        botProtectionHeaderProvider.getBotProtectionHeaders().forEach { (key, value) ->
            addHeader(key, value)
        }

    private fun Request.Builder.appendFeatureVariantHeader() {
        // Tracking values are joined with semicolons; no active variations, or a blank result,
        // means the header is left out.
        TextUtils.join(";", experimentProvider.getActiveVariations().map { it.trackingValue })
            .takeIf { it.isNotBlank() }
            ?.let { excludes ->
                addHeader(HEADER_KEY_AB_TEST, excludes)
            }
    }

    /**
     * The values are fixed for the life of the interceptor; `versionCode` fills the %d slot in the
     * user agent.
     */
    data class HeaderMetaData(
        val packageName: String,
        val versionName: String,
        val versionCode: Int,
        val uuid: String,
        val deviceType: String
    )

    companion object {
        const val FORMAT_USER_AGENT = "%s/%s (%d) (gzip)"

        const val HEADER_KEY_ACCEPT_LANGUAGE = "Accept-Language"
        const val HEADER_KEY_AB_TEST = "X-Feature-Variant"
        const val HEADER_KEY_USER_AGENT = "User-Agent"
        const val HEADER_KEY_X_CLIENT = "X-Client"
        const val HEADER_KEY_X_CLIENT_VERSION = "X-Client-Version"
        const val HEADER_KEY_X_CLIENT_ID = "X-Client-ID"
        const val HEADER_KEY_X_MOBILE_DEVICE_TYPE = "X-Mobile-Device-Type"

        const val HEADER_KEY_ACCEPT = "Accept"
        const val ACCEPT_HEADER_VALUE_JSON = "application/json"

        const val MOBILE_API_VERSION = 2

        const val ACCEPT_HEADER_VALUE_API_VERSION = "version=$MOBILE_API_VERSION"
        const val ACCEPT_HEADER_VALUE_CHARSET = "charset=UTF-8"
    }
}

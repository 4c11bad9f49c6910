/*
 * A WebView that sends an X-Client header with its loads and passes URLs through an IUrlCreator.
 * Setting targetUrl converts the value, loads it and reports it to a listener for inverse binding.
 * The two-argument loadUrl loads only URLs whose domain urlCreator accepts. urlCreator must be
 * assigned before targetUrl, isUrlSupported or the two-argument load is used, or the lateinit
 * access throws.
 */
package ecg.move.base.ui.view.web

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import ecg.move.web.IUrlCreator

class MoveWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    WebView(context, attrs, defStyleAttr) {

    companion object {
        private const val HEADER_KEY_X_CLIENT = "X-Client"
    }

    private val clientHeader: Map<String, String> = mapOf(
        HEADER_KEY_X_CLIENT to "ca.move.android.app"
    )

    lateinit var urlCreator: IUrlCreator
    var targetUrl = ""
        set(value) {
            // Empty values are ignored. The comparison is with the stored value, which is the
            // converted URL.
            if (value.isNotEmpty() && field != value) {
                field = urlCreator.createUrl(value)
                loadUrl(field)
                targetUrlListener?.invoke(field)
            }
        }

    private var targetUrlListener: ((String) -> Unit)? = null

    /**
     * Told the new target URL each time it changes (the inverse binding of targetUrl).
     */
    fun setTargetUrlListener(listener: (String) -> Unit) {
        targetUrlListener = listener
    }

    fun removeTargetUrlListener() {
        targetUrlListener = null
    }

    fun isUrlSupported(url: String) = urlCreator.hasDomain(url)

    fun setIsJavaScriptEnabled(isJavaScriptEnabled: Boolean) {
        settings.javaScriptEnabled = isJavaScriptEnabled
    }

    fun setIsDarkThemeEnabled(isDarkThemeEnabled: Boolean) {
        // The background is made transparent unless dark mode is asked for on a WebView without
        // force dark; force dark is switched on only where it is supported.
        if (!isDarkThemeEnabled || WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        if (isDarkThemeEnabled && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_ON)
    }

    fun setHtmlText(htmlText: String) {
        // Base64 UTF-8 encoding carries any characters of the HTML through loadData unchanged.
        loadData(Base64.encodeToString(htmlText.toByteArray(Charsets.UTF_8), Base64.NO_PADDING), "text/html", "base64")
    }

    /**
     * Calls WebView's own two-argument load directly, so this form skips the domain check and
     * conversion below.
     */
    override fun loadUrl(url: String) {
        super.loadUrl(url, clientHeader)
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        if (!url.isNullOrEmpty() && urlCreator.hasDomain(url)) {
            // With plus, the X-Client entry replaces a caller header of the same key.
            super.loadUrl(urlCreator.createUrl(url), additionalHttpHeaders.plus(clientHeader))
        }
    }
}

/*
 * Watches a WebView's navigation and resource loads and reports two events to a Callback: the
 * account page resource finishing (onPageLoaded) and a navigation whose query marks the user as
 * having left (onDeletionRequested).
 */
package ecg.move.identity.userprofile.delete

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class DeleteAccountWebViewClient(private val callback: Callback) : WebViewClient() {

    companion object {
        const val RESOURCE_URL = "https://www.marketplace.example/user/leave"
        private const val userLeave = "UserLeave"
        private const val authEvent = "authEvent"

        /**
         * For example "...?authEvent=UserLeave" returns true; non-hierarchical URIs return false
         * before getQueryParameters, which throws on opaque URIs.
         */
        private fun hasUserLeft(url: String?): Boolean {
            val uri = Uri.parse(url)
            return uri.isHierarchical && uri.getQueryParameters(authEvent).contains(userLeave)
        }
    }

    interface Callback {
        fun onPageLoaded()
        fun onDeletionRequested()
    }

    /**
     * Both overloads only report the event and then defer to the base class, so the navigation
     * still proceeds as normal.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (hasUserLeft(url)) {
            callback.onDeletionRequested()
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (hasUserLeft(request.url.toString())) {
            callback.onDeletionRequested()
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

    /**
     * Exact string comparison, so a query string or trailing slash on the loaded URL does not
     * trigger onPageLoaded.
     */
    override fun onLoadResource(view: android.webkit.WebView, url: String) {
        if (RESOURCE_URL == url) {
            callback.onPageLoaded()
        }
        super.onLoadResource(view, url)
    }
}

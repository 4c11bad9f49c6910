/*
 * Turns WebView callbacks into store events and sends every link tap to the navigator.
 * isPageLoaded has three states: null before the main page URL is seen, false once onLoadResource
 * sees it, and true after a load or error has been reported. Errors and load reports fire only
 * while it is false, so one outcome is reported until the main URL is seen loading again.
 */
package ecg.move.advice

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import ecg.move.base.ui.view.web.MoveWebView
import ecg.move.exception.NoConnectionException
import ecg.move.exception.NotFoundException
import ecg.move.exception.RequestFailedException

class AdviceWebViewClient(
    private val store: IAdviceStore,
    private val navigator: IAdviceNavigator,
) : WebViewClient() {

    /**
     * Null means no main page resource has been seen yet, so errors arriving then are not
     * reported.
     */
    private var isPageLoaded: Boolean? = null

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError,
    ) {
        // Only a failure of the main document URL counts; failing images or scripts are ignored.
        if (request.url.toString() == view.url && isPageLoaded == false) {
            store.errorOccurred(request.url.toString(), NoConnectionException())
            isPageLoaded = true
        }
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse,
    ) {
        if (request.url.toString() == view.url && isPageLoaded == false) {
            // A 404 becomes NotFoundException; any other status, such as 500, becomes
            // RequestFailedException.
            val exception = if (errorResponse.statusCode == 404) {
                NotFoundException()
            } else {
                RequestFailedException()
            }

            store.errorOccurred(request.url.toString(), exception)

            isPageLoaded = true
        }
    }

    override fun onLoadResource(view: WebView, url: String) {
        // when `onLoadResource` is called with same URL as currently visible, set the isPageLoaded
        // to false, when it is called subsequent times with another URL, report the page as
        // loaded and set the isPageLoaded to true
        if (url == view.url) {
            isPageLoaded = false
        } else if (isPageLoaded == false) {
            store.adviceLoaded()
            isPageLoaded = true
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // A null URL is passed on as an empty string.
        handleUrl(url.orEmpty(), view)
        // Returning true keeps the WebView from loading the URL itself, so the navigator handles
        // every link.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        handleUrl(url, view)
        return true
    }

    private fun handleUrl(url: String, view: WebView) {
        // When the view is not a MoveWebView, nothing is opened, though loading is still
        // overridden.
        val webView = view as? MoveWebView

        webView?.run {
            when {
                // isUrlSupported is called on the MoveWebView. Supported links open in the app;
                // the rest go to a Chrome custom tab.
                isUrlSupported(url) -> navigator.openLink(url)
                else -> navigator.openLinkChromeTab(url)
            }
        }
    }
}

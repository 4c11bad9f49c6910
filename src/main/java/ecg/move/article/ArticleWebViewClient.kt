package ecg.move.article

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bumptech.glide.load.HttpException
import ecg.move.base.ui.view.web.MoveWebView
import ecg.move.exception.NoConnectionException

class ArticleWebViewClient(
    private val store: IArticleStore,
    private val navigator: IArticleNavigator
) : WebViewClient() {

    /**
     * Null until the main url's first resource is seen, false while that page loads, and true once
     * it has loaded or failed. The store therefore gets one result per page load.
     */
    private var isPageLoaded: Boolean? = null

    /**
     * We use the onLoadResource for two things:
     * 1. To reset the page loaded flag when loading the first resource of the actual url.
     * 2. To trigger the page loaded handling as soon as it is possible (first load of a new resource)
     */
    override fun onLoadResource(view: WebView, url: String) {
        if (url == view.url) {
            isPageLoaded = false
            return
        }
        if (isPageLoaded == false) {
            store.articleLoaded()
            isPageLoaded = true
        }
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Only failures of the main document count. Subresource errors are ignored.
        if (request.url.toString() == view.url && isPageLoaded == false) {
            store.errorOccurred(request.url.toString(), NoConnectionException())
            isPageLoaded = true
        }
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        if (request.url.toString() == view.url && isPageLoaded == false) {
            val exception = HttpException(errorResponse.statusCode)
            store.errorOccurred(request.url.toString(), exception)
            isPageLoaded = true
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Returning true always stops the WebView loading links itself. Links go to the navigator,
        // or are dropped if the view is not a MoveWebView.
        val moveWebView = view as? MoveWebView ?: return true
        if (moveWebView.isUrlSupported(url)) {
            navigator.openLink(url)
        } else {
            navigator.openLinkChromeTab(url)
        }
        return true
    }
}

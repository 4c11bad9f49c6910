package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.Keep
import javax.inject.Inject

/**
 * Opens every link of the more-info page in the external browser instead of the web view.
 */
@Keep
class ProtectionProductsMoreInfoWebViewClient @Inject constructor(private val navigator: IProtectionProductsMoreInfoNavigator) :
    WebViewClient() {
    /**
     * Both overloads return true, so the web view never loads a link itself and older and newer
     * platform callbacks behave alike.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        navigator.openLinkInBrowser(url.toString())
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        navigator.openLinkInBrowser(request.url.toString())
        return true
    }
}

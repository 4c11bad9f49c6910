/*
 * Data binding adapter that loads the account-leave page in the web view, with the token sent as a
 * bearer Authorization header.
 */
package ecg.move.identity.userprofile.delete

import androidx.databinding.BindingAdapter
import ecg.move.base.ui.view.web.MoveWebView

object DeleteAccountBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["bind_deleteAccountUrl"])
    fun MoveWebView.bindDeleteAccountUrl(token: String) {
        // An empty token loads nothing, so the page is only requested once a token is bound.
        if (token.isEmpty()) return

        loadUrl(
            "https://www.marketplace.example/user/leave",
            mutableMapOf("Authorization" to "Bearer $token")
        )
    }
}

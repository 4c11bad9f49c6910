/*
 * Shows account deletion as a web page inside a web view. The view model is bound into the layout,
 * and the web view is set up with JavaScript, a URL creator and a client. That client forwards
 * page-loaded and deletion-requested events back to the view model. Setup happens before
 * viewModel.initialize, so the callbacks are in place before the view model starts its work.
 */
package ecg.move.identity.userprofile.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import ecg.move.base.extensions.enableToolbarScrolling
import ecg.move.base.extensions.expandAppBar
import ecg.move.base.extensions.setActionBarTitle
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.base.ui.view.web.MoveWebView
import ecg.move.identity.R
import ecg.move.identity.databinding.FragmentDeleteAccountBinding
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.web.IUrlCreator
import javax.inject.Inject

class DeleteAccountFragment :
    ViewModelHolderDaggerFragment<IDeleteAccountViewModel>() {
    private lateinit var binding: FragmentDeleteAccountBinding

    @Inject
    internal lateinit var themeAttributeProvider: IThemeAttributeProvider

    @Inject
    internal lateinit var webViewUrlCreator: IUrlCreator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeleteAccountBinding.inflate(inflater, container, false)
        // The layout receives its values through this binding, including the token consumed by
        // bind_deleteAccountUrl.
        binding.viewModel = viewModel
        setActionBarTitle(ecg.move.base.R.string.identity_profile_delete_account)
        enableToolbarScrolling(R.id.toolbar_layout)
        expandAppBar(R.id.app_bar)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView
            .setup()
        // This runs after setup, so any events produced once initialization starts reach a
        // configured web view.
        viewModel.initialize()
    }

    private fun MoveWebView.setup() {
        // Dark mode is forced only when the app theme is dark and the WebView supports FORCE_DARK.
        // Otherwise the page keeps its own styling.
        if (themeAttributeProvider.isDarkThemeEnabled &&
            WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)
        ) {
            WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_ON)
        }
        settings.javaScriptEnabled = true
        urlCreator = webViewUrlCreator
        // The client's callbacks go straight to the view model, so the fragment holds no state of
        // its own about the page.
        webViewClient = DeleteAccountWebViewClient(
            callback = object : DeleteAccountWebViewClient.Callback {
                override fun onPageLoaded() {
                    viewModel.onPageLoaded()
                }

                override fun onDeletionRequested() {
                    viewModel.onDeletionRequested()
                }
            }
        )
    }

    override fun onDestroyView() {
        // The binding is released before the view is destroyed.
        binding.unbind()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "DeleteAccountFragment"

        fun newInstance() = DeleteAccountFragment()
    }
}

/*
 * Contract the more-info layout binds to: a fixed title, observable HTML and loading flag, an
 * error view model, the web view client and a theme flag, plus a close action for the screen.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.error.ErrorViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IProtectionProductsMoreInfoViewModel : ILifecycleAwareViewModel {
    val title: String
    val descriptionHtml: NonNullObservableField<String>
    val webViewClient: ProtectionProductsMoreInfoWebViewClient
    val errorViewModel: ErrorViewModel
    val showLoading: ObservableBoolean
    val isDarkThemeEnabled: Boolean

    fun onCloseClick()
}

/*
 * Turns one ProductInfo into observable text and flags for the sheet, and sends close and link
 * clicks to the navigator.
 */
package ecg.move.syi.payment.bundles.info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.product.ProductInfo
import ecg.move.viewmodel.LifecycleAwareViewModel

internal class SYIProductInformationViewModel(
    private val productInformation: ProductInfo,
    private val navigator: ISYIProductInformationNavigator,
) : LifecycleAwareViewModel(), ISYIProductInformationViewModel {

    override val title: ObservableField<String> = ObservableField("")

    override val description: ObservableField<String> = ObservableField("")

    override val actionText: ObservableField<String> = ObservableField("")

    override val showAction: ObservableBoolean = ObservableBoolean(false)

    /**
     * The fields stay empty and showAction stays false until onStart copies in the product info.
     */
    override fun onStart() {
        super.onStart()
        title.set(productInformation.title)
        description.set(productInformation.description)
        actionText.set(productInformation.actionText)
        // The action section is shown only when there is a link: a null or empty actionLink hides
        // it.
        showAction.set(!productInformation.actionLink.isNullOrEmpty())
    }

    override fun onCloseClick() {
        navigator.close()
    }

    override fun onActionClick() {
        // If actionLink is null, the click does nothing. An empty string is still passed to the
        // navigator.
        productInformation.actionLink?.let { navigator.openUrlInBrowser(it) }
    }
}

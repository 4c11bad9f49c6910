package ecg.move.syi.payment.bundles.info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.viewmodel.ILifecycleAwareViewModel

/**
 * Backs the product information sheet layout; observable fields let data binding refresh the views
 * whenever values change.
 */
interface ISYIProductInformationViewModel : ILifecycleAwareViewModel {

    /**
     * Holds the title text value.
     */
    val title: ObservableField<String>

    /**
     * Holds the description text.
     */
    val description: ObservableField<String>

    /**
     * Holds the action text.
     */
    val actionText: ObservableField<String>

    /**
     * Responds whether the action section is displayed or not.
     */
    val showAction: ObservableBoolean

    /**
     * Responds to when the close button is clicked.
     */
    fun onCloseClick()

    /**
     * Responds to when the action button is clicked.
     */
    fun onActionClick()
}

/*
 * Declares the checkout screen's view model: observable fields that a data-bound layout reads, and
 * handlers for clicks and for callbacks from the payment component. It also takes on the zip and
 * item view-model roles of the checkout list adapter.
 */
package ecg.move.syi.payment.checkout

import com.adyen.checkout.components.model.payments.response.Action
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.ICheckoutItemViewModel
import ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ICheckoutViewModel : ILifecycleAwareViewModel,
    ICheckoutZipViewModel,
    ICheckoutItemViewModel {

    val sslText: CharSequence
    val paymentConfig: KtObservableField<PaymentConfig?>
    val paymentMethods: KtObservableField<PaymentMethods?>
    val checkoutItems: KtObservableField<List<CheckoutItemDisplayObject>>
    val paymentResult: KtObservableField<PaymentResult?>
    val isSending: ObservableBoolean
    val showEmptyCheckout: ObservableBoolean
    val isLegalTextVisible: ObservableBoolean
    val isPayEnabled: ObservableBoolean
    val showPaymentForm: ObservableBoolean
    val disclaimerLinks: Map<String, String>

    /**
     * Takes the same three values as ICheckoutStore.onPaymentMethodValidation.
     */
    fun onPaymentInputChanged(
        isValid: Boolean,
        paymentMethodDetails: PaymentMethodDetails?,
        returnUrl: String?
    )

    fun onPaymentConfirmation(confirmation: PaymentConfirmation)

    fun onPaymentSuccess()

    /**
     * Returns a callback instead of acting directly. The callback takes the failure reason as a
     * String and fits wherever a (String) -> Unit listener is expected.
     */
    fun onPaymentFailed(): (reason: String) -> Unit

    fun onPromoteMyAdClicked()

    fun onContinueClicked()

    fun onPayClicked()

    fun onCloseClicked()

    fun onBackClicked()

    /**
     * Likewise returns a listener, here for Adyen Action objects. It matches
     * ICheckoutNavigator.handle3DS2Action.
     */
    fun onHandle3DS2Action(): (action: Action) -> Unit
}

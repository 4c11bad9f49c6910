/*
 * Declares the store that holds CheckoutState and exposes the payment steps: loading config,
 * methods and taxes, validating input, submitting, confirming and reporting the outcome.
 */
package ecg.move.syi.payment.checkout

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.store.Store
import io.reactivex.rxjava3.disposables.Disposable
import ecg.move.syi.payment.PaymentError

interface ICheckoutStore : Store<CheckoutState> {

    val currentState: CheckoutState

    fun start()

    /**
     * Calls that return a Disposable let the caller cancel the work they start. loadPaymentMethods
     * and submitPayment return nothing that can be cancelled.
     */
    fun loadPaymentConfig(): Disposable

    fun loadPaymentMethods(zip: String)

    fun loadTaxes(zip: String): Disposable

    fun confirmPayment(confirmation: PaymentConfirmation): Disposable

    fun onPaymentMethodValidation(isValid: Boolean, details: PaymentMethodDetails?, returnUrl: String?): Disposable

    fun onPaymentSuccess()

    fun onPaymentFailed()

    fun submitPayment(details: PaymentMethodDetails, zipCode: String, returnUrl: String?)

    fun onNextActionHandled()

    fun onErrorHandled(error: PaymentError)

    fun removeItem(id: String): Disposable
}

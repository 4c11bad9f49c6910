/*
 * Data binding adapters that let layout XML configure a PaymentMethodsView. The config, methods
 * and result attributes go straight to the view's setters. The callback attributes are wrapped
 * into the view's function-typed listeners. Each adapter is a JvmStatic extension, so generated
 * binding code calls it statically with the view as its first argument.
 */
package ecg.move.payment.view

import androidx.databinding.BindingAdapter
import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult

object PaymentBindingAdapter {

    @JvmStatic
    @BindingAdapter("paymentConfig")
    fun PaymentMethodsView.bindPaymentConfig(
        config: PaymentConfig?
    ) = setPaymentConfig(config)

    @JvmStatic
    @BindingAdapter("paymentMethodsResult")
    fun PaymentMethodsView.bindPaymentMethods(
        paymentMethods: PaymentMethods?
    ) = setPaymentMethods(paymentMethods)

    @JvmStatic
    @BindingAdapter("paymentResult")
    fun PaymentMethodsView.bindPaymentResult(
        paymentResult: PaymentResult?
    ) = setPaymentResults(paymentResult)

    @JvmStatic
    @BindingAdapter("paymentMethodValidation")
    fun PaymentMethodsView.bindPaymentMethodValidation(
        callback: OnPaymentMethodValidation
    ) {
        inputValidationListener = { isValid, methodDetails, returnUrl ->
            callback.isValid(isValid, methodDetails, returnUrl)
        }
    }

    @JvmStatic
    @BindingAdapter("paymentConfirmation")
    fun PaymentMethodsView.bindPaymentConfirmation(
        callback: OnPaymentConfirmation
    ) {
        paymentConfirmPaymentListener = { confirmation -> callback.confirm(confirmation) }
    }

    /**
     * With requireAll = false, either attribute may appear alone. An absent one arrives as null,
     * and the elvis operator turns it into a no-op lambda, so this adapter never sets a null
     * listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["paymentSuccessListener", "paymentFailedListener"], requireAll = false)
    fun PaymentMethodsView.bindPaymentListeners(
        successCallback: (() -> Unit)? = {},
        failedCallback: ((String) -> Unit)? = {}
    ) {
        paymentSuccessListener = successCallback ?: {}
        paymentFailedListener = failedCallback ?: {}
    }
}

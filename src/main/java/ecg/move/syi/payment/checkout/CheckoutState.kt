/*
 * Holds everything the checkout screen shows as one immutable data-class snapshot, the State type
 * of ICheckoutStore. Because it is a data class, a changed snapshot can be made with copy.
 */
package ecg.move.syi.payment.checkout

import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentSellingPoint
import ecg.move.product.basket.CheckoutBasket
import ecg.move.store.State
import ecg.move.syi.payment.PaymentError

/**
 * Only listingId, foreignId, entryPoint, sellingPoint and shareUrl have no defaults, so every
 * snapshot must be given them. All other fields start as null, false or NONE, and the basket
 * starts as CheckoutBasket.Companion.EMPTY.
 */
data class CheckoutState(
    val status: State.Status = State.Status.NONE,
    val listingId: String,
    val foreignId: String,
    val paymentConfig: PaymentConfig? = null,
    val paymentMethods: PaymentMethods? = null,
    val basket: CheckoutBasket = CheckoutBasket.Companion.EMPTY,
    val isPaymentMethodValid: Boolean = false,
    val paymentMethodDetails: PaymentMethodDetails? = null,
    val nextAction: CheckoutAction = CheckoutAction.NONE,
    val paymentResult: PaymentResult? = null,
    val confirmation: PaymentConfirmation? = null,
    val returnUrl: String? = null,
    val error: PaymentError? = null,
    val throwable: Throwable? = null,
    val zipInputValidating: Boolean = false,
    val appliedZip: String? = null,
    val showPaymentForm: Boolean = false,
    val entryPoint: PaymentEntryPoint,
    val sellingPoint: PaymentSellingPoint,
    val adLimitReached: Boolean = false,
    val insertionFeeRequired: Boolean = false,
    val shareUrl: String
) : State

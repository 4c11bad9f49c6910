/*
 * Declares the payment texts: fixed labels, promotion status text, and button labels for single
 * and grouped product variants. It also inherits the error messages and hex colors of its two
 * parent provider interfaces.
 */
package ecg.move.syi.payment.provider

import ecg.move.product.Promotion
import ecg.move.product.Variant
import ecg.move.syi.payment.IPaymentErrorStringProvider
import ecg.move.syi.payment.IPaymentHexColorProvider

interface IPaymentStringProvider : IPaymentErrorStringProvider, IPaymentHexColorProvider {

    val productVariantNone: String

    val sslText: CharSequence

    val zipCodeError: String

    val threeDS2CancelButton: String

    fun getProductActiveByText(promotion: Promotion): String

    fun getSingleProductActionText(
        variant: Variant,
        selected: Boolean = false
    ): String

    fun getGroupProductActionText(
        variant: Variant,
        selected: Boolean = false
    ): String
}

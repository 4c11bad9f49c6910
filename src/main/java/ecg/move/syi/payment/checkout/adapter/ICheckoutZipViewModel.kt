/*
 * Supplies the ZIP row's observable state: the entered code, whether the button is enabled,
 * whether validation is running, the error text, and the apply action.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField

interface ICheckoutZipViewModel {
    val zipCode: NonNullObservableField<String>
    val zipButtonEnabled: ObservableBoolean
    val zipCodeInputValidating: ObservableBoolean
    val zipCodeError: KtObservableField<String>

    fun onZipCodeApplyClick()
}

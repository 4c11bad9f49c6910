/*
 * Confirms a payment by handing the confirmation straight to the payment repository and returning
 * its Single unchanged, with no mapping, validation or error handling of its own.
 */
package ecg.move.payment.interactor

import ecg.move.payment.PaymentResult
import ecg.move.payment.IConfirmPaymentInteractor
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.repository.IPaymentRepository

import io.reactivex.rxjava3.core.Single

class ConfirmPaymentInteractor(private val repository: IPaymentRepository) : IConfirmPaymentInteractor {
    override fun execute(confirmation: PaymentConfirmation): Single<PaymentResult> =
        repository.confirm(confirmation)
}

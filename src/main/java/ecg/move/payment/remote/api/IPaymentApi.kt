/*
 * Defines the remote payment endpoints in terms of transport models: fetch methods, submit a
 * payment and confirm it, each as a Single of the remote response type.
 */
package ecg.move.payment.remote.api

import ecg.move.payment.remote.model.RemotePaymentConfirmation
import ecg.move.payment.remote.model.RemotePaymentMethods
import ecg.move.payment.remote.model.RemotePaymentMethodsRequest
import ecg.move.payment.remote.model.RemotePaymentRequest
import ecg.move.payment.remote.model.RemotePaymentResultResponse

import io.reactivex.rxjava3.core.Single

interface IPaymentApi {

    fun getPaymentMethods(
        request: RemotePaymentMethodsRequest
    ): Single<RemotePaymentMethods>

    fun submitPayment(
        request: RemotePaymentRequest
    ): Single<RemotePaymentResultResponse>

    /**
     * Confirmation yields the same RemotePaymentResultResponse type as submitPayment.
     */
    fun confirmPayment(confirmation: RemotePaymentConfirmation): Single<RemotePaymentResultResponse>
}

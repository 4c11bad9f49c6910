/*
 * Implements the payment endpoints as authorized POST requests sent through the shared network
 * service. Each call builds a TransportRequest whose body is the request model serialized by a
 * Gson configured with custom marshallers. It then maps the raw string response: method lists are
 * wrapped unparsed, while payment and confirmation results are parsed with the same Gson. Failed
 * method-list and submit responses are checked for an invalid-zip marker and become an
 * IllegalArgumentException; any other failure becomes the transport error.
 */
package ecg.move.payment.remote.api

import android.net.Uri

import com.google.gson.Gson

import ecg.move.mapping.IGsonRegistry
import ecg.move.payment.remote.api.marshal.RemotePaymentConfirmationMarshaller
import ecg.move.payment.remote.api.marshal.RemotePaymentRequestMarshaller
import ecg.move.payment.remote.api.marshal.RemotePaymentResultResponseMarshaller
import ecg.move.payment.remote.model.RemotePaymentConfirmation
import ecg.move.payment.remote.model.RemotePaymentMethods
import ecg.move.payment.remote.model.RemotePaymentMethodsRequest
import ecg.move.payment.remote.model.RemotePaymentRequest
import ecg.move.payment.remote.model.RemotePaymentResultResponse
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

import io.reactivex.rxjava3.core.Single

class PaymentApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService,
    paymentResponseMarshaller: RemotePaymentResultResponseMarshaller,
    remotePaymentRequestMarshaller: RemotePaymentRequestMarshaller,
    paymentConfirmationMarshaller: RemotePaymentConfirmationMarshaller
) : IPaymentApi {

    /**
     * Built once per instance from the registry's builder, so toJson and fromJson for the three
     * registered types are routed to the injected marshallers instead of Gson's default
     * reflection.
     */
    private val gson: Gson =
        gsonRegistry.builder
            .registerTypeAdapter(RemotePaymentResultResponse::class.java, paymentResponseMarshaller)
            .registerTypeAdapter(RemotePaymentRequest::class.java, remotePaymentRequestMarshaller)
            .registerTypeAdapter(
                RemotePaymentConfirmation::class.java,
                paymentConfirmationMarshaller
            )
            .create()

    /**
     * All three requests use the same base host, and appendEncodedPath appends the path as given,
     * without re-encoding it. Because responseClass is String, the body arrives as a raw string
     * for the methods below to map.
     */
    private fun getPaymentMethodsRequest(request: RemotePaymentMethodsRequest) = TransportRequest(
        uri = Uri.parse("https://www.vehicle-market.example/").buildUpon()
            .appendEncodedPath("consumer/payment/methods")
            .build(),
        requestTag = RequestTag.REQUEST_TAG_GET_PAYMENT_METHODS,
        requestMethod = RequestMethod.POST,
        body = gson.toJson(request),
        authorization = TransportRequest.Authorization.REQUIRED,
        responseClass = String::class,
    )

    /**
     * Unlike the other two paths, this one ends with a slash, so the request goes to
     * consumer/payment/.
     */
    private fun getSubmitPaymentRequest(request: RemotePaymentRequest) = TransportRequest(
        uri = Uri.parse("https://www.vehicle-market.example/").buildUpon()
            .appendEncodedPath("consumer/payment/")
            .build(),
        requestTag = RequestTag.REQUEST_TAG_SUBMIT_PAYMENT,
        requestMethod = RequestMethod.POST,
        body = gson.toJson(request),
        authorization = TransportRequest.Authorization.REQUIRED,
        responseClass = String::class,
    )

    private fun getSubmitPaymentConfirmationRequest(confirmation: RemotePaymentConfirmation) =
        TransportRequest(
            uri = Uri.parse("https://www.vehicle-market.example/").buildUpon()
                .appendEncodedPath("consumer/payment/details")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_SEND_PAYMENT_CONFIRMATION,
            requestMethod = RequestMethod.POST,
            body = gson.toJson((confirmation)),
            authorization = TransportRequest.Authorization.REQUIRED,
            responseClass = String::class,
        )

    /**
     * For example, a failed response whose body contains error.zip.invalid becomes an
     * IllegalArgumentException with that text as its message. Any other failure becomes the
     * response's Volley error. The generic T lets one helper serve both the method-list and the
     * submit calls.
     */
    private fun <T : Any> handleZipValidationError(response: ResponseWrapper<*>): Single<T> =
        if (response.responseData.contains("error.zip.invalid"))
            NetworkErrorHandlingUtils.createErrorSingle(IllegalArgumentException("error.zip.invalid"))
        else
            NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)

    /**
     * On success the raw body string is wrapped in RemotePaymentMethods without being parsed.
     */
    override fun getPaymentMethods(request: RemotePaymentMethodsRequest) =
        networkService.request(getPaymentMethodsRequest(request)).flatMap { response ->
            if (response.isSuccessful) Single.just(RemotePaymentMethods(response.data))
            else handleZipValidationError<RemotePaymentMethods>(response)
        }

    /**
     * On success the body is parsed through gson, so the registered result marshaller applies. A
     * body that Gson cannot parse throws inside flatMap and reaches the subscriber as an error of
     * the Single.
     */
    override fun submitPayment(request: RemotePaymentRequest): Single<RemotePaymentResultResponse> =
        networkService.request(getSubmitPaymentRequest(request)).flatMap { response ->
            if (response.isSuccessful) Single.just(
                gson.fromJson(
                    response.data,
                    RemotePaymentResultResponse::class.java
                )
            )
            else handleZipValidationError(response)
        }

    /**
     * There is no zip check here; failure handling is left to the singleOrError extension, and the
     * lambda only parses the body string through the same gson.
     */
    override fun confirmPayment(confirmation: RemotePaymentConfirmation):
        Single<RemotePaymentResultResponse> =
        networkService.request(getSubmitPaymentConfirmationRequest(confirmation))
            .singleOrError { confirmationResult: String ->
                gson.fromJson(confirmationResult, RemotePaymentResultResponse::class.java)
            }
}

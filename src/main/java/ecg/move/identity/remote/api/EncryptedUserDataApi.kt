/*
 * Fetches the encrypted user data with an authorized GET to the consumer encrypt-user-data
 * endpoint and turns the wrapped network result into a Single. The request is built first and sent
 * through the network service, and the response wrapper is then checked: on success the payload is
 * emitted, and on failure the error is reported to crash reporting and turned into an error
 * Single.
 */
package ecg.move.identity.remote.api

import android.net.Uri
import ecg.move.identity.model.EncryptedUserDataResponse
import ecg.move.log.ICrashReporting
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import io.reactivex.rxjava3.core.Single

class EncryptedUserDataApi(
    private val networkService: INetworkService,
    private val crashReporting: ICrashReporting,
) : IEncryptedUserDataApi {
    override fun getEncryptedUserDataResponse(): Single<EncryptedUserDataResponse> {
        return networkService.request(transportRequest = createEncryptedUserDataRequest())
            .flatMap { evaluateResponse(it) }
    }

    private fun createEncryptedUserDataRequest(): TransportRequest<EncryptedUserDataResponse> {
        val url =
            Uri.parse("https://www.vehicles.example/")
                .buildUpon()
                .appendEncodedPath("consumer/encrypt-user-data")
                .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_ENCRYPT_USER_DATA,
            requestMethod = RequestMethod.GET,
            responseClass = EncryptedUserDataResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    private fun evaluateResponse(
        responseWrapper: ResponseWrapper<EncryptedUserDataResponse>
    ): Single<EncryptedUserDataResponse> {
        return if (responseWrapper.isSuccessful) {
            Single.just(responseWrapper.data)
        } else {
            // The failure is logged as a handled exception before it is mapped, so it reaches
            // crash reporting whatever the subscriber later does with the error.
            crashReporting.logHandledException(responseWrapper.volleyError)
            NetworkErrorHandlingUtils.createErrorSingle(responseWrapper.volleyError)
        }
    }
}

/*
 * Fetches the encrypted user data from a fixed endpoint through the shared request executor. The
 * GET request is marked as requiring authorization. A successful wrapper yields its data, while a
 * failed one is logged to crash reporting and turned into an error Single.
 */
package ecg.move.identity.remote

import android.net.Uri
import ecg.move.identity.model.EncryptedUserDataResponse
import ecg.move.log.ICrashReporting
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest
import ecg.move.remote.IRequestExecutor
import ecg.move.utils.ExceptionUtils
import io.reactivex.Single

class EncryptedUserDataApi(
    private val requestExecutor: IRequestExecutor,
    private val crashReporting: ICrashReporting
) : IEncryptedUserDataApi {
    override fun getEncryptedUserDataResponse(): Single<EncryptedUserDataResponse> {
        return requestExecutor.executeRequest(createEncryptedUserDataRequest()).flatMap {
            evaluateResponse(it)
        }
    }

    private fun evaluateResponse(wrapper: ResponseWrapper<EncryptedUserDataResponse>): Single<EncryptedUserDataResponse> {
        // The executor can deliver unsuccessful wrappers as values rather than errors, so success
        // is checked here instead of relying on the Single failing.
        return if (wrapper.isSuccessful) {
            Single.just(wrapper.data)
        } else {
            crashReporting.logHandledException(wrapper.volleyError)
            ExceptionUtils.createErrorSingle(wrapper.volleyError)
        }
    }

    private fun createEncryptedUserDataRequest(): TransportRequest<EncryptedUserDataResponse> {
        // appendEncodedPath adds the path as given, keeping its slash without percent-encoding.
        return TransportRequest(
            uri = Uri.parse("https://www.marketplace.example/")
                .buildUpon()
                .appendEncodedPath("consumer/encrypt-user-data")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_ENCRYPT_USER_DATA,
            requestMethod = RequestMethod.GET,
            authorization = TransportRequest.Authorization.REQUIRED,
            responseClass = EncryptedUserDataResponse::class
        )
    }

}

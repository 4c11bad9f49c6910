/*
 * Sends digital-retail finance deals to the backend and turns the raw transport responses into a
 * single stream result. Each public method builds a POST TransportRequest with a private factory,
 * hands it to the network service, then sorts the response in flatMap. A success emits the parsed
 * data, and a 400 emits the parsed input errors as a value. Any other status becomes an error. The
 * one Gson taken from the registry writes every request body and reads every 400 body.
 */
package ecg.move.digitalretail.remote

import android.net.Uri

import com.google.gson.Gson

import ecg.move.digitalretail.model.FinalizeAnonymousDealRequest
import ecg.move.digitalretail.model.FinanceDealRequest
import ecg.move.digitalretail.model.FinanceDealResponseData
import ecg.move.digitalretail.model.InputErrorsData
import ecg.move.exception.RequestFailedException
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest

import io.reactivex.rxjava3.core.Single

import java.net.HttpURLConnection.HTTP_BAD_REQUEST

internal class DigitalRetailApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry
) : IDigitalRetailApi {

    /**
     * Taken once at construction, so request serialization and error-body parsing always share the
     * registry's adapters.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * Builds the authenticated submit: the fixed base URL plus an encoded path, which is appended
     * verbatim without escaping.
     */
    private fun createLoggedInDealRequest(financeDealRequest: FinanceDealRequest): TransportRequest<FinanceDealResponseData> {
        val url = Uri.parse("https://www.vehicle-market.example/")
            .buildUpon()
            .appendEncodedPath("consumer/digital-retail/v2/deals")
            .build()

        // The request object is serialized to JSON as the body, and the response is parsed as
        // FinanceDealResponseData.
        return TransportRequest(
            uri = url,
            responseClass = FinanceDealResponseData::class,
            requestTag = RequestTag.REQUEST_TAG_POST_LOGGED_IN_DEAL,
            requestMethod = RequestMethod.POST,
            body = gson.toJson(financeDealRequest),
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * Builds the anonymous submit, which passes no authorization argument, so TransportRequest's
     * default for that parameter applies.
     */
    private fun createAnonymousDealRequest(financeDealRequest: FinanceDealRequest): TransportRequest<FinanceDealResponseData> {
        val url = Uri.parse("https://www.vehicle-market.example/")
            .buildUpon()
            .appendEncodedPath("consumer/digital-retail/v2/anonymousDeals/")
            .build()

        return TransportRequest(
            uri = url,
            responseClass = FinanceDealResponseData::class,
            requestTag = RequestTag.REQUEST_TAG_POST_ANONYMOUS_DEAL,
            requestMethod = RequestMethod.POST,
            body = gson.toJson(financeDealRequest)
        )
    }

    private fun createFinalizeAnonymousDealRequest(
        anonymousDealApplicationId: String,
        finalizeAnonymousDealRequest: FinalizeAnonymousDealRequest
    ): TransportRequest<FinanceDealResponseData> {
        // The id goes through appendPath, so it is percent-encoded and stays one segment; for
        // example, id "a/b" yields ".../anonymousDeals/a%2Fb/finalize".
        val url = Uri.parse("https://www.vehicle-market.example/")
            .buildUpon()
            .appendEncodedPath("consumer/digital-retail/v2/anonymousDeals/")
            .appendPath(anonymousDealApplicationId)
            .appendEncodedPath(PATH_FINALIZE_ANONYMOUS_DEAL)
            .build()

        // Unlike the anonymous submit, finalizing requires authorization even though it targets an
        // anonymous deal.
        return TransportRequest(
            uri = url,
            responseClass = FinanceDealResponseData::class,
            requestTag = RequestTag.REQUEST_TAG_POST_FINALIZE_ANONYMOUS_DEAL,
            requestMethod = RequestMethod.POST,
            body = gson.toJson(finalizeAnonymousDealRequest),
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * Emits the parsed deal on success, or InputErrorsData on HTTP 400. On any other failure it
     * emits an error, preferring the transport's own error and falling back to a
     * RequestFailedException.
     */
    override fun submitLoggedInDeal(financeDealRequest: FinanceDealRequest): Single<FinanceDealResponseData> =
        networkService
            .request(createLoggedInDealRequest(financeDealRequest))
            .flatMap { response ->
                if (response.isSuccessful) {
                    return@flatMap Single.just(response.data)
                }

                // Input validation errors are delivered as a successful result
                return@flatMap when (response.statusCode) {
                    // Single.just here is typed as Single<FinanceDealResponseData>, so
                    // InputErrorsData is a subtype, and callers must tell validation errors from
                    // deals by type.
                    HTTP_BAD_REQUEST -> Single.just(gson.fromJson(response.responseData, InputErrorsData::class.java))
                    else -> Single.error(
                        response.volleyError ?: RequestFailedException("submit loggedIn finance deal failed")
                    )
                }
            }

    /**
     * Follows the same success, 400 and error branches as submitLoggedInDeal; only the request and
     * the fallback message differ.
     */
    override fun submitAnonymousDeal(financeDealRequest: FinanceDealRequest): Single<FinanceDealResponseData> =
        networkService
            .request(createAnonymousDealRequest(financeDealRequest))
            .flatMap { response ->
                if (response.isSuccessful) {
                    return@flatMap Single.just(response.data)
                }

                return@flatMap when (response.statusCode) {
                    // A 400 does not fail the stream; the raw body is parsed into InputErrorsData
                    // and emitted as the value.
                    HTTP_BAD_REQUEST -> Single.just(gson.fromJson(response.responseData, InputErrorsData::class.java))
                    else -> Single.error(
                        response.volleyError ?: RequestFailedException("submit anonymous finance deal failed")
                    )
                }
            }

    /**
     * Uses the same three-way response handling, applied to the finalize request built from the id
     * and body.
     */
    override fun finalizeAnonymousDeal(
        anonymousDealApplicationId: String,
        finalizeAnonymousDealRequest: FinalizeAnonymousDealRequest
    ): Single<FinanceDealResponseData> =
        networkService
            .request(createFinalizeAnonymousDealRequest(anonymousDealApplicationId, finalizeAnonymousDealRequest))
            .flatMap { response ->
                if (response.isSuccessful) {
                    return@flatMap Single.just(response.data)
                }

                return@flatMap when (response.statusCode) {
                    // Validation failures on finalize are likewise emitted as a value, not an
                    // error.
                    HTTP_BAD_REQUEST -> Single.just(gson.fromJson(response.responseData, InputErrorsData::class.java))
                    else -> Single.error(
                        response.volleyError ?: RequestFailedException("Finalize anonymous finance deal failed")
                    )
                }
            }

    internal companion object {
        /**
         * Appended after the encoded id to form the finalize endpoint path.
         */
        const val PATH_FINALIZE_ANONYMOUS_DEAL = "finalize"
    }
}

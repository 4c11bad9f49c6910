/*
 * Fetches search results from the backend and turns them into domain SRPResults. Each public
 * method builds a GET TransportRequest from a SearchQueryEntity and passes it to the inherited
 * executeRequest. The resulting ResponseWrapper goes to returnResponseResult, which yields either
 * a response Single or an error Single. A successful response is then mapped through
 * SRPResultsToDomainMapper. The three entry points share this pipeline and differ only in request
 * path, request tag and whether the entity's headers are sent.
 */
package ecg.move.srp.remote.datasource

import android.net.Uri

import ecg.move.entity.SearchQueryEntity
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest
import ecg.move.repository.datasource.ISRPResultsNetworkSource
import ecg.move.srp.SRPResults
import ecg.move.srp.remote.mapper.SRPResultsToDomainMapper
import ecg.move.srp.remote.model.SRPResultsData
import ecg.move.srp.remote.model.SRPResultsResponse
import ecg.move.utils.ExceptionUtils

import io.reactivex.Single
import io.reactivex.SingleSource

internal class SRPResultsNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
    val mapper: SRPResultsToDomainMapper
) : AuthorizationNetworkSource(networkService, authorizationService, crashReporting), ISRPResultsNetworkSource {

    private fun createGetSRPResultsRequest(entity: SearchQueryEntity): TransportRequest<SRPResultsData> {
        // The query string comes already encoded from toUrlParameters, so encodedQuery inserts it
        // unchanged after the by-params path is appended to the fixed base address.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/srp/by-params/")
            .encodedQuery(entity.toUrlParameters())
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS,
            requestMethod = RequestMethod.GET,
            responseClass = SRPResultsData::class,
            headers = entity.headers
        )
    }

    /**
     * Same shape as the by-params request, but it targets the by-url path with its own tag and
     * attaches no entity headers.
     */
    private fun createGetSeoSRPResultsRequest(entity: SearchQueryEntity): TransportRequest<SRPResultsData> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/srp/by-url/")
            .encodedQuery(entity.toUrlParameters())
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS_BY_URL,
            requestMethod = RequestMethod.GET,
            responseClass = SRPResultsData::class
        )
    }

    /**
     * Builds the same by-params address and headers as createGetSRPResultsRequest; only the
     * REQUEST_TAG_RETRIEVE_RESULTS_COUNT tag tells the two requests apart.
     */
    private fun createListingResultsCountRequest(entity: SearchQueryEntity): TransportRequest<SRPResultsData> {
        val uri: Uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/srp/by-params/")
            .encodedQuery(entity.toUrlParameters())
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_RESULTS_COUNT,
            requestMethod = RequestMethod.GET,
            responseClass = SRPResultsData::class,
            headers = entity.headers
        )
    }

    /**
     *  Returns a single with valid data or an error
     */
    private fun returnResponseResult(wrapper: ResponseWrapper<SRPResultsData>): SingleSource<out SRPResultsResponse> =
        if (wrapper.isSuccessful) {
            val data = wrapper.data
            Single.just(SRPResultsResponse(wrapper.responseHeaders, data))
        } else {
            // Failures are reported to crash reporting as handled before the Volley error is
            // emitted downstream as an error Single.
            crashReporting.logHandledException(wrapper.volleyError)
            ExceptionUtils.createErrorSingle(wrapper.volleyError)
        }

    /**
     * Chains request, success check and mapping; a failed response ends in onError, so the mapper
     * is never called for it.
     */
    override fun getSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResults> {
        return executeRequest(createGetSRPResultsRequest(searchQueryEntity))
            .flatMap {
                returnResponseResult(it)
            }.map { response ->
                mapper.transform(response)
            }
    }

    override fun getSeoSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResults> {
        return executeRequest(createGetSeoSRPResultsRequest(searchQueryEntity))
            .flatMap {
                returnResponseResult(it)
            }.map { response ->
                mapper.transform(response)
            }
    }

    /**
     * Maps the whole response into SRPResults exactly as getSRPResults does.
     */
    override fun getSRPResultsHitCount(searchQueryEntity: SearchQueryEntity): Single<SRPResults> =
        executeRequest(createListingResultsCountRequest(searchQueryEntity)).flatMap { returnResponseResult(it) }
            .map { response -> mapper.transform(response) }
}

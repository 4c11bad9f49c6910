/*
 * Builds POST requests for the financing endpoints and sends them through the network service,
 * giving callers one parsed result per call. Both public methods serialize the same request body
 * with the Gson instance from the registry. They also name the response class that the network
 * service should parse into, and turn the result into a Single. The breakdown call adds the
 * financing type as a path segment, while the options call always uses the same path.
 */
package ecg.move.financing.remote.api

import android.net.Uri

import com.google.gson.Gson

import ecg.move.financing.remote.model.DynamicFinancingData
import ecg.move.financing.remote.model.FinanceData
import ecg.move.financing.remote.model.FinancingBreakdownRequest
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

import io.reactivex.rxjava3.core.Single

private const val BASE_URL = "https://www.marketplace.example/"

class FinancingApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry,
) : IFinancingApi {

    /**
     * Read once at construction, so every request body is serialized with whatever configuration
     * the registry's Gson carries.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * appendEncodedPath adds financingType without percent-encoding it, so the caller must pass an
     * already encoded segment. For example, "abc" yields
     * ".../consumer/digital-retail/financing/abc", and a value containing "/" adds more segments.
     */
    private fun createFinancingBreakdownRequest(financingBreakdownRequest: FinancingBreakdownRequest, financingType: String): TransportRequest<FinanceData> {
        return TransportRequest(
            uri = Uri.parse(BASE_URL).buildUpon()
                .appendEncodedPath("consumer/digital-retail/financing/")
                .appendEncodedPath(financingType)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_GET_FINANCING_BREAKDOWN,
            requestMethod = RequestMethod.POST,
            responseClass = FinanceData::class,
            body = gson.toJson(financingBreakdownRequest)
        )
    }

    override fun geFinancingBreakdown(
        financingBreakdownRequest: FinancingBreakdownRequest,
        financingType: String,
    ): Single<FinanceData> {
        // A new TransportRequest is built on every call, so nothing is shared between requests.
        val request = createFinancingBreakdownRequest(financingBreakdownRequest, financingType)
        return networkService.request(request).singleOrError()
    }

    /**
     * Sends the same body type as the breakdown call, but its response is parsed as
     * DynamicFinancingData and its path has no variable part.
     */
    private fun createFinancingOptionsRequest(financingBreakdownRequest: FinancingBreakdownRequest): TransportRequest<DynamicFinancingData> {
        return TransportRequest(
            uri = Uri.parse(BASE_URL).buildUpon()
                .appendEncodedPath("consumer/digital-retail/financing/options")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_GET_FINANCING_OPTIONS,
            requestMethod = RequestMethod.POST,
            responseClass = DynamicFinancingData::class,
            body = gson.toJson(financingBreakdownRequest)
        )
    }

    override fun getFinancingOptions(
        financingBreakdownRequest: FinancingBreakdownRequest,
    ): Single<DynamicFinancingData> {
        val request = createFinancingOptionsRequest(financingBreakdownRequest)
        return networkService.request(request).singleOrError()
    }
}

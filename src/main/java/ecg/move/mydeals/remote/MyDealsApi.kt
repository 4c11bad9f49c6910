/*
 * Builds an authenticated GET request for the deals endpoint and sends it through the injected
 * network service, exposing the parsed MyDealsData as a Single. Each getDeals call builds a new
 * request, so no state is shared between calls.
 */
package ecg.move.mydeals.remote

import android.net.Uri
import ecg.move.mydeals.remote.model.MyDealsData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

internal class MyDealsApi(private val networkService: INetworkService) : IMyDealsApi {

    private fun createDealsRequest(): TransportRequest<MyDealsData> {
        // The path is appended as already encoded, so its slashes stay path separators instead of
        // being escaped.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/digital-retail/v2/deals")
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_DEALS,
            requestMethod = RequestMethod.GET,
            responseClass = MyDealsData::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    override fun getDeals(): Single<MyDealsData> {
        return createDealsRequest()
            .let { request -> networkService.request(request).singleOrError() }
    }
}
